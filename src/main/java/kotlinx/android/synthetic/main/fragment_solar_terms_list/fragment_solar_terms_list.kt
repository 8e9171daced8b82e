package kotlinx.android.synthetic.main.fragment_solar_terms_list

import com.jy.runyuweather.R

/** Views of fragment_solar_terms_list.xml by id, in place of the kotlin-android-extensions plugin. */

val androidx.fragment.app.Fragment.rv_data: androidx.recyclerview.widget.RecyclerView get() = requireView().findViewById(R.id.rv_data)
