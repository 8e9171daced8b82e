package com.taltavan.tomatoweather.module.citys

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.AnimationDrawable
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.KeyboardUtils
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.common.widget.LoadingToast
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.home.HomePageActivity
import com.taltavan.tomatoweather.module.citys.adapter.HotCityAdapter
import com.taltavan.tomatoweather.module.citys.adapter.ProvinceAdapter
import com.taltavan.tomatoweather.module.citys.adapter.SearchResultAdapter
import com.taltavan.tomatoweather.module.citys.bean.ChinaColorCity
import com.taltavan.tomatoweather.module.citys.objects.HotCityBean
import com.taltavan.tomatoweather.module.locate.LocationExecutor
import com.taltavan.tomatoweather.module.locate.manager.LocationDialogManager
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration
import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import kotlin.concurrent.thread
import unnamed.AppGlobals
import unnamed.LaunchUtils
import unnamed.BackgroundFadeHelper
import unnamed.CityResultCallback
import unnamed.CityWeatherStore
import unnamed.CityUtils
import unnamed.DebouncedClickListener
import unnamed.CityBean
import unnamed.ConfigWrapper
import unnamed.CityChangedEvent
import unnamed.LocationCompletedEvent
import unnamed.AppEventBus
import unnamed.SensorsBaiduEventTracker
import unnamed.FrequencyController
import unnamed.JsonParser
import unnamed.NetworkUtils
import unnamed.StringDecoder2
import unnamed.ActivityStackManager
import unnamed.CityManager
import unnamed.ToastUtils2
import unnamed.ViewVisibilityUtils
import unnamed.RepeatClickGuard
import unnamed.dpToPx

class ChooseProvinceActivity : KiiBaseActivity() {

    private var provinceName: String? = null
    private var loadingDialog: LoadingToast? = null
    private var provinceAdapter: ProvinceAdapter? = null
    private var searchResultAdapter: SearchResultAdapter? = null
    private var hotCityAdapter: HotCityAdapter? = null
    private var lastBackPressTime = 0L
    private val locationDialogManager = LocationDialogManager()
    private var hotCities: List<HotCityBean>? = null

    companion object {
        @JvmStatic
        fun start(context: Context?, mode: String?) {
            if (context == null) {
                return
            }

            val intent = Intent(context, ChooseProvinceActivity::class.java)
            intent.putExtra(StringDecoder2.decode(""), mode)
            context.startActivity(intent)
        }

        fun finishActivities() {
            ActivityStackManager.finishActivityOfClass(ChooseCityActivity::class.java)
            ActivityStackManager.finishActivityOfClass(ChooseLeaderActivity::class.java)
            ActivityStackManager.finishActivityOfClass(ChooseProvinceActivity::class.java)
        }
    }
    
    override fun getLayoutId(): Int {
        return com.jy.runyuweather.R.layout.activity_choose_province
    }

    override fun initViews() {
        provinceName = intent?.getStringExtra(StringDecoder2.decode(""))
        initHotCities()
        initProvinceList()
        initSearch()

        BackgroundFadeHelper.attach(findViewById(R.id.ll_location_default)) {
            SensorsBaiduEventTracker.trackEvent(StringDecoder2.decode(""))
            locationDialogManager.checkLocationPermission(this)
        }
        BackgroundFadeHelper.attach(findViewById(R.id.tv_auto_location)) {
            SensorsBaiduEventTracker.trackEvent(StringDecoder2.decode(""))
            locationDialogManager.checkLocationPermission(this)
        }
        val city = CityWeatherStore.instance.locatedCity
        ViewVisibilityUtils.setVisible(city == null, findViewById<LinearLayout>(R.id.ll_location))
        ViewVisibilityUtils.setVisible(city != null, findViewById<CardView>(R.id.cv_no_location))
        if (city != null) {
            findViewById<TextView>(R.id.tv_location).text = city.locatedName
        }

        if (provinceName == StringDecoder2.decode("")) {
            ToastUtils2.showErrorToast(StringDecoder2.decode(""))
        }

        findViewById<ImageView>(R.id.iv_location_anim)?.setImageResource(com.jy.runyuweather.R.drawable.location_anim)
        val animationDrawable = findViewById<ImageView>(R.id.iv_location_anim)?.drawable as AnimationDrawable?
        animationDrawable?.start()
    }

    private fun initHotCities() {
        val cities = mutableListOf(
            HotCityBean(StringDecoder2.decode(""), StringDecoder2.decode("")),
            HotCityBean(StringDecoder2.decode(""), StringDecoder2.decode("")),
            HotCityBean(StringDecoder2.decode(""), StringDecoder2.decode("")),
            HotCityBean(StringDecoder2.decode(""), StringDecoder2.decode("")),
            HotCityBean(StringDecoder2.decode(""), StringDecoder2.decode("")),
            HotCityBean(StringDecoder2.decode(""), StringDecoder2.decode("")),
            HotCityBean(StringDecoder2.decode(""), StringDecoder2.decode("")),
            HotCityBean(StringDecoder2.decode(""), StringDecoder2.decode(""))
        )
        hotCities = cities
        hotCityAdapter = HotCityAdapter(this, cities)
        findViewById<RecyclerView>(R.id.recyclerHotCity)?.layoutManager = GridLayoutManager(this, 4)
        findViewById<RecyclerView>(R.id.recyclerHotCity)?.adapter = hotCityAdapter
        hotCityAdapter?.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(itemView: View, position: Int) {
                if (RepeatClickGuard.isRepeatedClick()) {
                    return
                }

                val item = hotCityAdapter?.getItem(position) ?: return

                if (provinceName == StringDecoder2.decode("")) {
                    thread {
                        CityManager.addCityByName(item.cityId)
                        runOnUiThread { finishActivities() }
                    }
                } else {
                    SensorsBaiduEventTracker.trackEvent(StringDecoder2.decode(""))
                    FrequencyController.instance.markFlagCIfNew()
                    CityManager.addCityByName(item.cityId)
                    if (LaunchUtils.isActivityRunning(this@ChooseProvinceActivity, HomePageActivity::class.java)) {
                        ActivityStackManager.finishActivitiesAbove(HomePageActivity::class.java)
                    } else {
                        HomePageActivity.start(this@ChooseProvinceActivity, provinceName)
                        ActivityStackManager.finishActivity(this@ChooseProvinceActivity)
                    }
                }
            }
        })

        findViewById<RelativeLayout>(R.id.rlBack)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                ActivityStackManager.finishActivity(this@ChooseProvinceActivity)
            }
        })
    }

    private fun initProvinceList() {
        provinceAdapter = ProvinceAdapter(this, ArrayList())
        findViewById<RecyclerView>(R.id.recyclerProvince)?.layoutManager = GridLayoutManager(this, 4)
        findViewById<RecyclerView>(R.id.recyclerProvince)?.adapter = provinceAdapter
        if (provinceName != null && provinceName == StringDecoder2.decode("")) {
            findViewById<RelativeLayout>(R.id.rlBack)?.visibility = View.VISIBLE
        } else {
            findViewById<RelativeLayout>(R.id.rlBack)?.visibility = View.INVISIBLE
        }
        
        provinceAdapter?.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                if (RepeatClickGuard.isRepeatedClick()) {
                    return
                }
                val city = provinceAdapter?.getItem(position) ?: return

                SensorsBaiduEventTracker.trackEvent(StringDecoder2.decode(""))

                if (CityUtils.isSpecialCity(city.provinceCode)) {
                    ChooseCityActivity.start(this@ChooseProvinceActivity, city.cityId, provinceName)
                } else {
                    ChooseLeaderActivity.start(this@ChooseProvinceActivity, city.cityId, provinceName)
                }
            }
        })
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun initSearch() {
        searchResultAdapter = SearchResultAdapter(this, ArrayList<ChinaColorCity>())
        findViewById<RecyclerView>(R.id.search_result_recyclerview)?.layoutManager = LinearLayoutManager(this)

        val builder = HorizontalDividerItemDecoration.Builder(this)
        builder.color(Color.parseColor(StringDecoder2.decode("")))

        builder.size(dpToPx(0.5f).toInt())
        findViewById<RecyclerView>(R.id.search_result_recyclerview)?.addItemDecoration(builder.build())

        findViewById<RecyclerView>(R.id.search_result_recyclerview)?.adapter = searchResultAdapter

        findViewById<EditText>(R.id.et_choose_search)?.setOnEditorActionListener { v, actionId, event ->
            if (event != null && KeyEvent.KEYCODE_ENTER == event.keyCode) {
                val et: EditText? = findViewById(R.id.et_choose_search)
                searchCity(et?.text?.toString() ?: " ", 50)
                return@setOnEditorActionListener true
            }
            false
        }

        BackgroundFadeHelper.attach(findViewById(R.id.view_click_show_keyboard)) { view ->
            SensorsBaiduEventTracker.trackEvent(StringDecoder2.decode(""))
            view?.visibility = View.GONE
            KeyboardUtils.showSoftInput(findViewById<EditText>(R.id.et_choose_search))
        }

        findViewById<EditText>(R.id.et_choose_search)?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                val et: EditText? = findViewById(R.id.et_choose_search)
                if (et?.text?.toString().isNullOrEmpty()) {
                    findViewById<RecyclerView>(R.id.search_result_recyclerview)?.visibility = View.GONE
                    findViewById<LinearLayout>(R.id.llSearchNoResult)?.visibility = View.GONE
                    findViewById<ImageView>(R.id.iv_clear_choose_search)?.visibility = View.GONE
                    findViewById<NestedScrollView>(R.id.scrollView_choose_city)?.visibility = View.VISIBLE
                    return
                }

                findViewById<LinearLayout>(R.id.llSearchNoResult)?.visibility = View.GONE
                findViewById<ImageView>(R.id.iv_clear_choose_search)?.visibility = View.VISIBLE
                findViewById<NestedScrollView>(R.id.scrollView_choose_city)?.visibility = View.GONE

                val keyWord: EditText? = findViewById(R.id.et_choose_search)
                searchCity(keyWord?.text?.toString() ?: " ", 50)
            }
        })

        findViewById<ImageView>(R.id.iv_clear_choose_search)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                findViewById<EditText>(R.id.et_choose_search)?.setText("")
            }
        })

        searchResultAdapter?.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(itemView: View, position: Int) {
                if (RepeatClickGuard.isRepeatedClick()) {
                    return
                }
                KeyboardUtils.hideSoftInput(this@ChooseProvinceActivity)
                if (searchResultAdapter == null) {
                    return
                }
                val itemCount = searchResultAdapter!!.getItemCount()
                if (position < 0 || itemCount <= position) {
                    return
                }
                if (provinceName == StringDecoder2.decode("") ) {
                    val data: ChinaColorCity? = searchResultAdapter!!.getItem(position) as ChinaColorCity
                    val city: CityBean = data!!.dbChinaCity!!
                    AppEventBus.post(ConfigWrapper(city))
                    finishActivities()
                } else {
                    SensorsBaiduEventTracker.trackEvent(StringDecoder2.decode(""))
                    SensorsBaiduEventTracker.trackEvent(StringDecoder2.decode(""))

                    FrequencyController.instance.markFlagCIfNew()

                    val data: ChinaColorCity? = searchResultAdapter!!.getItem(position) as ChinaColorCity?
                    CityManager.addCity(null, data?.dbChinaCity)
                    if (LaunchUtils.isActivityRunning(this@ChooseProvinceActivity, HomePageActivity::class.java)) {
                        ActivityStackManager.finishActivitiesAbove(HomePageActivity::class.java)
                    } else {
                        HomePageActivity.start(this@ChooseProvinceActivity, provinceName)
                        ActivityStackManager.finishActivity(this@ChooseProvinceActivity)
                    }
                }
            }
        })

        findViewById<RecyclerView>(R.id.search_result_recyclerview)?.setOnTouchListener(View.OnTouchListener { view, motionEvent ->
            val action = motionEvent?.action
            if (action == MotionEvent.ACTION_SCROLL || action == MotionEvent.ACTION_MOVE) {
                KeyboardUtils.hideSoftInput(this@ChooseProvinceActivity)
            }
            false
        })
    }

    override fun initData() {
        locationDialogManager.setCallback(object: LocationDialogManager.PermissionCallback {
            override fun onComplete() {
                startLocation()
            }
        })
    }

    override fun onDelayedCreate() {
        CityUtils.loadSortedCities(AppGlobals.instance.application, object: CityResultCallback<Any?>() {
            override fun onCallback(list: Any?, totalCount: Int) {
                if (list == null) {
                    return
                }
                postRunnable(Runnable {
                    provinceAdapter?.setData(JsonParser.parse(list))
                })

            }
        })
    }

    override fun getStatusView(): View? {
        return findViewById(R.id.statusView)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (!isFinishing) {
            locationDialogManager.onActivityResult(this, requestCode, resultCode, data)
        }
    }

    private fun startLocation() {
        if (!NetworkUtils.isNetworkConnected(this)) {
            ToastUtils2.showErrorToast(StringDecoder2.decode(""))
            return
        }
        if (!isFinishing) {
            showLoadingDialog()
        }
        var subscription: Disposable? = null
        subscription = LocationExecutor
            .locationSubject
            .subscribe(Consumer<unnamed.City?> { city ->
                subscription?.let { compositeDisposable.remove(it) }

                CityWeatherStore.instance.selectCity(city!!.name)
                dismissLoadingDialog()
                AppEventBus.post(CityChangedEvent())
                if (provinceName == StringDecoder2.decode("")) {
                    thread {
                        CityManager.addCity(city.name, null)
                        runOnUiThread { finishActivities() }
                    }
                } else {
                    if (LaunchUtils.isActivityRunning(this@ChooseProvinceActivity, HomePageActivity::class.java)) {
                        ActivityStackManager.finishActivitiesAbove(HomePageActivity::class.java)
                        AppEventBus.post(LocationCompletedEvent())
                    } else {
                        HomePageActivity.start(this@ChooseProvinceActivity, provinceName)
                        ActivityStackManager.finishActivity(this@ChooseProvinceActivity)
                    }
                }
            },
                Consumer<Throwable?> {
                    subscription?.let { compositeDisposable.remove(it) }
                    dismissLoadingDialog()
                    if (!NetworkUtils.isNetworkConnected(this@ChooseProvinceActivity)) {
                        ToastUtils2.showErrorToast(StringDecoder2.decode(""))
                    } else {
                        ToastUtils2.showErrorToast(StringDecoder2.decode(""))
                    }
                })
        compositeDisposable.add(subscription)
        LocationExecutor.requestLocation(true)
    }


    private fun showLoadingDialog() {
        loadingDialog?.dismissAllowingStateLoss()

        loadingDialog = LoadingToast()
        loadingDialog?.setMessage(StringDecoder2.decode(""))
        loadingDialog?.setCancelOutside(true)
        loadingDialog?.show(supportFragmentManager, StringDecoder2.decode(""))
    }

    private fun dismissLoadingDialog() {
        loadingDialog?.dismissAllowingStateLoss()
        loadingDialog = null
    }

    private fun searchCity(keyword: String?, limit: Int?) {
        try {
            Observable.create(ObservableOnSubscribe<List<ChinaColorCity?>?> { emitter ->
                CityUtils.loadCitiesWithLimit(AppGlobals.instance.application, keyword, object: CityResultCallback<Any?>() {
                    override fun onCallback(list: Any?, totalCount: Int) {
                        emitter.onNext(convertToCityList(list as List<CityBean?>?))
                        emitter.onComplete()
                    }
                })
            }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer<List<ChinaColorCity?>?> { chinaCities ->
                    if (chinaCities == null || chinaCities.isEmpty()) {
                        findViewById<LinearLayout>(R.id.llSearchNoResult)?.visibility = View.VISIBLE
                        findViewById<RecyclerView>(R.id.search_result_recyclerview)?.visibility = View.GONE
                    } else {
                        findViewById<LinearLayout>(R.id.llSearchNoResult)?.visibility = View.GONE
                        findViewById<RecyclerView>(R.id.search_result_recyclerview)?.visibility = View.VISIBLE
                        searchResultAdapter?.setData(chinaCities.filterNotNull().toMutableList())
                        findViewById<RecyclerView>(R.id.search_result_recyclerview)?.scrollToPosition(0)
                    }
                })
        } catch (throwable: Throwable) {
            if (AppGlobals.instance.isDebugMode) {
                throwable.printStackTrace()
            }
        }
    }

    private fun convertToCityList(cities: List<CityBean?>?): List<ChinaColorCity?> {
        if (cities == null) {
            return ArrayList<ChinaColorCity?>()
        }
        val result = ArrayList<ChinaColorCity?>()
        if (cities.isNullOrEmpty()) {
            result.clear()
            return result
        }
        result.clear()
        for (item in cities) {
            val bean = ChinaColorCity()
            bean.setDbChinaCity(item)
            bean.setColorMsg(getUpdateListContent(item))
            result.add(bean)
        }
        return result
    }

    private fun getUpdateListContent(chinaCity: CityBean?): String? {
        if (chinaCity == null) {
            return ""
        }
        
        val etChooseSearch: EditText? = findViewById(R.id.et_choose_search)
        val et_key = etChooseSearch?.text?.toString() ?: ""
        var updateMargin = ""
        val name: String = chinaCity.getName()
        val arr = name.split(StringDecoder2.decode(""))
        try {
            val areaCounty = arr.get(1) ?: ""
            val areaCity = arr.get(0) ?: ""
            var result: String? = null
            result = if (arr.size == 3) {
                arr.get(2)?:""
            } else if (arr.size == 2) {
                areaCounty
            } else {
                ""
            }
            updateMargin = highlightSearchText(et_key, result) + StringDecoder2.decode("") + highlightSearchText(et_key, areaCounty) + " " + highlightSearchText(et_key, areaCity)
        } catch (e: Exception) {
            if (arr.size > 2) {
                val areaProvince = arr.get(2)?:""
                val areaCounty = arr.get(1)?:""
                val areaCity = arr.get(0)?:""
                updateMargin = "$areaProvince" + StringDecoder2.decode("") + "$areaCounty" + StringDecoder2.decode("") + "$areaCity"
            }
            if (arr.size == 2) {
                val areaCounty = arr.get(1)?:""
                val areaCity = arr.get(0)?:""
                updateMargin = "$areaCounty" + StringDecoder2.decode("") + "$areaCounty" + StringDecoder2.decode("") + "$areaCity"
            } else {
                val areaCity = arr.get(0)?:""
                updateMargin = "$areaCity" + StringDecoder2.decode("") + "$areaCity"
            }
        }
        return updateMargin!!
    }

    private fun highlightSearchText(searchText: String?, resultCityText: String?): String? {
        var resultCityText = resultCityText
        try {
            if (resultCityText != null && resultCityText.isNotEmpty() && resultCityText.contains(searchText?:"")) {
                val startFlag = resultCityText.indexOf(searchText.orEmpty())
                if (startFlag == -1) {
                    return resultCityText
                }
                val endFlag = resultCityText.indexOf(searchText.orEmpty()) + (searchText?.length?:0)
                if (startFlag == 0) {
                    val text1 = StringDecoder2.decode("")
                    val highlightedString = resultCityText.substring(startFlag, endFlag)
                    val text2 = StringDecoder2.decode("")
                    val text3 = StringDecoder2.decode("")
                    val normalString = resultCityText.substring(endFlag, resultCityText.length)
                    val text4 = StringDecoder2.decode("")
                    resultCityText = "${text1}${highlightedString}${text2}${text3}${normalString}${text4}"
                } else if (startFlag > 0 && endFlag <= resultCityText.length) {
                    val text1 = StringDecoder2.decode("")
                    val normalString1 = resultCityText.substring(0, startFlag)
                    val text2 = StringDecoder2.decode("")
                    val text3 = StringDecoder2.decode("")
                    val highlightedString = resultCityText.substring(startFlag, endFlag)
                    val text4 = StringDecoder2.decode("")
                    val text5 = StringDecoder2.decode("")
                    val normalString2 = resultCityText.substring(endFlag, resultCityText.length)
                    val text6 = StringDecoder2.decode("")
                    resultCityText = "${text1}${normalString1}${text2}${text3}${highlightedString}${text4}${text5}${normalString2}${text6}"
                }
            }
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
        return resultCityText
    }

    private fun handleBackPress() {
        try {
            if (System.currentTimeMillis() - lastBackPressTime > 2500) {
                ToastUtils2.showToast(StringDecoder2.decode(""))
                lastBackPressTime = System.currentTimeMillis()
            } else {
                ActivityStackManager.finishAllActivities();
            }

        } catch (e: Exception) {
            e.printStackTrace();
        }
    }

    override fun onBackPressed() {
        if (provinceName == StringDecoder2.decode("")) {
            handleBackPress();
        } else {
            super.onBackPressed();
        }
    }


    override fun onDestroy() {
        super.onDestroy()
    }
}
