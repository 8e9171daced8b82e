package kotlinx.android.synthetic.main.fragment_calendar

import com.jy.runyuweather.R

/** Views of fragment_calendar.xml by id, in place of the kotlin-android-extensions plugin. */

val androidx.fragment.app.Fragment.tv_constellation_fortune_title: android.widget.TextView get() = requireView().findViewById(R.id.tv_constellation_fortune_title)
/**
 * requireView throws before the fragment's view is created and after it is destroyed. Read these
 * only while the view exists.
 */
val androidx.fragment.app.Fragment.ll_container: android.widget.LinearLayout get() = requireView().findViewById(R.id.ll_container)
val androidx.fragment.app.Fragment.title_view: com.taltavan.tomatoweather.common.widget.TitleView get() = requireView().findViewById(R.id.title_view)
val androidx.fragment.app.Fragment.tv_lunar_date: android.widget.TextView get() = requireView().findViewById(R.id.tv_lunar_date)
val androidx.fragment.app.Fragment.tv_set_constellation: android.widget.TextView get() = requireView().findViewById(R.id.tv_set_constellation)
/**
 * Each read calls findViewById again. Keep the result if it is used often.
 */
val androidx.fragment.app.Fragment.vp_calendar: androidx.viewpager2.widget.ViewPager2 get() = requireView().findViewById(R.id.vp_calendar)
val androidx.fragment.app.Fragment.sv_container: androidx.core.widget.NestedScrollView get() = requireView().findViewById(R.id.sv_container)
val androidx.fragment.app.Fragment.fl_ad_bottom: android.widget.FrameLayout get() = requireView().findViewById(R.id.fl_ad_bottom)
val androidx.fragment.app.Fragment.ll_container_top: android.widget.LinearLayout get() = requireView().findViewById(R.id.ll_container_top)
val androidx.fragment.app.Fragment.cl_container_middle: android.widget.LinearLayout get() = requireView().findViewById(R.id.cl_container_middle)
val androidx.fragment.app.Fragment.ll_container_bottom: android.widget.LinearLayout get() = requireView().findViewById(R.id.ll_container_bottom)
val androidx.fragment.app.Fragment.fl_bottom_ad_container: android.widget.FrameLayout get() = requireView().findViewById(R.id.fl_bottom_ad_container)
val androidx.fragment.app.Fragment.tv_ganzhi_date: android.widget.TextView get() = requireView().findViewById(R.id.tv_ganzhi_date)
val androidx.fragment.app.Fragment.tv_should_text: android.widget.TextView get() = requireView().findViewById(R.id.tv_should_text)
val androidx.fragment.app.Fragment.tv_avoid_text: android.widget.TextView get() = requireView().findViewById(R.id.tv_avoid_text)
val androidx.fragment.app.Fragment.tv_festival: android.widget.TextView get() = requireView().findViewById(R.id.tv_festival)
val androidx.fragment.app.Fragment.iv_constellation: android.widget.ImageView get() = requireView().findViewById(R.id.iv_constellation)
val androidx.fragment.app.Fragment.tv_constellation: android.widget.TextView get() = requireView().findViewById(R.id.tv_constellation)
val androidx.fragment.app.Fragment.tv_constellation_period: android.widget.TextView get() = requireView().findViewById(R.id.tv_constellation_period)
/**
 * These four take setSelectedNum, which clamps to 0..5 stars.
 */
val androidx.fragment.app.Fragment.rb_synthesize: com.taltavan.tomatoweather.module.calendar.widget.StarRatingView get() = requireView().findViewById(R.id.rb_synthesize)
val androidx.fragment.app.Fragment.rb_wealth: com.taltavan.tomatoweather.module.calendar.widget.StarRatingView get() = requireView().findViewById(R.id.rb_wealth)
val androidx.fragment.app.Fragment.rb_love: com.taltavan.tomatoweather.module.calendar.widget.StarRatingView get() = requireView().findViewById(R.id.rb_love)
val androidx.fragment.app.Fragment.rb_cause: com.taltavan.tomatoweather.module.calendar.widget.StarRatingView get() = requireView().findViewById(R.id.rb_cause)
val androidx.fragment.app.Fragment.tv_fortune_desc: android.widget.TextView get() = requireView().findViewById(R.id.tv_fortune_desc)
