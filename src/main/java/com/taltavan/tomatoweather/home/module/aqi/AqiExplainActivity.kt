/*
 * Static screen that explains AQI levels: start opens it from any non-null Context, and initViews
 * wires a back button and colours six level swatches. Nothing is loaded or kept; all content comes
 * from the layout plus the swatch colours from AirQualityUtil.
 */
package com.taltavan.tomatoweather.home.module.aqi

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.RelativeLayout

import com.jy.runyuweather.R
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R.id
import com.taltavan.tomatoweather.home.module.aqi.widget.RoundCornerView

import unnamed.ActivityStackManager
import unnamed.AirQualityUtil
import unnamed.AppGlobals
import unnamed.DebouncedClickListener

class AqiExplainActivity : KiiBaseActivity() {
    companion object {
        /**
         * A null context does nothing; the intent carries no extras.
         */
        @JvmStatic
        fun start(context: Context?) {
            context?.let {
                context.startActivity(Intent(context, AqiExplainActivity::class.java))
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_aqi_explain
    }

    override fun getStatusView(): View? {
        return findViewById<View>(id.aqi_explain_status_view)
    }

    override fun initViews() {
        findViewById<RelativeLayout>(id.aqi_explain_rl_back)?.apply {
            setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(v: View?) {
                    // Closing goes through ActivityStackManager by class rather than finish(). Any
                    // throwable is swallowed, and its stack trace is printed only in debug mode.
                    try {
                        ActivityStackManager.finishActivityOfClass(AqiExplainActivity::class.java)
                    } catch (e: Throwable) {
                        if (AppGlobals.isDebugMode()) {
                            e.printStackTrace()
                        }
                    }
                }
            })
        }

        // The swatches take AirQualityUtil.interstitial colours for levels 1 through 6, one per
        // view in the order listed here.
        findViewById<RoundCornerView>(id.aqi_explain_iv_good).apply {
            setRoundCornerColor(AirQualityUtil.interstitial(1))
        }
        findViewById<RoundCornerView>(id.aqi_explain_iv_liang).apply {
            setRoundCornerColor(AirQualityUtil.interstitial(2))
        }
        findViewById<RoundCornerView>(id.aqi_explain_iv_light).apply {
            setRoundCornerColor(AirQualityUtil.interstitial(3))
        }
        findViewById<RoundCornerView>(id.aqi_explain_iv_middle).apply {
            setRoundCornerColor(AirQualityUtil.interstitial(4))
        }
        findViewById<RoundCornerView>(id.aqi_explain_iv_heavy).apply {
            setRoundCornerColor(AirQualityUtil.interstitial(5))
        }
        findViewById<RoundCornerView>(id.aqi_explain_iv_heavyest).apply {
            setRoundCornerColor(AirQualityUtil.interstitial(6))
        }
    }
}
