/*
 * A screen that shows a title and a column of image resources passed in through its launch extras.
 * Callers build those extras with buildArguments. onParseExtras reads them back into title and
 * imageResIds. initViews binds the title and the two back controls. onDelayedCreate then adds one
 * ImageView per resource id. Both back controls ask ActivityStackManager to finish this activity
 * class.
 */
package com.taltavan.tomatoweather.module.widget.setting

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import unnamed.ActivityStackManager
import unnamed.DebouncedClickListener
import unnamed.StringDecoder2

class WidgetImageGuideActivity : KiiBaseActivity() {
    companion object {
        private val KEY_TITLE = StringDecoder2.decode("VkFBQlNrRFlNX1w=")
        private val KEY_IMAGE_IDS = StringDecoder2.decode("VkFBQlNrWV1YVFxqWVY=")
        /**
         * An empty title, or a null or empty list, leaves its key out of the bundle, so
         * onParseExtras reads null for it.
         */
        fun buildArguments(title: String?, imageIds: ArrayList<Int>?): Bundle {
            val bundle = Bundle()
            if (!title.isNullOrEmpty()) {
                bundle.putString(KEY_TITLE, title)
            }
            if (imageIds != null && imageIds.isNotEmpty()) {
                bundle.putIntegerArrayList(KEY_IMAGE_IDS, imageIds)
            }
            return bundle
        }
    }

    private var title: String? = null
    private var imageResIds: ArrayList<Int>? = null

    override fun onParseExtras(extras: Bundle?) {
        title = extras?.getString(KEY_TITLE)
        imageResIds = extras?.getIntegerArrayList(KEY_IMAGE_IDS)
    }

    override fun getLayoutId(): Int = com.jy.runyuweather.R.layout.activity_widget_image_guide

    override fun getStatusView(): View? = findViewById(R.id.widget_image_guide_status_holder_view)

    override fun initViews() {
        findViewById<RelativeLayout>(R.id.widget_image_guide_title_back_view)?.setOnClickListener(TitleBackListener())
        findViewById<TextView>(R.id.widget_image_guide_title_view)?.text = title
        findViewById<TextView>(R.id.widget_image_guide_back_to_last_page)?.setOnClickListener(BackToLastPageListener())
    }

    override fun onDelayedCreate() {
        // With no ids, the content container keeps only what the layout declares.
        if (imageResIds.isNullOrEmpty()) {
            return
        }
        for (resId in imageResIds.orEmpty()) {
            // The container is looked up on each pass. If the layout lacks it, findViewById gives
            // null and the image is skipped.
            val container = findViewById<LinearLayout>(R.id.widget_image_guide_content_container)
            container?.run {
                val imageView = ImageView(this@WidgetImageGuideActivity)
                // FIT_XY stretches the drawable to fill the view, and adjustViewBounds lets the
                // view resize toward the drawable's aspect ratio.
                imageView.scaleType = ImageView.ScaleType.FIT_XY
                imageView.adjustViewBounds = true
                imageView.setImageResource(resId)
                addView(imageView)
            }
        }
    }

    /**
     * Both listeners are nested, not inner, classes, so they hold no reference to the activity and
     * reach it only through its class.
     */
    private class TitleBackListener : DebouncedClickListener() {
        override fun onDebouncedClick(view: View?) {
            ActivityStackManager.finishActivityOfClass(WidgetImageGuideActivity::class.java)
        }
    }

    private class BackToLastPageListener : DebouncedClickListener() {
        override fun onDebouncedClick(view: View?) {
            ActivityStackManager.finishActivityOfClass(WidgetImageGuideActivity::class.java)
        }
    }
}
