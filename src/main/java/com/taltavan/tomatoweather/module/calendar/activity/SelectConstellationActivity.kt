/*
 * Lets the user pick one constellation from the children of cl_constellation and saves the chosen
 * child index as an int preference. The saved index is highlighted on open (0 if none is saved)
 * and taps move the highlight. Only the title bar's right action writes selectedIndex back and
 * closes the screen, so leaving any other way drops the choice.
 */
package com.taltavan.tomatoweather.module.calendar.activity

import android.content.Context
import android.content.Intent
import com.jy.runyuweather.R
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.common.widget.ConstellationView
import kotlinx.android.synthetic.main.activity_select_constellation.*
import unnamed.AppPrefs
import unnamed.StringDecoder2
import unnamed.addFadeClickListener

/**
 * @description 选择星座
 */
internal class SelectConstellationActivity : KiiBaseActivity() {

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, SelectConstellationActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_select_constellation
    }

    /**
     * -1 means nothing is selected yet, so the first selectItem call, even with index 0, is never
     * skipped.
     */
    private var selectedIndex = -1;

    override fun initViews() {
        val key = StringDecoder2.decode("UFZbQ0ZRXFxYR1BaXm1dXlRcSw==");
        selectItem(AppPrefs.getInt(key, 0))
        for (i in 0 until cl_constellation.childCount) {
            cl_constellation.getChildAt(i).addFadeClickListener {
                selectItem(i)
            }
        }
        title_view.setRightClickListener {
            AppPrefs.putInt(key, selectedIndex)
            finish()
        }
    }

    private fun selectItem(index: Int) {
        if (selectedIndex == index) {
            return;
        }
        selectedIndex = index
        for (i in 0 until cl_constellation.childCount) {
            var constellation = cl_constellation.getChildAt(i)
            // The index i counts every child, so a child that is not a ConstellationView still
            // takes up an index.
            if (constellation is ConstellationView) {
                constellation.setSelect(i == index)
            }
        }
    }
}
