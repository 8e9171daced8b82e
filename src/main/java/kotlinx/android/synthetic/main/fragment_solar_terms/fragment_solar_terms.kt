package kotlinx.android.synthetic.main.fragment_solar_terms

import com.jy.runyuweather.R

/** Views of fragment_solar_terms.xml by id, in place of the kotlin-android-extensions plugin. */

val androidx.fragment.app.Fragment.ll_container: android.widget.LinearLayout get() = requireView().findViewById(R.id.ll_container)
/**
 * Each access runs findViewById again. Read these only while the fragment has a view, and keep the
 * result in a local when it is used often.
 */
val androidx.fragment.app.Fragment.title_view: com.taltavan.tomatoweather.common.widget.TitleView get() = requireView().findViewById(R.id.title_view)
val androidx.fragment.app.Fragment.vp_container: androidx.viewpager.widget.ViewPager get() = requireView().findViewById(R.id.vp_container)
val androidx.fragment.app.Fragment.tab_title: com.google.android.material.tabs.TabLayout get() = requireView().findViewById(R.id.tab_title)
