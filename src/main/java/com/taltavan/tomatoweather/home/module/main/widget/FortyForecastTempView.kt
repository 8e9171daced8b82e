/*
 * A card that shows a forty-day temperature curve, a formatted tip message and a "see more" count
 * of upcoming warming or cooling days. initView inflates the layout and wires a debounced click on
 * the see-more text to the listener, which can be set at any later time. bindTips fills the
 * description and date texts from DailyTips, while updateForecast gives the day list and a frame
 * time to FortyTempTrendView, then picks which trend count to show. Every child lookup goes
 * through findCachedView, so the inflation in init must come before any of them.
 */
package com.taltavan.tomatoweather.home.module.main.widget

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.StyleSpan
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.jy.runyuweather.R
import com.taltavan.tomatoweather.R as AppR
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyTips
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import java.util.Calendar
import unnamed.DebouncedClickListener
import unnamed.DecodeStringUtils
import unnamed.FontManager
import unnamed.TimeUtils2

class FortyForecastTempView @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    LinearLayout(context, attrs, defStyleAttr) {
    /**
     * Token that buildSpannableMessage looks for in the tip message; each entry of the replace
     * list fills the next occurrence, in order.
     */
    private val placeholder: String = DecodeStringUtils.decode("Fko=")

    /**
     * Created on first use by findCachedView and maps view ids to the views found for them.
     */
    private var viewCache: HashMap<Int, View?>? = null
    /**
     * Reference time for the curve; it comes from the tips when present, otherwise from the
     * current clock.
     */
    private var frameTimeMillis: Long = 0

    private var tempWeatherListener: TempWeatherListener? = null

    init {
        initView(context)
    }

    fun bindTips(dailyTips: DailyTips?) {
        val spannable = buildSpannableMessage(
            dailyTips?.dailyTipsTemp?.tempMsg,
            dailyTips?.dailyTipsTemp?.tempReplaces
        )
        // A null result covers a missing message and a formatting failure, so both hide the
        // description; the date text below is set either way and becomes empty when its info is
        // missing.
        if (spannable == null || spannable.isEmpty()) {
            (findCachedView(AppR.id.forty_forecast_temp_description_text_view) as? TextView)?.visibility =
                GONE
        } else {
            (findCachedView(AppR.id.forty_forecast_temp_description_text_view) as? TextView)?.visibility =
                VISIBLE
            (findCachedView(AppR.id.forty_forecast_temp_description_text_view) as? TextView)?.text =
                spannable
        }
        (findCachedView(AppR.id.forty_forecast_temp_tv_date_of_appearance) as? TextView)?.text =
            dailyTips?.dailyTipsTemp?.highestLowestInfo?.infoMsg ?: ""
    }

    /**
     * Returns null for a null or empty message, and the plain text when there is nothing to
     * substitute. temp is kept equal to the builder's text, so each search finds indices that
     * match the builder. For example, with replaces ["12", "30"], the first token becomes "12",
     * and temp gets the same change, so the second token's index already allows for the inserted
     * text. Entries left over after the tokens run out are skipped because indexOf returns -1.
     */
    fun buildSpannableMessage(
        msg: String?,
        replaces: MutableList<String>?
    ): SpannableStringBuilder? {
        try {
            if (msg.isNullOrEmpty()) return null
            if (replaces.isNullOrEmpty()) return SpannableStringBuilder(msg)
            val builder = SpannableStringBuilder(msg)
            var temp: String? = msg
            replaces.forEach {
                val index = temp?.indexOf(placeholder) ?: -1
                if (index != -1) {
                    builder.replace(index, index + placeholder.length, it)
                    // The true argument makes the size 23 dip. Exclusive spans cover only the
                    // inserted value and do not grow when text is inserted at their edges.
                    builder.setSpan(
                        AbsoluteSizeSpan(
                            23,
                            true
                        ), index, index + it.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    builder.setSpan(
                        StyleSpan(
                            Typeface.BOLD
                        ), index, index + it.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    // Only the first placeholder is consumed, matching the builder
                    temp = temp?.replaceFirst(placeholder, it)
                }
            }
            return builder
        } catch (e: Exception) {
            // Any exception gives null, which bindTips treats as no message and hides the
            // description.
            return null
        }
    }

    fun initView(context: Context?) {
        // Attaches the inflated children directly to this LinearLayout, which the findCachedView
        // calls below depend on.
        inflate(context, R.layout.forty_forecast_temp_view, this)
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        (findCachedView(AppR.id.forty_forecast_temp_title_text_view) as? TextView)?.typeface =
            FontManager.getBoldFont()
        (findCachedView(AppR.id.forty_forecast_temp_see_more_view) as? TextView)?.setOnClickListener(object :
            DebouncedClickListener() {
            // The listener is read when the click happens, so a listener set after construction
            // still receives it.
            override fun onDebouncedClick(v: View?) {
                tempWeatherListener?.onSeeMoreClick()
            }
        })
    }

    fun setOnTempWeatherListener(listener: TempWeatherListener?) {
        tempWeatherListener = listener
    }

    fun updateForecast(fortyWeather: MutableList<DailyWeather>?, dailyTips: DailyTips?) {
        // An empty list returns early, so the curve and see-more text keep their previous state.
        if (fortyWeather.isNullOrEmpty()) return
        frameTimeMillis = dailyTips?.dailyTipsTemp?.tempFrameTimeMills ?: System.currentTimeMillis()
        (findCachedView(
            AppR.id.forty_forecast_temp_curve_view
        ) as? FortyTempTrendView)?.applyWeather(
            fortyWeather,
            frameTimeMillis
        )
        val hotWeather = mutableListOf<DailyWeather>()
        val coldWeather = mutableListOf<DailyWeather>()
        // The Calendar is created once, so every day is measured against the same now.
        val nowCal = Calendar.getInstance()
        for (i in 0..<fortyWeather.size) {
            val now = nowCal.timeInMillis
            val time = fortyWeather[i].millionSeconds
            val days = TimeUtils2.daysBetweenMillis(now, time)
            // Only days for which TimeUtils2.daysBetweenMillis returns zero or more are counted.
            if (days >= 0) {
                when {
                    // when takes the first match, so a valid day flagged as both rising and
                    // falling is counted only as hot. Invalid days go into neither list.
                    fortyWeather[i].isValid && fortyWeather[i].isIncreaseTempWeatherDay -> hotWeather.add(
                        fortyWeather[i]
                    )

                    fortyWeather[i].isValid && fortyWeather[i].isDecreaseTempWeatherDay -> coldWeather.add(
                        fortyWeather[i]
                    )
                }
            }
        }

        // INVISIBLE hides the text but keeps its space in the layout.
        if (hotWeather.isEmpty() && coldWeather.isEmpty()) {
            (findCachedView(AppR.id.forty_forecast_temp_see_more_view) as? TextView)?.visibility = INVISIBLE
            return
        }

        if (dailyTips?.dailyTipsTemp == null) {
            (findCachedView(AppR.id.forty_forecast_temp_see_more_view) as? TextView)?.visibility = INVISIBLE
            return
        }
        // The tips' own flags decide which count is shown, and rising is checked first. For
        // example, if the tips are flagged rising with 3 hot days and 2 cold days, the text
        // becomes "3" plus the suffix. If the tips are flagged rising but no hot days exist, the
        // cold count is shown only when the tips are also flagged falling.
        if (dailyTips.dailyTipsTemp!!.isIncreaseTempWeatherDay && hotWeather.isNotEmpty()) {
            (findCachedView(AppR.id.forty_forecast_temp_see_more_view) as? TextView)?.visibility = VISIBLE
            (findCachedView(
                AppR.id.forty_forecast_temp_see_more_view
            ) as? TextView)?.text = hotWeather.size.toString() + DecodeStringUtils.decode("1p2c1b+z1oiQ")
        } else if (dailyTips.dailyTipsTemp!!.isDecreaseTempWeatherDay && coldWeather.isNotEmpty()) {
            (findCachedView(AppR.id.forty_forecast_temp_see_more_view) as? TextView)?.visibility = VISIBLE
            (findCachedView(
                AppR.id.forty_forecast_temp_see_more_view
            ) as? TextView)?.text = coldWeather.size.toString() + DecodeStringUtils.decode("1p2c2au51oiQ")
        } else {
            (findCachedView(AppR.id.forty_forecast_temp_see_more_view) as? TextView)?.visibility = INVISIBLE
        }
    }

    /**
     * A null result is stored but still reads back as null, so an id that was not found is
     * searched again on the next call.
     */
    fun findCachedView(id: Int): View? {
        if (null == viewCache) {
            viewCache = HashMap<Int, View?>()
        }
        var v: View? = viewCache?.get(id)
        if (null == v) {
            v = findViewById(id)
            viewCache?.put(id, v)
        }
        return v
    }

    interface TempWeatherListener {
        fun onSeeMoreClick()
    }
}
