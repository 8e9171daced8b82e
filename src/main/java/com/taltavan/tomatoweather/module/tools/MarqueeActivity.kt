/*
 * Shows a scrolling marquee whose text, speed and size come from a MarqueeBean passed through the
 * launching Intent. start stores the bean under beanExtraKey, and initViews reads it back with the
 * same key before bindMarquee applies it to tv_marquee.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent
import com.jy.runyuweather.R
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.bean.MarqueeBean
import kotlinx.android.synthetic.main.activity_marquee.tv_marquee
import unnamed.StringDecoder2
import java.io.Serializable

/**
 * 显示跑马灯的页面
 */
class MarqueeActivity : KiiBaseActivity() {

    companion object LAUNCHER {
        /**
         * @param context
         * @param bean 要显示的跑马灯内容
         */
        fun start(context : Context, bean: MarqueeBean) {
            val intent = Intent(context, MarqueeActivity::class.java)
            // The cast throws ClassCastException if the bean is not Serializable.
            intent.putExtra(beanExtraKey, bean as Serializable)
            context.startActivity(intent)
        }
        val beanExtraKey = StringDecoder2.decode("XlhHQUdRVW9bVlhb")
    }

    private var marqueeBean : MarqueeBean? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_marquee
    }

    override fun initViews() {
        tv_marquee.setIsForceAnimEnable(true)
        tv_marquee.setMarqueeInterval(unnamed.dpToPx(100f))

        // Casting to a non-null type throws when the activity is opened without this extra.
        marqueeBean = intent.getSerializableExtra(beanExtraKey) as MarqueeBean
        bindMarquee()
    }

    private fun bindMarquee() {
        tv_marquee.setText(marqueeBean?.content)
        // A missing bean or field falls back to speed 10 and a text size of 50 dp, converted to
        // pixels.
        tv_marquee.setMarqueeSpeed(marqueeBean?.speed ?: 10)
        tv_marquee.setTextSize(unnamed.dpToPxCompat(marqueeBean?.size?.toFloat() ?: 50f))
    }

}
