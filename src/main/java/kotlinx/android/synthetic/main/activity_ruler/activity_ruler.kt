package kotlinx.android.synthetic.main.activity_ruler

import com.jy.runyuweather.R

/** Views of activity_ruler.xml by id, in place of the kotlin-android-extensions plugin. */

val android.app.Activity.hor_scrollview: com.taltavan.tomatoweather.common.widget.MyHorizontalScrollView get() = findViewById(R.id.hor_scrollview)
/**
 * The view is looked up on every read. In a loop, hold it in a local.
 */
val android.app.Activity.rule_view: com.taltavan.tomatoweather.common.widget.RuleView get() = findViewById(R.id.rule_view)
