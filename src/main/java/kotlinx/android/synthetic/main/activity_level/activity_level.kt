package kotlinx.android.synthetic.main.activity_level

import com.jy.runyuweather.R

/** Views of activity_level.xml by id, in place of the kotlin-android-extensions plugin. */

val android.app.Activity.level_view: com.taltavan.tomatoweather.common.widget.LevelView get() = findViewById(R.id.level_view)
