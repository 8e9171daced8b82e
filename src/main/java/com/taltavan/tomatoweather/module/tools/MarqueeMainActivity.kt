/*
 * Screen for editing a scrolling text line's content, size and speed, with a live preview.
 * initViews restores a MarqueeBean from the JSON stored under MARQUEE_KEY, fills the inputs and
 * draws the preview, then binds listeners. Text edits and SeekBar releases call saveSettings,
 * which copies the inputs into marqueeBean and redraws the preview. The bean is only written to
 * preferences when submit is tapped, which also opens MarqueeActivity with it.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent
import android.os.Build
import android.view.View
import android.widget.EditText
import android.widget.SeekBar
import android.widget.TextView
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.GsonUtils
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.bean.MarqueeBean
import com.taltavan.tomatoweather.common.widget.MarqueeTextView
import unnamed.BackgroundFadeHelper
import unnamed.Logger
import unnamed.AppPrefs
import unnamed.ViewVisibilityUtils
import unnamed.dpToPx
import unnamed.dpToPxCompat
import unnamed.decode

/**
 * 文字跑马灯
 */
class MarqueeMainActivity : KiiBaseActivity() {

    companion object {
        @JvmField
        val MARQUEE_KEY = "XlhHQUdRVW9bVlxb".decode()
        val LAUNCHER = Launcher()
    }

    /**
     * Set in initViews before any listener is bound, and then changed in place by saveSettings.
     */
    private var marqueeBean: MarqueeBean? = null

    override fun getLayoutId(): Int {
        return com.jy.runyuweather.R.layout.activity_marquee_main
    }

    private fun saveSettings() {
        Logger.e("1om61YWR1bWO".decode(), "1a2M1b2s1Iq/".decode())
        // All three inputs are copied on every call, whichever control changed.
        marqueeBean?.content = findViewById<EditText>(R.id.et_content).text.toString()
        marqueeBean?.size = findViewById<SeekBar>(R.id.sb_size).progress
        marqueeBean?.speed = findViewById<SeekBar>(R.id.sb_speed).progress
        refreshPreview()
    }

    private fun refreshPreview() {
        // An empty text gives the divider the EditText's hint colour; any text switches it to the
        // bc colour resource.
        val lineColor: Int = if (marqueeBean?.content.isNullOrEmpty()) findViewById<EditText>(R.id.et_content).currentHintTextColor else ColorUtils.getColor(com.jy.runyuweather.R.color.bc)
        findViewById<View>(R.id.view_line).setBackgroundColor(lineColor)
        findViewById<MarqueeTextView>(R.id.tv_marquee).setText(marqueeBean?.content)
        findViewById<MarqueeTextView>(R.id.tv_marquee).setMarqueeSpeed(marqueeBean?.speed ?: 10)
        // A size of 30 becomes dpToPxCompat(30f), so size is in dp before conversion; a missing
        // size falls back to 50.
        findViewById<MarqueeTextView>(R.id.tv_marquee).setTextSize(dpToPxCompat(marqueeBean?.size?.toFloat() ?: 50f))
    }

    /**
     * SeekBar.min needs API 26, so the lower bounds are only set on O and above.
     */
    override fun initViews() {
        findViewById<MarqueeTextView>(R.id.tv_marquee).setIsForceAnimEnable(true)
        findViewById<MarqueeTextView>(R.id.tv_marquee).setMarqueeInterval(dpToPx(100f))
        // Size is kept within 10..100 and speed within 1..20 on O and above. The fallbacks 50 and 10 sit inside
        // these ranges, so a bean without values still shows a valid thumb position.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            findViewById<SeekBar>(R.id.sb_size).min = 10
            findViewById<SeekBar>(R.id.sb_speed).min = 1
        }
        findViewById<SeekBar>(R.id.sb_size).max = 100
        findViewById<SeekBar>(R.id.sb_speed).max = 20

        val marqueeJson = AppPrefs.getString(MARQUEE_KEY)
        // A missing preference becomes an empty string, and a null parse result is replaced by a
        // new MarqueeBean.
        marqueeBean = GsonUtils.fromJson(marqueeJson ?: "", MarqueeBean::class.java) ?: MarqueeBean()
        // The inputs are filled before the text watcher and SeekBar listeners are bound, so
        // restoring them does not trigger saveSettings.
        findViewById<EditText>(R.id.et_content).setText(marqueeBean?.content)
        findViewById<SeekBar>(R.id.sb_size).progress = marqueeBean?.size ?: 50
        findViewById<SeekBar>(R.id.sb_speed).progress = marqueeBean?.speed ?: 10
        refreshPreview()

        ViewVisibilityUtils.bindTextWatcher(findViewById<EditText>(R.id.et_content), object : ViewVisibilityUtils.OnTextChangedListener {
            override fun onTextChanged(newText: CharSequence) {
                saveSettings()
            }
        })
        // Only onStopTrackingTouch saves, so the preview changes when the thumb is released rather
        // than while dragging.
        findViewById<SeekBar>(R.id.sb_size).setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(p0: SeekBar?, p1: Int, p2: Boolean) {
            }
            override fun onStartTrackingTouch(p0: SeekBar?) {
            }
            override fun onStopTrackingTouch(p0: SeekBar?) {
                saveSettings()
            }
        })

        findViewById<SeekBar>(R.id.sb_speed).setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(p0: SeekBar?, p1: Int, p2: Boolean) {
            }
            override fun onStartTrackingTouch(p0: SeekBar?) {
            }
            override fun onStopTrackingTouch(p0: SeekBar?) {
                saveSettings()
            }
        })

        BackgroundFadeHelper.bindClick(findViewById<TextView>(R.id.tv_submit)) {
            // Preferences are only updated here; leaving the screen without tapping submit keeps
            // the earlier stored JSON.
            AppPrefs.putString(MARQUEE_KEY, GsonUtils.toJson(marqueeBean))
            MarqueeActivity.LAUNCHER.start(this, marqueeBean?:MarqueeBean())
        }

    }

    class Launcher {
        /**
         * No extras are passed; the screen reads its state from preferences in initViews.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, MarqueeMainActivity::class.java))
        }
    }

}
