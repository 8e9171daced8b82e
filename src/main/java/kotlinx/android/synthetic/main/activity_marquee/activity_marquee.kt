package kotlinx.android.synthetic.main.activity_marquee

import com.jy.runyuweather.R

/** Views of activity_marquee.xml by id, in place of the kotlin-android-extensions plugin. */

val android.app.Activity.tv_marquee: com.taltavan.tomatoweather.common.widget.MarqueeTextView get() = findViewById(R.id.tv_marquee)
