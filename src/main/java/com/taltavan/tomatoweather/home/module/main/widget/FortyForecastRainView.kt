/*
 * Card that sums up the rain and snow days in a forty-day forecast. bindDailyTips sets the
 * highlighted description and stores the frame time. setFortyWeatherData then sorts the days into
 * rain, snow and mixed buckets, sets the see-more label and its visibility, and passes the list
 * and the stored frame time to the curve view. Calling bindDailyTips first gives the curve the
 * tip's time; otherwise it gets 0. A see-more click reaches the listener only while the label is
 * shown.
 */
package com.taltavan.tomatoweather.home.module.main.widget

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.text.style.StyleSpan
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import com.jy.runyuweather.R
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyTips
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import kotlinx.android.synthetic.main.forty_forecast_rain_view.view.*
import unnamed.DebouncedClickListener
import unnamed.FontManager
import unnamed.StringDecoder
import unnamed.dayDifference
import java.util.ArrayList
import java.util.Calendar

class FortyForecastRainView : LinearLayout {
    constructor(context: Context?) : this(context, null)

    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initView(context)
    }

    /**描述一天信息dMessage 中显示变量的占据符的显示 */
    private val replaceToken = StringDecoder.decode("Fko=")
    private var rainListener: RainSeeMoreListener? = null
    /**
     * This stays 0 until bindDailyTips stores a time.
     */
    private var rainFrameTimeMillis = 0L
    /**
     * Mirrors the label's visibility so that clicks are ignored while there is nothing to count.
     */
    private var seeMoreVisible = true

    private fun initView(context: Context?) {
        inflate(context, R.layout.forty_forecast_rain_view, this)
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        forty_forecast_rain_title_text_view?.typeface =
            FontManager.getTypeface()
        forty_forecast_rain_see_more_view?.setOnClickListener(object :
            DebouncedClickListener() {
            override fun onDebouncedClick(view: View?) {
                if (seeMoreVisible) {
                    rainListener?.onSeeMoreClick()
                }
            }

        })
    }

    /**描述的处理的替换
     * @param msg 描述原文
     * @param replaces 替换值
     * */
    @Suppress("DEPRECATION")
    private fun buildHighlightedText(msg: String?, replaces: List<String>?): SpannableStringBuilder? {
        try {
            // A null or empty message returns null, which clears the description. A message with
            // no values is shown plain.
            if (msg.isNullOrEmpty()) {
                return null
            } else if (replaces.isNullOrEmpty()) {
                return SpannableStringBuilder(msg)
            }
            val spannableMessage = SpannableStringBuilder(msg)
            var workMessage: String? = msg
            // Each value fills the next token in order. A value with no token left finds no index
            // and is skipped, and tokens with no value left stay in the text.
            for (replace in replaces) {
                // The search runs on workMessage, which is kept equal to the spannable text, so
                // the indexes match. For example, with msg "a<t>b<t>" and values ["12", "5"], the
                // first value is found at index 1 and styled over 1..3. workMessage then becomes
                // "a12b<t>", and the next token is found at index 4.
                val replaceIndex = workMessage?.indexOf(replaceToken) ?: -1
                if (replaceIndex != -1) {
                    spannableMessage.replace(
                        replaceIndex,
                        replaceIndex + replaceToken.length,
                        replace
                    )
                    // The size is 23 in dip units because of the true flag.
                    // SPAN_EXCLUSIVE_EXCLUSIVE keeps later insertions at the span's edges
                    // unstyled.
                    spannableMessage.setSpan(
                        AbsoluteSizeSpan(23, true),
                        replaceIndex,
                        replaceIndex + replace.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    spannableMessage.setSpan(
                        StyleSpan(Typeface.BOLD),
                        replaceIndex,
                        replaceIndex + replace.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    // 只替换第一个占位符，保持与 spannableMessage 的下标一致
                    workMessage = workMessage?.replaceFirst(replaceToken, replace)
                }
            }
            return spannableMessage
        } catch (e: Exception) {
        }
        // Both an exception and a failed build give null.
        return null
    }

    /**设置40日雨雪天气数据 **/
    fun setFortyWeatherData(fortyWeather: List<DailyWeather>?,) {
        if (fortyWeather.isNullOrEmpty()) {
            // An empty or null list leaves the previous label and curve unchanged.
            return
        }
        val rainDays = ArrayList<DailyWeather?>()
        val snowDays = ArrayList<DailyWeather?>()
        val rain_snowDays = ArrayList<DailyWeather?>()
        val calendar: Calendar = Calendar.getInstance()
        for (i in fortyWeather.indices) {
            val millionSeconds: Long = calendar.timeInMillis
            // Days that fail this check are not counted, but they still reach the curve view
            // below.
            if (millionSeconds.dayDifference(fortyWeather[i].millionSeconds) >= 0) { //不处理之前时间
                // Each valid day lands in at most one bucket, tested in the order rain, then snow,
                // then rain-and-snow.
                if (fortyWeather[i].isValid && fortyWeather[i].isRainWeatherDay) {
                    rainDays.add(fortyWeather[i])
                } else if (fortyWeather[i].isValid && fortyWeather[i].isSnowWeatherDay) {
                    snowDays.add(fortyWeather[i])
                } else if (fortyWeather[i].isValid && fortyWeather[i].isRainAndSnowWeatherDay) {
                    rain_snowDays.add(fortyWeather[i])
                }
            }
        }
        // Only one kind of day gives that kind's count and suffix; for example, 4 rain days gives
        // "4" plus the rain suffix. Any mixed day, or both rain and snow days, gives the total;
        // for example, 3 rain and 2 snow days gives "5". No days at all hides the label.
        val seeMoreText = if (rain_snowDays.isEmpty() && (rainDays.isEmpty() || snowDays.isEmpty())) {
            if (rainDays.isNotEmpty()) {
                seeMoreVisible = true
                forty_forecast_rain_see_more_view?.visibility = View.VISIBLE
                "${rainDays.size}" + StringDecoder.decode("1p2c1qi+2a+Q")
            } else if (snowDays.isNotEmpty()) {
                seeMoreVisible = true
                forty_forecast_rain_see_more_view?.visibility = View.VISIBLE
                "${snowDays.size}" + StringDecoder.decode("1p2c1qi+2a+S")
            } else {
                seeMoreVisible = false
                // INVISIBLE keeps the label's layout space.
                forty_forecast_rain_see_more_view?.visibility = View.INVISIBLE
                ""
            }
        } else {
            seeMoreVisible = true
            forty_forecast_rain_see_more_view?.visibility = View.VISIBLE
            "${rain_snowDays.size + rainDays.size + snowDays.size}" + StringDecoder.decode("1p2c2a+f2a+S")
        }
        forty_forecast_rain_see_more_view?.text = seeMoreText
        forty_forecast_rain_curve_view?.setRainTrendData(fortyWeather, rainFrameTimeMillis)

    }

    /**绑定天气预报tips信息 **/
    fun bindDailyTips(dailyTips: DailyTips?) {
        //描述
        forty_forecast_rain_description_text_view?.text =
            buildHighlightedText(
                dailyTips?.dailyTipsRain?.rainMsg,
                dailyTips?.dailyTipsRain?.rainReplaces
            )
        // When the tips carry no frame time, the current time is used.
        rainFrameTimeMillis = dailyTips?.dailyTipsRain?.rainFrameTimeMills ?: System.currentTimeMillis()

    }

    /**
     * Passing null removes the listener.
     */
    fun setOnRainWeatherListener(listener: RainSeeMoreListener?) {
        rainListener = listener
    }


    interface RainSeeMoreListener {
        fun onSeeMoreClick()
    }
}
