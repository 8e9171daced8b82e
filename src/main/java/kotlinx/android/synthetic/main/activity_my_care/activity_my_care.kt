package kotlinx.android.synthetic.main.activity_my_care

import com.jy.runyuweather.R

/** Views of activity_my_care.xml by id, in place of the kotlin-android-extensions plugin. */

val android.app.Activity.title_view: com.taltavan.tomatoweather.common.widget.TitleView get() = findViewById(R.id.title_view)
/**
 * The view is looked up again on every read, and the getter throws if the layout lacks the id.
 */
val android.app.Activity.rv_care: androidx.recyclerview.widget.RecyclerView get() = findViewById(R.id.rv_care)
val android.app.Activity.tv_add: android.widget.TextView get() = findViewById(R.id.tv_add)
