/*
 * Shows the store's cities in a two-column grid so the user can pick one, starting with the
 * located city marked. Tapping a row only moves the adapter's selectedCity. Confirm passes that
 * city to the listener and then closes the dialog, while cancel closes it without calling the
 * listener. The listener must be set before confirm is pressed, or the choice is dropped.
 */
package com.taltavan.tomatoweather.home.module.menu.dialog

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jy.runyuweather.R
import com.dordenia.common.app.BaseDialogFragment
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.home.module.menu.adapter.RemindCityAdapter
import unnamed.City
import unnamed.CityWeatherStore
import unnamed.DebouncedClickListener

class SelectRemindCityDialog : BaseDialogFragment() {

	private var listener: CitySelectListener? = null
	private var cityAdapter: RemindCityAdapter? = null

	fun setCitySelectListener(listener: CitySelectListener?) {
		this.listener = listener
	}

	private var recyclerView: RecyclerView? = null
	override fun getLayoutId(): Int {
		return R.layout.select_remind_city_dialog
	}


	override fun initView(fragmentRootView: View, savedInstanceState: Bundle?) {
		val view = fragmentRootView
		recyclerView = view.findViewById(R.id.select_remind_city_recycler_view)
		val context = view.context
		// When there is no located city, no row starts out marked.
		val locatedCity = CityWeatherStore.instance.getLocatedCity()
		cityAdapter = RemindCityAdapter(context, locatedCity)
		recyclerView?.adapter = cityAdapter
		recyclerView?.layoutManager = GridLayoutManager(context, 2)
		cityAdapter?.setData(CityWeatherStore.instance.getCities())
		cityAdapter?.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
			override fun onItemClick(view: View, position: Int) {
				// Tapping the marked city leaves it marked, so once a city is chosen the selection
				// can only be changed, never cleared.
				cityAdapter?.selectedCity = cityAdapter?.getItem(position)
			}
		})
		view.findViewById<View>(R.id.select_remind_city_cancel_view)?.setOnClickListener(object : DebouncedClickListener() {
			override fun onDebouncedClick(v: View?) {
				// Dismissing while allowing state loss avoids an exception if the click lands
				// after the activity has saved its state.
				dismissAllowingStateLoss()
			}
		})
		view.findViewById<View>(R.id.select_remind_city_confirm_view)?.setOnClickListener(object : DebouncedClickListener() {
			override fun onDebouncedClick(v: View?) {
				// The city is null if nothing was located and no row was tapped.
				listener?.onCitySelected(cityAdapter?.selectedCity)
				dismissAllowingStateLoss()
			}
		})
	}

	interface CitySelectListener {
		fun onCitySelected(city: City?)
	}
}
