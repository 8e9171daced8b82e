package kotlinx.android.synthetic.main.fragment_festival

import com.jy.runyuweather.R

/** Views of fragment_festival.xml by id, in place of the kotlin-android-extensions plugin. */

val androidx.fragment.app.Fragment.rv_data: androidx.recyclerview.widget.RecyclerView get() = requireView().findViewById(R.id.rv_data)
