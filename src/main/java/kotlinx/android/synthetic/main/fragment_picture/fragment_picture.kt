package kotlinx.android.synthetic.main.fragment_picture

import com.jy.runyuweather.R

/** Views of fragment_picture.xml by id, in place of the kotlin-android-extensions plugin. */

val androidx.fragment.app.Fragment.ll_container: android.widget.LinearLayout get() = requireView().findViewById(R.id.ll_container)
/**
 * Like every getter in these files, this calls requireView(), so it throws before the view is
 * created or after it is destroyed.
 */
val androidx.fragment.app.Fragment.title_view: com.taltavan.tomatoweather.common.widget.TitleView get() = requireView().findViewById(R.id.title_view)
val androidx.fragment.app.Fragment.rv_picture: androidx.recyclerview.widget.RecyclerView get() = requireView().findViewById(R.id.rv_picture)
