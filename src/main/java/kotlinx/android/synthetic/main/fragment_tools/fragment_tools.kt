package kotlinx.android.synthetic.main.fragment_tools

import com.jy.runyuweather.R

/** Views of fragment_tools.xml by id, in place of the kotlin-android-extensions plugin. */

val androidx.fragment.app.Fragment.recycler_view: androidx.recyclerview.widget.RecyclerView get() = requireView().findViewById(R.id.recycler_view)
/**
 * This looks the view up again on every access, and requireView() throws when the fragment has no
 * view.
 */
val androidx.fragment.app.Fragment.title_view: com.taltavan.tomatoweather.common.widget.TitleView get() = requireView().findViewById(R.id.title_view)
