/*
 * Shows the saved care people, each paired with weather for their city, and lets the user add,
 * edit or delete them. initViews wires the list, the add button and a title-bar toggle for edit
 * mode. onResume turns edit mode off, reads care people and their cities from AppDatabase on a
 * worker thread, and passes the cities to WeatherRepository.fetchWeather. The adapter's data and
 * editMode are the shared state that updateTitleBar reads to choose what the title bar's right
 * side shows.
 */
package com.taltavan.tomatoweather.module.care.activity

import android.content.Context
import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.jy.runyuweather.R
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.database.db.AppDatabase
import com.taltavan.tomatoweather.bean.CareBean
import com.taltavan.tomatoweather.module.care.adapter.CareAdapter
import kotlinx.android.synthetic.main.activity_my_care.*
import unnamed.BackgroundFadeHelper
import unnamed.CityUtils
import unnamed.Logger
import unnamed.StringDecoder2
import unnamed.WeatherRepository
import kotlin.concurrent.thread

class MyCareActivity : KiiBaseActivity() {
    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, MyCareActivity::class.java))
        }
    }

    /**
     * Null until initViews runs; the click lambdas below use !! on it, so they rely on initViews
     * having created it first.
     */
    private var adapter: CareAdapter? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_my_care
    }

    override fun initViews() {
        adapter = CareAdapter()
        rv_care.adapter = adapter
        rv_care.layoutManager = LinearLayoutManager(this)
        BackgroundFadeHelper.applyTransparentFadeEffect(tv_add) {
            EditCarePeopleActivity.start(this@MyCareActivity)
        }
        // The lambda gets the clicked child view and the row position, and branches on the view id
        // to edit or delete that row's care person.
        adapter?.MdCyASzpmL { _, view, position ->
            when (view.id) {
                R.id.iv_edit -> {
                    EditCarePeopleActivity.start(
                        this@MyCareActivity,
                        adapter!!.getItem(position).carePeople.id
                    )
                }
                R.id.tv_delete -> {
                    // The database delete runs on a worker thread; the row removal and title-bar
                    // refresh go back to the UI thread, so the list only changes after the delete
                    // call returns.
                    thread {
                        AppDatabase.getInstance().careDao().delete(adapter!!.getItem(position).carePeople)
                        runOnUiThread {
                            adapter?.PzbcDtOjIGUXIWzqvewRGaTSbxuuL(position)
                            updateTitleBar()
                        }
                    }
                }
            }
        }
        title_view.setRightClickListener {
            // Flipping editMode alone leaves the title bar stale, so updateTitleBar follows to
            // swap the icon and the text.
            adapter!!.editMode = !adapter!!.editMode
            updateTitleBar()
        }
    }

    private fun updateTitleBar() {
        val carePeoples = adapter?.data
        // With no rows, both icon and text are cleared, so the toggle is hidden whatever editMode
        // holds.
        if (carePeoples == null || carePeoples.isEmpty()) {
            title_view.setRightIcon(0)
            title_view.setRightText(null)
            return
        }

        if (adapter?.editMode == true) {
            title_view.setRightText(StringDecoder2.decode("1pe51rqk"))
            title_view.setRightIcon(0)
        } else {
            title_view.setRightText(null)
            title_view.setRightIcon(R.mipmap.ic_care_edit)
        }
    }

    override fun onResume() {
        super.onResume()
        // Each return to the screen starts outside edit mode.
        adapter?.editMode = false
        // Loads the saved care people and their cities off the main thread, then fetches their weather
        thread {
            val carePeoples = AppDatabase.getInstance().careDao().getAll()
            // An empty table skips the city lookup and weather fetch; only the title bar is
            // refreshed, which hides its right-side controls while the adapter has no data.
            if (carePeoples.isEmpty()) {
                runOnUiThread {
                    updateTitleBar()
                }
                return@thread
            }
            val ids = carePeoples.map {
                it.cityId
            }.toTypedArray()
            Logger.d(StringDecoder2.decode("1ryG1Y23"), ids as Any)
            val cities = AppDatabase.getInstance().cityDao().findCityByIds(ids)
            val unselectedCities = cities.map {
                CityUtils.toUnselectedCityEntity(it)
            }
            val observable = WeatherRepository.fetchWeather(unselectedCities)
            observable?.subscribe({ menuWeathers ->
                val carePeopleBeans = ArrayList<CareBean>()
                carePeoples.forEach { carePeople ->
                    val menuWeather = menuWeathers.find { menuWeather ->
                        menuWeather.cityId == carePeople.cityId
                    }
                    // A care person whose cityId has no weather result is left out, so three saved
                    // people with weather for only two of their cities give at most the rows that
                    // matched.
                    if (menuWeather != null) {
                        val careBean = CareBean(carePeople,menuWeather, cities.find {
                            it.cityId == menuWeather.cityId
                        }?.getCityName() ?: "")
                        carePeopleBeans.add(careBean)
                    }
                }
                adapter?.TbZdXtILZxzlLmcjBlDwi(carePeopleBeans)
                updateTitleBar()
            })
        }
    }

}
