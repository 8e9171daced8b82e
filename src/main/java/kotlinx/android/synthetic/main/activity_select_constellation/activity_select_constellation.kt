package kotlinx.android.synthetic.main.activity_select_constellation

import com.jy.runyuweather.R

/** Views of activity_select_constellation.xml by id, in place of the kotlin-android-extensions plugin. */

val android.app.Activity.cl_constellation: android.widget.LinearLayout get() = findViewById(R.id.cl_constellation)
/**
 * Other layouts declare the same name. The import decides which one is used.
 */
val android.app.Activity.title_view: com.taltavan.tomatoweather.common.widget.TitleView get() = findViewById(R.id.title_view)
