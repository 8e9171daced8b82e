package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent
import android.view.View
import com.jy.runyuweather.R
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.common.widget.MyHorizontalScrollView
import com.taltavan.tomatoweather.common.widget.RuleView
import kotlinx.android.synthetic.main.activity_ruler.*

class  RulerActivity:KiiBaseActivity() {

    companion object LAUNCHER {
        fun start(context: Context) {
            context.startActivity(Intent(context, RulerActivity::class.java))
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_ruler
    }

    override fun initViews() {
        hor_scrollview.overScrollMode = View.OVER_SCROLL_NEVER
        rule_view.setHorizontalScrollView(hor_scrollview)
        hor_scrollview.setOnScrollListener(object : MyHorizontalScrollView.HorizontalScrollListener {
            override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
                rule_view.onHorizontalScrollChanged(l, t, oldl, oldt)
            }
        })
        rule_view.setScaleListener(EmptyScaleListener)
    }

    // Scale changes are not used on this screen.
    object EmptyScaleListener : RuleView.ScaleListener {
        override fun onScale(horizontalScale: Float) {
        }
    }
}
