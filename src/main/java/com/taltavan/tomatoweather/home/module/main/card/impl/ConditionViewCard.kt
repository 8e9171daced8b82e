package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.common.rxevent.AdvertiseConfigChanged
import com.taltavan.tomatoweather.common.rxevent.WeatherVoiceStateChanged
import com.taltavan.tomatoweather.common.widget.MarqueeTextView
import com.taltavan.tomatoweather.common.widget.RedPacketView
import com.taltavan.tomatoweather.event.EventJumpToPage
import com.taltavan.tomatoweather.event.EventNotificationClick
import com.taltavan.tomatoweather.home.module.main.adapter.PreAlertAdapter
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.home.module.main.dialog.WeatherAlertDialog
import com.taltavan.tomatoweather.module.voice.resource.VoiceResourceManager
import com.taltavan.tomatoweather.module.weather.objects.weather.AirQuality
import com.taltavan.tomatoweather.module.weather.objects.weather.Conditions
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import com.taltavan.tomatoweather.module.web.WebViewActivity

import io.reactivex.functions.Consumer

import unnamed.ActivityStackManager
import unnamed.AdViewControllerCallback
import unnamed.AdViewController
import unnamed.AirQualityUtil
import unnamed.AlertHelper
import unnamed.AppGlobals
import unnamed.AudioFocusManager
import unnamed.CardLayoutHelper
import unnamed.CardListener
import unnamed.DebouncedClickListener
import unnamed.DialogController
import unnamed.AppEventBus
import unnamed.SensorsBaiduEventTracker
import unnamed.FontManager
import unnamed.FrequencyController
import unnamed.LocationCache
import unnamed.Logger
import unnamed.NetworkUtils
import unnamed.NumberUtils
import unnamed.RemoteConfigStore
import unnamed.StringDecoder2
import unnamed.TaskQueue
import unnamed.ToastUtils2
import unnamed.UsageTimer
import unnamed.ViewVisibilityUtils
import unnamed.dpToPx
import unnamed.getNavigationBarHeight
import unnamed.getScreenHeight
import unnamed.getStatusBarHeight

/**
 * 天气概况中的天气状况内容信息
 */
public class ConditionViewCard : BasicViewCard {

  private var preAlertAdapter: PreAlertAdapter? = null
  private var listener: CardListener? = null
  private var adLoader: AdViewController? = null
	private var alertDialog: WeatherAlertDialog? = null
	private var weatherObject: WeatherObject? = null

	constructor(context: Context) : this(context, null)

	constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

	constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
		inflate(context, com.jy.runyuweather.R.layout.weather_card_view_condition, this)
		initListeners()
	}

	override fun getViewCardType(): Int {
		return 1
	}

	override fun isAdCard(): Boolean {
		return true
	}

	override fun onCardLayoutChanged() {
		adjustLayoutHeight(context)
		onCardPaused()
	}

	fun onPositionChanged(position: Int) {
		// not implemented
	}

	override fun onCardPaused() {
		weatherObject = mViewCardControl?.weatherObject
		ViewVisibilityUtils.setEmptyState(weatherObject == null, this)
		if (weatherObject != null) {
			updatePreAlerts(weatherObject!!.alert)
			findViewById<TextView>(R.id.tv_temp).text =
					weatherObject?.conditions?.temperature ?: StringDecoder2.decode("")
			findViewById<TextView>(R.id.tv_weather).text =
					weatherObject?.conditions?.condition ?: ""
			updateWind(weatherObject!!.conditions)
			updatePrecipitation(weatherObject!!.conditions)
			updateAirQuality(weatherObject!!.airQuality)
		}
	}

	override fun onCardAttached() {
		AppEventBus.subscribe(this, EventNotificationClick::class.java, Consumer {
			dismissAlertDialog()
		})
	}

	override fun onCardReset() {
		stopVoiceAnimation()
	}

	override fun showAd() {
		if (UsageTimer.isWithinLimit()) return
		if (!RemoteConfigStore.instance.isSessionActive()) return
		if (adLoader == null) {
			adLoader = AdViewController(
				findViewById<FrameLayout>(R.id.adContainer),
				ActivityStackManager.getTopActivity(),
				StringDecoder2.decode(""),
				object : AdViewControllerCallback() {
					override fun onAdLoaded() {
						Logger.log(StringDecoder2.decode(""), StringDecoder2.decode(""), mViewCardControl?.weatherObject?.baseInformation?.cityName)
					}

					override fun onAdFailed() {
						Logger.log(StringDecoder2.decode(""), StringDecoder2.decode(""), mViewCardControl?.weatherObject?.baseInformation?.cityName)
					}

					override fun onAdShown() {
						Logger.log(StringDecoder2.decode(""), StringDecoder2.decode(""), mViewCardControl?.weatherObject?.baseInformation?.cityName)
						listener?.onEvent(1)
					}

					override fun onAdClicked() {
						Logger.log(StringDecoder2.decode(""), StringDecoder2.decode(""), mViewCardControl?.weatherObject?.baseInformation?.cityName)
					}

					override fun onAdTimeout() {
						Logger.log(StringDecoder2.decode(""), StringDecoder2.decode(""), mViewCardControl?.weatherObject?.baseInformation?.cityName)
					}

					override fun onAdSkipped() {
						Logger.log(StringDecoder2.decode(""), StringDecoder2.decode(""), mViewCardControl?.weatherObject?.baseInformation?.cityName)
					}

					override fun onAdClosed() {
						Logger.log(StringDecoder2.decode(""), StringDecoder2.decode(""), mViewCardControl?.weatherObject?.baseInformation?.cityName)
						this@ConditionViewCard.onAdClosed()
					}
				},
				true,
				2
			)
			Logger.log(StringDecoder2.decode(""), StringDecoder2.decode(""), mViewCardControl?.weatherObject?.baseInformation?.cityName)
			Logger.log(StringDecoder2.decode(""), StringDecoder2.decode(""))
			adLoader?.showIfReady()
		}
	}

	fun onAdClosed() {
		RemoteConfigStore.instance.markCleanupRequested()
		AppEventBus.post(AdvertiseConfigChanged(0))
	}

	private fun initListeners() {
		initializeConditionView(context)
	}

	private fun adjustLayoutHeight(context: Context) {
		if (context !is FragmentActivity) return

		val adLayoutHeightLarge = 48f.dpToPx()
		val adLayoutHeightSmall = 48f.dpToPx()

		val statusBarHeight = getStatusBarHeight()
		val navigationBarHeight = getNavigationBarHeight()
		val titleBarHeight = 38f.dpToPx()
		var adLayoutHeight = 0

		CardLayoutHelper.prepareLayout(
			mViewCardControl?.city,
			mViewCardControl?.weatherObject,
			context
		)

		val screenHeight = context.getScreenHeight()
		adLayoutHeight = CardLayoutHelper.computeAdjustHeight(
			mViewCardControl?.city,
			mViewCardControl?.weatherObject,
			context
		)

		if (adLayoutHeight > 0) {
			val layoutParams = findViewById<View>(R.id.condition_layout_adjust_view)?.layoutParams as ConstraintLayout.LayoutParams?
			if (layoutParams != null) {
				layoutParams.height = adLayoutHeight
				findViewById<View>(R.id.condition_layout_adjust_view)?.layoutParams = layoutParams
			}
		}
	}

	private fun updateAirQuality(aqi: AirQuality?) {
		val aqiValue =
				NumberUtils.toIntSafe(aqi?.base?.aqi ?: StringDecoder2.decode(""))
		val aqiText =
				AirQualityUtil.formatAqiLabel(aqiValue, true) + " " + aqiValue
		findViewById<TextView>(R.id.tv_air_quality).text = aqiText
	}

	private fun showAlertDialog(alert: PreAlert?) {
		try {
			if (alert != null && context is FragmentActivity) {
				if (alertDialog != null && alertDialog!!.isAdded) {
					alertDialog!!.dismissAllowingStateLoss()
					alertDialog = null
				}
				alertDialog = WeatherAlertDialog()
				alertDialog!!.setAlert(alert)
				alertDialog!!.setDismissCallback(AlertDialogDismissCallback)
				val queue = DialogController.taskQueue()
				queue.enqueue(object : TaskQueue.Task {
					override fun run() {
						alertDialog?.run {
							show((this@ConditionViewCard.context as FragmentActivity).supportFragmentManager, StringDecoder2.decode(""))
						}
					}
				})
			}
		} catch (e: Throwable) {
			if (AppGlobals.instance.isDebugMode())
				e.printStackTrace()
		}
	}

	private fun dismissAlertDialog() {
		try {
			if (alertDialog != null && alertDialog!!.isAdded) {
				alertDialog!!.dismissAllowingStateLoss()
				alertDialog = null
			}
		} catch (e: Throwable) {
			if (AppGlobals.instance.isDebugMode())
				e.printStackTrace()
		}
	}

	private fun updatePrecipitation(conditions: Conditions?) {
		val city = mViewCardControl?.city
		if (city != null && city.isValid
				&& conditions != null && conditions.precipitation != null
				&& conditions.precipitation!!.isValid) {
			findViewById<RelativeLayout>(R.id.view_marquee).apply {
				this.visibility = View.VISIBLE
			}
			findViewById<MarqueeTextView>(R.id.tv_marquee)
					.setText(conditions.precipitation?.keyPoint)
		} else {
			findViewById<RelativeLayout>(R.id.view_marquee).apply {
				this.visibility = View.GONE
			}
		}
	}

	fun release() {
		adLoader?.setListener(null)
		adLoader?.destroy()
		adLoader = null
		findViewById<FrameLayout>(R.id.ad_view).apply {
			this.visibility = View.GONE
		}
	}

	companion object {
		/** The voice button's action of [card]: plays or stops the weather report. */
		@JvmStatic
		fun onVoiceClicked(card: ConditionViewCard) = card.toggleVoice()
	}

	private fun toggleVoice() {
		val vm = VoiceResourceManager
		if (!vm.isAvailable) {
			if (!NetworkUtils.isNetworkConnected(context)) {
				ToastUtils2.showLongToast(StringDecoder2.decode(""))
				return
			}
			SensorsBaiduEventTracker.trackToggle(true)
			FrequencyController.instance.markFlagCIfNew()
			vm.load(object : VoiceResourceManager.LoadCallback {
				override fun onResult(success: Boolean, loaded: Boolean) {
					if (success && vm.isAvailable) {
						AudioFocusManager.loadAndPlay(
							mViewCardControl?.city?.voiceUrl,
							mViewCardControl?.weatherObject
						)
					} else if (loaded) {
						ToastUtils2.showLongToast(StringDecoder2.decode(""))
					} else {
						ToastUtils2.showLongToast(StringDecoder2.decode(""))
					}
				}
			})
		} else {
			SensorsBaiduEventTracker.trackToggle(!AudioFocusManager.isPlayerActive())
			FrequencyController.instance.markFlagCIfNew()
			if (AudioFocusManager.isPlayerActive()) {
				AudioFocusManager.stopPlayer()
			} else {
				AudioFocusManager.loadAndPlay(
					mViewCardControl?.city?.voiceUrl,
					mViewCardControl?.weatherObject
				)
			}
		}
	}

	private fun updateWind(conditions: Conditions?) {
		if (conditions != null) {
			findViewById<TextView>(R.id.tv_wind_direction).text = conditions.windDirection
			findViewById<TextView>(R.id.tv_wind_power).text = conditions.windLevelDesc
			findViewById<TextView>(R.id.tv_humidity_value).text = conditions.humidity + "%"
		}
	}

	private fun jumpToPage() {
		AppEventBus.post(EventJumpToPage(StringDecoder2.decode("")))
	}

	private fun initializeConditionView(context: Context) {
		findViewById<TextView>(R.id.condition_typhoon_path)?.setOnClickListener(object : DebouncedClickListener() {
			override fun onDebouncedClick(v: View?) {
				executeAlertAction()
			}
		})
		findViewById<ImageView>(R.id.img_voice).setOnClickListener(InitializeConditionViewClickListener(this, context))
		findViewById<TextView>(R.id.tv_air_quality).setOnClickListener { jumpToPage() }
		findViewById<RelativeLayout>(R.id.view_marquee).setOnClickListener { openPrecipitationPage() }
		preAlertAdapter = PreAlertAdapter(context, ArrayList())
		findViewById<RecyclerView>(R.id.condition_pre_alert_recycler_view)?.layoutManager = LinearLayoutManager(context)
		findViewById<RecyclerView>(R.id.condition_pre_alert_recycler_view)?.adapter = preAlertAdapter
		preAlertAdapter?.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
			override fun onItemClick(view: View, position: Int) {
				showAlertDialog(preAlertAdapter?.getItem(position) as PreAlert?)
			}
		})
		val typefaceTemp = findViewById<TextView>(R.id.tv_temp)
		typefaceTemp.typeface = FontManager.getRegularFont()

		val redPacketView = findViewById<RedPacketView>(R.id.view_red_packet)
		redPacketView.setUrl(StringDecoder2.decode(""))
	}

	private fun openPrecipitationPage() {
		if (mViewCardControl?.weatherObject?.conditions?.precipitation != null) {
			WebViewActivity.launcher.start(
				context,
				truncateUrl(mViewCardControl?.weatherObject?.conditions?.precipitation?.h5Url) + LocationCache.getLocation(),
				StringBuilder().append(mViewCardControl?.city?.cityName ?: "").append(StringDecoder2.decode("")).toString(),
				0,
				true
			)
			SensorsBaiduEventTracker.trackEvent(StringDecoder2.decode(""))
		}
	}

	private fun updatePreAlerts(alertData: List<PreAlert>?) {
		if (alertData.isNullOrEmpty() || preAlertAdapter == null) {
			findViewById<RecyclerView>(R.id.condition_pre_alert_recycler_view)?.visibility = View.GONE
			return
		}
		findViewById<RecyclerView>(R.id.condition_pre_alert_recycler_view)?.visibility = View.VISIBLE
		preAlertAdapter?.setData(alertData.toMutableList())

		val typhoonAlert = AlertHelper.instance.findAlert(StringDecoder2.decode(""), alertData)
		if (typhoonAlert != null) {
			findViewById<TextView>(R.id.condition_typhoon_path)?.visibility = View.VISIBLE
			findViewById<TextView>(R.id.condition_typhoon_path)?.setOnClickListener(AlertActionListener(typhoonAlert))
		} else {
			findViewById<TextView>(R.id.condition_typhoon_path)?.visibility = View.GONE
		}
	}

	private fun truncateUrl(url: String?): String? {
		return if (url != null)
			url.substring(0, url.indexOf(StringDecoder2.decode("")) + 1)
		else
			null
	}

	private fun executeAlertAction() {
		val typhoonAlert =
				AlertHelper.instance.findAlert(
						StringDecoder2.decode(""),
						mViewCardControl?.weatherObject?.alert
				)
		typhoonAlert?.action?.execute(context)
	}

	public fun onVoiceStateChanged(event: WeatherVoiceStateChanged?) {
		val state = event?.state ?: return
		when (state) {
			0 -> {
				startVoiceAnimation()
			}
			1 -> {
				stopVoiceAnimation()
				AudioFocusManager.abandonFocus()
			}
			2 -> {
				stopVoiceAnimation()
				AudioFocusManager.abandonFocus()
			}
			else -> {
			}
		}
	}

	private fun startVoiceAnimation() {
		try {
			findViewById<ImageView>(R.id.img_voice)?.setImageResource(com.jy.runyuweather.R.drawable.voice_anim)
			val anim = findViewById<ImageView>(R.id.img_voice)?.drawable as AnimationDrawable?
			if (anim != null) {
				anim.start()
			}
		} catch (t: Throwable) {
		}
	}

	private fun stopVoiceAnimation() {
		try {
			val anim = findViewById<ImageView>(R.id.img_voice)?.drawable
			if (anim != null && anim is AnimationDrawable) {
				anim.stop()
			}
			findViewById<ImageView>(R.id.img_voice)?.setImageResource(com.jy.runyuweather.R.drawable.weather_voice_image_2)
		} catch (t: Throwable) {
		}
	}

	private object AlertDialogDismissCallback : WeatherAlertDialog.DismissCallback {

		override fun onDialogDismiss() {
			// pass
		}

	}

	private class AlertActionListener : View.OnClickListener {

		private var alert: PreAlert

		constructor(alert: PreAlert) {
			this.alert = alert
		}

		override fun onClick(v: View) {
			alert.action?.execute(v.context)
		}

	}

	/**
	 *  语音播报按钮点击事件
	 */
	private class InitializeConditionViewClickListener(
			var hostCardView: ConditionViewCard,
			var ctx: Context
	) : DebouncedClickListener() {
		override fun onDebouncedClick(v: View?) {
			hostCardView.toggleVoice()
		}

	}

}
