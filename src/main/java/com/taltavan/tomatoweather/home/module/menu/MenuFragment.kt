package com.taltavan.tomatoweather.home.module.menu

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.GsonUtils
import com.jy.runyuweather.R
import com.dordenia.common.widget.LoadingToast
import com.taltavan.tomatoweather.R.id
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.common.dialog.TouristsModeDialog
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.home.module.menu.adapter.ItemTouchCallback
import com.taltavan.tomatoweather.home.module.menu.adapter.MenuCityAdapter
import com.taltavan.tomatoweather.home.module.menu.widget.MenuItemDecoration
import com.taltavan.tomatoweather.home.module.menu.widget.MenuRecyclerView
import com.taltavan.tomatoweather.module.citys.ChooseProvinceActivity
import com.taltavan.tomatoweather.module.locate.LocationExecutor
import com.taltavan.tomatoweather.module.locate.manager.LocationDialogManager
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import unnamed.AdConfig
import unnamed.AppConfig
import unnamed.AppGlobals
import unnamed.AppStats
import unnamed.AppUtils
import unnamed.AppWidgetPinHelper
import unnamed.City
import unnamed.CityManager
import unnamed.CityWeatherStore
import unnamed.CityUtils
import unnamed.DebouncedClickListener
import unnamed.AppEventBus
import unnamed.SensorsBaiduEventTracker
import unnamed.FeedbackUtils
import unnamed.LocationEvent
import unnamed.LocationPermissionChecker
import unnamed.Logger
import unnamed.NetworkUtils
import unnamed.NotificationUtils
import unnamed.PushManager
import unnamed.StringDecoder
import unnamed.ToastUtils2
import unnamed.TomatoUtils
import unnamed.WechatUtils
import unnamed.Wrapper
import unnamed.dpToPx
import unnamed.getNavigationBarHeight
import unnamed.getScreenHeight
import unnamed.getStatusBarHeight
import unnamed.hasNavigationBar

class MenuFragment : HomeBaseFragment() {

    private var cityAdapter: MenuCityAdapter? = null
    private var itemTouchHelper: ItemTouchHelper? = null
    private var loadingToast: LoadingToast? = null
    private val locationDialogManager = LocationDialogManager()

    override fun getLayoutId(): Int {
        return R.layout.fragment_menu
    }

    override fun clearDisposables() {
        AppEventBus.unregister(this)
    }

    override fun onViewInflated() {
        locationDialogManager.setCallback(object : LocationDialogManager.PermissionCallback {
            override fun onComplete() {
                requestLocation()
            }
        })

        AppEventBus.subscribe(this, Wrapper::class.java,
            Consumer<Wrapper> { weatherWrapper ->
                val activity = getActivity()
                if (activity == null || activity.isDestroyed) {
                    return@Consumer
                }
                cityAdapter?.updateWeather(weatherWrapper.wrapped)
            })
    }

    override fun initView(view: View) {
        view.findViewById<ImageView>(R.id.menu_top_back_view)?.setOnClickListener(object :
            DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                controller?.goBack()
            }
        })

        val context = this.context ?: return
        val cityList = mutableListOf<City>()
        cityAdapter = MenuCityAdapter(context, cityList)
        val recyclerView =
            view.findViewById<MenuRecyclerView>(R.id.menu_middle_city_recycler_view)
        recyclerView?.addItemDecoration(MenuItemDecoration())
        recyclerView?.layoutManager = LinearLayoutManager(context)
        recyclerView?.adapter = cityAdapter
        recyclerView?.itemAnimator = null
        recyclerView?.setConsumeAllTouchEvent(true)

        val callback = ItemTouchCallback(cityAdapter)
        itemTouchHelper = ItemTouchHelper(callback)
        itemTouchHelper?.attachToRecyclerView(recyclerView)

        cityAdapter?.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                val city = cityAdapter?.getItem(position) ?: return
                // The placeholder entry asks for location access instead of opening a city
                if (city.province == StringDecoder.decode("")) {
                    locationDialogManager.checkLocationPermission(requireActivity())
                } else {
                    cityAdapter?.updateSelectedCityId(city.name)
                    val cityIndex = CityWeatherStore.instance.indexOfCity(city.name)
                    cityIndex?.let {
                        controller?.navigateTo(it)
                    }
                    controller?.goBack()
                }
            }
        })

        cityAdapter?.setListener(object : MenuCityAdapter.MenuCityListener {
            override fun onDelete(city: City?, position: Int) {
                if (city == null) return
                try {
                    val count = cityAdapter?.getItemCount() ?: 0
                    if (count > 0) {
                        CityManager.removeCity(city)
                    } else {
                        // No city left: let the user pick one
                        AppStats.trackNoCity(getActivity())
                        ChooseProvinceActivity.start(
                            getActivity()!!,
                            StringDecoder.decode("")
                        )
                        CityManager.removeCity(city)
                    }
                } catch (throwable: Throwable) {
                    if (AppConfig.isDebugMode) {
                        throwable.printStackTrace()
                    }
                }
            }

            override fun onRemindClick(city: City?) {
                Logger.log(StringDecoder.decode(""), city?.id)
                city?.flag = StringDecoder.decode("")
                CityWeatherStore.instance.updateCurrentFlag(city)
                PushManager.instance.reportRegistration(city)
                CityUtils.resetAndInsert(AppConfig.application, city?.province, city?.district)
                NotificationUtils.requestNotificationPermission(city)
                AppWidgetPinHelper.instance.refreshWidgets(this@MenuFragment.context)
                refreshCityList()
            }

            override fun onStartDrag(holder: RecyclerView.ViewHolder?) {
                if (holder != null) {
                    itemTouchHelper?.startDrag(holder)
                }
            }

            override fun onDataChanged(cities: List<City>?) {
                postSortedCities(cities)
            }
        })

        view.findViewById<FrameLayout>(R.id.menu_middle_add_city_view)
            ?.setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(v: View?) {
                    ChooseProvinceActivity.start(
                        getActivity()!!,
                        StringDecoder.decode("")
                    )
                    SensorsBaiduEventTracker.onEvent(
                        StringDecoder.decode("")
                    )
                }
            })

        view.findViewById<TextView>(R.id.menu_top_edit_button)
            ?.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {
                    cityAdapter?.let {
                        val editModeState = !it.isEditMode()
                        this@MenuFragment.view?.findViewById<TextView>(R.id.menu_top_edit_button)
                            ?.text =
                            AppGlobals.getString(if (editModeState) R.string.menu_string_complete else R.string.menu_string_edit)
                        cityAdapter?.setEditMode(editModeState)
                    }
                }
            })
        view.findViewById<FrameLayout>(R.id.menu_bottom_feedback_view)
            ?.setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(v: View?) {
                    if (!AdConfig.isLoggedIn()) {
                        val dialog = TouristsModeDialog(
                            requireContext(),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode("")
                        )
                        dialog.onAgreeClick {
                            if (this@MenuFragment.context is Activity) {
                                WechatUtils.loginWechat(requireActivity())
                            }
                        }
                        dialog.show()
                        return
                    }
                    FeedbackUtils.startFeedbackActivity(getActivity())
                }
            })
        view.findViewById<FrameLayout>(R.id.menu_bottom_setting_view)
            ?.setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(v: View?) {
                    if (!AdConfig.isLoggedIn()) {
                        val dialog = TouristsModeDialog(
                            requireContext(),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode("")
                        )
                        dialog.onAgreeClick {
                            if (this@MenuFragment.context is Activity) {
                                WechatUtils.loginWechat(requireActivity())
                            }
                        }
                        dialog.show()
                        return
                    }
                    SettingActivity.start(requireContext())
                }
            })

        adjustMiddleListHeight()
        refreshCityList()
    }

    override fun onDestroy() {
        super.onDestroy()
        releaseResources()
    }

    override fun findStatusView(): View? {
        return view?.findViewById(R.id.menu_status_view_placeholder)
    }

    override fun onFirstVisibleLoad() {
        TomatoUtils.removeSwRefresh()
    }

    /** The drawer's list again from the cities in store (HomePageActivity after a city change). */
    fun refresh() {
        refreshCityList()
    }

    fun onDrawerOpened() {
        refreshCityList()
    }

    /** Leaving the drawer ends editing. */
    fun onDrawerClosed() {
        resetEditMode()
    }

    fun resumeLocation() {
        reloadCities()
        onCityDataChanged()
    }

    private fun reloadCities() {
        refreshCityList()
    }

    private fun showLoadingDialog() {
        loadingToast?.dismissAllowingStateLoss()
        loadingToast = LoadingToast()
        loadingToast?.setLoadingText(
            StringDecoder.decode("")
        )
        loadingToast?.setCancelOutside(true)
        loadingToast?.show(
            getFragmentManager()!!,
            StringDecoder.decode("")
        )
    }

    private fun dismissLoadingDialog() {
        loadingToast?.dismissAllowingStateLoss()
        loadingToast = null
    }

    private fun requestLocation() {
        if (isAdded && getActivity() != null) {
            showLoadingDialog()
        }
        var disposable: Disposable? = null
        disposable = LocationExecutor.locationSubject.subscribe(Consumer<City> {
            disposable?.let { getDisposables().remove(it) }
            dismissLoadingDialog()
            AppEventBus.post(LocationEvent())
        }, Consumer<Throwable> { throwable ->
            disposable?.let { getDisposables().remove(it) }
            dismissLoadingDialog()
            if (!NetworkUtils.isNetworkConnected(getContext())) {
                ToastUtils2.showToast(
                    StringDecoder.decode("")
                )
            } else if (AppUtils.instance.isLocationEnabled(getContext()) && LocationPermissionChecker.isPermissionGranted(
                    getActivity()
                )
            ) {
                ToastUtils2.showToast(
                    StringDecoder.decode("")
                )
            } else {
                ToastUtils2.showToast(
                    StringDecoder.decode("")
                )
            }
        })
        getDisposables().add(disposable)
        LocationExecutor.requestLocation(true)
    }

    fun onLocationActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (isAdded) {
            locationDialogManager.onActivityResult(requireActivity(), requestCode, resultCode, data)
        }
    }

    fun resetEditMode() {
        if (!isAdded) {
            return
        }
        view?.findViewById<TextView>(R.id.menu_top_edit_button)?.text =
            AppGlobals.getString(R.string.menu_string_edit)
        cityAdapter?.setEditMode(false)
        onEditModeChanged()
    }

    private fun refreshCityList() {
        if (!isAdded) {
            return
        }
        val cities = CityWeatherStore.instance.getCities()
        Logger.log(StringDecoder.decode(""), GsonUtils.toJson(cities))
        val currentWeather = CityWeatherStore.instance.getCurrentCity()
        val name = currentWeather?.name
        if (cities != null && cities.isNotEmpty()) {
            cityAdapter?.updateCities(cities, name)
        }
    }

    private fun onCityDataChanged() {}

    private fun postSortedCities(cities: List<City>?) {
        postRunnable(Runnable {
            CityManager.saveCityList(cities)
        })
    }

    private fun adjustMiddleListHeight() {
        postRunnable(Runnable {
            val activity = getActivity()
            if (!isAdded || activity == null) {
                return@Runnable
            }
            // Caps the city list to the screen space left beside 203dp of other content
            val bottomHeight = dpToPx(203f).toInt()
            val screenHeight: Int
            val bottomStatusHeight: Int
            if (hasNavigationBar(activity)) {
                screenHeight = getScreenHeight(activity) - getStatusBarHeight()
                bottomStatusHeight = getNavigationBarHeight()
            } else {
                screenHeight = getScreenHeight(activity)
                bottomStatusHeight = getStatusBarHeight()
            }
            val maxHeight = screenHeight - bottomStatusHeight - bottomHeight
            if (maxHeight > 0) {
                view?.findViewById<MenuRecyclerView>(R.id.menu_middle_city_recycler_view)
                    ?.setMaxHeight(maxHeight)
            }
        })
    }

    private fun releaseResources() {}

    private fun onEditModeChanged() {}
}
