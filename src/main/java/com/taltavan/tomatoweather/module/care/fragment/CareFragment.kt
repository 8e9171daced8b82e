/*
 * Shows a swipeable pager of weather cards for a list of people, reloaded from the city DAO of the
 * app database each time the fragment resumes. The adapter is created in initView and reloads
 * happen in onResume, which reads the list on a background thread and passes it to the adapter on
 * the UI thread. If the stored list is empty, one fallback entry built from the first stored city
 * is shown, and the adapter is told so through the second argument. The title bar and the edit
 * icon open related screens.
 */
package com.taltavan.tomatoweather.module.care.fragment

import android.view.View
import android.widget.ImageView
import androidx.viewpager2.widget.ViewPager2
import com.dordenia.database.db.AppDatabase
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.widget.TitleView
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.module.care.activity.EditCarePeopleActivity
import com.taltavan.tomatoweather.module.care.activity.MyCareActivity
import com.taltavan.tomatoweather.module.care.adapter.CareWeatherAdapter
import kotlin.concurrent.thread
import unnamed.BackgroundFadeHelper
import unnamed.CarePerson
import unnamed.CityWeatherStore
import unnamed.StringDecoder
import unnamed.WeatherNavigationContext

class CareFragment : HomeBaseFragment() {

    override fun getLayoutId(): Int {
        return com.jy.runyuweather.R.layout.fragment_care
    }

    private var adapter: CareWeatherAdapter? = null

    override fun onResume() {
        super.onResume()
        // Database work runs off the main thread, and the result is posted back with runOnUiThread
        // because adapter changes must happen on the UI thread.
        thread {
            val peopleList =
                AppDatabase.getInstance().cityDao().allCities().toMutableList()
            val needDefault = peopleList.isEmpty()
            if (needDefault) {
                // Nothing stored yet: fall back to a single entry for the first city
                val city = CityWeatherStore.get().getFirstCity() ?: return@thread
                peopleList.add(
                    CarePerson(StringDecoder.decode("1J6F1aOI"), city.name)
                )
            }
            // The fragment may have detached while the query ran; with no activity the loaded list
            // is dropped.
            val host = activity ?: return@thread
            host.runOnUiThread {
                // The adapter is null until initView runs, so the safe call skips the update in
                // that case.
                adapter?.updateData(peopleList, needDefault)
            }
        }
    }

    override fun initView(view: View) {
        adapter = CareWeatherAdapter()
        requireView().findViewById<ViewPager2>(R.id.vp_care_weather).adapter = adapter
        // Keeps up to three pages on each side of the current page alive in the pager.
        requireView().findViewById<ViewPager2>(R.id.vp_care_weather).offscreenPageLimit = 3

        requireView().findViewById<TitleView>(R.id.title_view).setRightClickListener {
            MyCareActivity.start(requireContext())
        }
        requireView().findViewById<TitleView>(R.id.title_view).setLeftClickListener {
            // Only a host that implements WeatherNavigationContext can take the route; with any
            // other host the left click does nothing.
            if (context is WeatherNavigationContext) {
                (context as WeatherNavigationContext)
                    .openRoute(StringDecoder.decode("R1hXb1pbXVU="))
            }
        }

        val ivEdit = requireView().findViewById<ImageView>(R.id.iv_edit)
        // The edit icon's click action is passed to applyFade rather than set directly on the
        // view.
        BackgroundFadeHelper.applyFade(ivEdit) { EditCarePeopleActivity.start(requireActivity()) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
