package kotlinx.android.synthetic.main.fragment_news

import com.jy.runyuweather.R

/** Views of fragment_news.xml by id, in place of the kotlin-android-extensions plugin. */

val androidx.fragment.app.Fragment.news_status_view: android.view.View get() = requireView().findViewById(R.id.news_status_view)
