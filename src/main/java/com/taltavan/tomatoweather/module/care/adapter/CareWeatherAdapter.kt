/*
 * Binds each CarePerson to a city weather card. convert tags the row with the city id. If
 * WeatherSource reports the city as not stale it binds cached weather; otherwise a coroutine looks
 * the city up in the database, requests fresh weather, and binds the result only if the row still
 * carries that city's tag. bindCareWeather fills today's figures and air quality, and uses
 * bindDailyWeather for the next two days.
 */
package com.taltavan.tomatoweather.module.care.adapter

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jy.runyuweather.R
import com.dordenia.database.db.AppDatabase
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import unnamed.AirQualityUtil
import unnamed.CarePerson
import unnamed.CityUtils
import unnamed.ConditionCode
import unnamed.CoroutineLauncher
import unnamed.GlideImageLoader
import unnamed.SafeListAccess
import unnamed.Logger
import unnamed.StringDecoder2
import unnamed.TimeUtils2
import unnamed.WeatherIconMapper
import unnamed.WeatherLoader
import unnamed.WeatherRequest
import unnamed.WeatherSource

class CareWeatherAdapter : BaseAdapter<CarePerson>() {

	override fun getLayoutId(): Int {
		return R.layout.view_care_city_weather
	}

	/**
	 * A null day leaves that icon and text as they were. Both callers pass true, so the day
	 * variant of the icon is always used.
	 */
	private fun bindDailyWeather(dailyWeather: DailyWeather?, image: ImageView, text: TextView, beijingTime: Boolean) {
		if (dailyWeather == null) {
			return
		}
		GlideImageLoader.loadImageSimple(image, WeatherIconMapper.conditionIcon(dailyWeather.conditionIdDay, isDay = beijingTime))
		text.setText("${dailyWeather.tempNight}/${dailyWeather.tempDay}℃")
	}

	private fun bindCareWeather(holder: BaseViewHolder, weatherObject: WeatherObject, carePeople: CarePerson) {
		holder.setText(R.id.tv_nickname, carePeople.nickname)
			.setText(R.id.tv_city_name, weatherObject.baseInformation?.cityName)

		// 空气质量
		ConditionCode.levelOf(weatherObject.airQuality?.base?.aqi).let {
			// The label shows the level text followed by the level value from
			// ConditionCode.levelOf, not the raw aqi.
			holder.setImageResource(R.id.iv_air_quantity, AirQualityUtil.levelIcon(it))
				.setText(R.id.tv_air_quantity, "${AirQualityUtil.levelText(it, std = true)} $it")
		}
		// 今日实况
		weatherObject.conditions?.also {
			// isDaytime picks the day or night icon and background; a null temperature is shown as
			// 0℃.
			val isDaytime = TimeUtils2.isDaytime(weatherObject.dailyToday)
			//天气文字描述
			holder.setText(R.id.tv_weather_info, "${it.condition} ${it.windDirection} ${it.windLevelDesc}")
				.setText(R.id.tv_today_temp, "${it.temperature ?: 0}℃")
				.setImageResource(R.id.iv_weather_bg, WeatherIconMapper.backgroundIcon(it.background?.code, isDaytime))
			GlideImageLoader.loadImageSimple(holder.getView(R.id.iv_today_weather_icon), WeatherIconMapper.conditionIcon(it.conditionId, isDay = isDaytime))
		}
		// 明日实况
		bindDailyWeather(weatherObject.dailyTomorrow, holder.getView(R.id.iv_tomorrow_weather_icon), holder.getView(R.id.tv_tomorrow_temp), true)
		// 后日实况
		bindDailyWeather(weatherObject.dailyAfterTomorrow, holder.getView(R.id.iv_after_tomorrow_weather_icon), holder.getView(R.id.tv_after_tomorrow_temp), true)
	}


	private var editMode = false


	/**
	 * editMode is set before setData so the rebinding it triggers uses the new value.
	 */
	fun updateData(list: List<CarePerson>, edit: Boolean) {
		editMode = edit
		setData(list)
	}

	override fun convert(holder: BaseViewHolder, item: CarePerson) {
		// The tag is set before any async work so later callbacks can detect that the row was
		// rebound.
		holder.itemView.tag = item.cityId


		WeatherSource.instance.let {

			// 3600 is the freshness limit passed to isStale; a fresh entry is read from the cache
			// without a network request.
			if (!it.isStale(item.cityId, 3600)) {

				val weatherObject = it.getCachedWeather(item.cityId, false)
				// Returning here also skips the cl_cover update at the end, so the cover keeps its
				// previous visibility.
				if (weatherObject == null) {
					return
				} else {
					bindCareWeather(holder, weatherObject, item)
				}
			} else {
				// convert does not wait for this coroutine; the cover visibility below is applied
				// at once.
				CoroutineLauncher.launch {

					val listSimpleCityEntity = AppDatabase.instance.cityDao().queryByCityId(item.cityId)

					// An empty query result means no weather request is made.
					SafeListAccess.getOrNull(listSimpleCityEntity, 0)?.let { simpleCity ->

						val weatherRequest = WeatherRequest(CityUtils.toUnselectedCityEntity(simpleCity))
						WeatherSource.instance.requestWeather(weatherRequest, false, object : WeatherLoader.WeatherListener {
							override fun onSuccess(cityId: String?, weatherObject: WeatherObject, trigger: Int) {


								Logger.log(StringDecoder2.decode("1ryG1Y23"), item, cityId, holder.itemView.tag)
								// the holder may have been rebound to another city meanwhile
								if (holder.itemView.tag != cityId) {
									return
								} else {
									bindCareWeather(holder, weatherObject, item)
								}
							}

							// Errors are ignored, so the card keeps whatever it last showed.
							override fun onError(cityId: String?, trigger: Int) {

							}
						})
					}
				}
			}
		}
		// The cover is visible only in edit mode.
		holder.setGone(R.id.cl_cover, !editMode)
	}
}
