/*
 * Binds CareBean rows to item_care, showing nickname, city, weather description, night/day
 * temperature and a condition icon loaded through Glide. The editMode flag swaps the edit and
 * delete controls against the weather block, and clicks on those two controls reach the listener
 * registered through MdCyASzpmL.
 */
package com.taltavan.tomatoweather.module.care.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jy.runyuweather.R
import com.taltavan.tomatoweather.bean.CareBean
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import unnamed.GlideImageLoader
import unnamed.WeatherDescriber
import unnamed.WeatherIconMapper

class CareAdapter : BaseAdapter<CareBean>() {

	override fun getLayoutId(): Int {
		return R.layout.item_care
	}

	init {
		// Only these two views report child clicks, so the listener sees edit and delete taps and
		// nothing else.
		addChildClickViewIds(R.id.iv_edit, R.id.tv_delete)
	}

	var editMode = false
		set(value) {
			field = value
			// Every assignment rebinds all rows, even when the value is unchanged.
			notifyDataSetChanged()
		}


	// BaseQuickAdapter's setOnItemChildClickListener, removeAt and setList under the names MyCareActivity calls.
	fun MdCyASzpmL(listener: OnItemChildClickListener) = setOnItemChildClickListener(listener)

	fun PzbcDtOjIGUXIWzqvewRGaTSbxuuL(position: Int) = removeAt(position)

	fun TbZdXtILZxzlLmcjBlDwi(list: Collection<CareBean>) = setList(list)

	override fun convert(holder: BaseViewHolder, item: CareBean) {
		// Temperature reads night first, e.g. 12/20℃; in edit mode the edit and delete views show
		// and fl_weather hides, otherwise the reverse.
		holder.setText(R.id.tv_nickname, item.carePeople.nickname)
			.setText(R.id.tv_city_name, item.cityName)
			.setText(R.id.tv_weather_info, WeatherDescriber.describeMenu(item.weather))
			.setText(R.id.tv_weather_temp, "${item.weather.tempNight}/${item.weather.tempDay}℃")
			.setGone(R.id.iv_edit, !editMode)
			.setGone(R.id.fl_weather, editMode)
			.setGone(R.id.tv_delete, !editMode)

		val ivWeatherIcon = holder.getView<ImageView>(R.id.iv_weather_icon)
		GlideImageLoader.loadImageSimple(ivWeatherIcon, WeatherIconMapper.conditionIcon(item.weather.conditionId))
	}
}
