package com.taltavan.tomatoweather.home

import android.annotation.SuppressLint
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.IdRes
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import com.gyf.immersionbar.ImmersionBar
import com.jy.runyuweather.R
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R.id
import com.taltavan.tomatoweather.event.EventCityChanged
import com.taltavan.tomatoweather.event.EventJumpToPage
import com.taltavan.tomatoweather.event.EventNotificationClick
import com.taltavan.tomatoweather.home.module.aqi.AirQualityFragment
import com.taltavan.tomatoweather.home.module.forty.FortyFragment
import com.taltavan.tomatoweather.home.module.main.HomeFragment
import com.taltavan.tomatoweather.home.module.menu.MenuFragment
import com.taltavan.tomatoweather.home.module.news.NewsFragment
import com.taltavan.tomatoweather.home.tab.CommonTabLayout
import com.taltavan.tomatoweather.home.tab.entity.TabEntity
import com.taltavan.tomatoweather.initialize.oaid.OaidManager
import com.taltavan.tomatoweather.module.calendar.CalendarFragment
import com.taltavan.tomatoweather.module.care.fragment.CareFragment
import com.taltavan.tomatoweather.module.locate.manager.LocationDialogManager
import com.taltavan.tomatoweather.module.solarterms.fragment.PictureFragment
import com.taltavan.tomatoweather.module.solarterms.fragment.SolarTermsFragment
import com.taltavan.tomatoweather.module.tools.ToolsFragment
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert
import com.taltavan.tomatoweather.weight.ExitDialog
import io.reactivex.functions.Consumer
import unnamed.ActivityResultHelper
import unnamed.ActivityStackManager
import unnamed.AdManager
import unnamed.AppContextHolder
import unnamed.AppInfo
import unnamed.AppStartupHelper
import unnamed.ActivityNavigator
import unnamed.AsyncTaskRunner
import unnamed.Analytics
import unnamed.ConfigRepository
import unnamed.DebugLogger
import unnamed.DeviceInfoProvider
import unnamed.DialogTaskDispatcher
import unnamed.EventDrawerClose
import unnamed.EventLogger
import unnamed.FragmentCacheManager
import unnamed.HomeRouter
import unnamed.LaunchFlags
import unnamed.OnTaskCallback
import unnamed.PageTimer
import unnamed.PermissionChecker
import unnamed.PermissionHintDialog
import unnamed.PermissionRequester
import unnamed.PermissionViewHelper
import unnamed.PinLogKeys
import unnamed.PreferenceStore
import unnamed.SessionTimer
import unnamed.StatisticsHelper
import unnamed.StringDecryptor
import unnamed.TabChangeTracker
import unnamed.TabLayoutHelper
import unnamed.TabRepository
import unnamed.ToastUtils
import unnamed.WeatherPresenter

class HomePageActivity :  KiiBaseActivity(), TabLayoutHelper.OnTabSelectListener,
    HomeRouter {

    companion object Launcher {
        private val fragmentTagKey = StringDecryptor.decrypt("")

        @JvmStatic
        fun start(
            context: Context?,
            sourceFrom: String? = null,
            preAlert: PreAlert? = null
        ) {
            context?.let {
                val intent = Intent(context, HomePageActivity::class.java)
                val bundle = Bundle()
                sourceFrom?.let {
                    bundle.putString(StringDecryptor.decrypt(""), sourceFrom)
                }
                preAlert?.let {
                    bundle.putSerializable(StringDecryptor.decrypt(""), preAlert)
                }
                intent.putExtras(bundle)
                ActivityNavigator.start(context, intent)
            }
        }

        /** Opens a page of the running home page (from a notification). */
        @JvmStatic
        fun openPage(context: Context?, page: String?) = start(context, page)

        @JvmStatic
        fun isStateSaved(activity: HomePageActivity) = activity.stateSaved

        @JvmStatic
        fun setStateSaved(activity: HomePageActivity, saved: Boolean) {
            activity.stateSaved = saved
        }
    }

    private var pinWidgetRequested = false
    private var tabHelper: TabLayoutHelper? = null
    private var lastBackPressTime: Long = 0L
    private val locationDialogManager = LocationDialogManager()
    private var permissionDialog: PermissionHintDialog? = null
    var exitDialog: ExitDialog? = null
        private set
    private val activityResultHelper = ActivityResultHelper()
    var weatherPresenter = WeatherPresenter(this)

    private var homeFragment: HomeFragment? = null
    private var airQualityFragment: AirQualityFragment? = null
    private var toolsFragment: ToolsFragment? = null
    private var fortyFragment: FortyFragment? = null
    private var careFragment: CareFragment? = null
    private var newsFragment: NewsFragment? = null
    private var pictureFragment: PictureFragment? = null
    private var calendarFragment: CalendarFragment? = null
    private var solarTermsFragment: SolarTermsFragment? = null
    private var menuFragment: MenuFragment? = null
    private var currentFragment: HomeBaseFragment? = null

    private var sourceFrom: String? = null
    private var preAlert: PreAlert? = null

    private var pendingResume: Boolean = false
    private var stateSaved: Boolean = false

    override fun getLayoutId(): Int = R.layout.activity_home_page

    //初始化参数设置以及数据请求
    override fun onInitialized() {
        DebugLogger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + intent?.extras)
        handleIntent(intent)
        scheduleStartupTasks()
        initMenuFragment()
    }

    private fun scheduleStartupTasks() {
        if (LaunchFlags.Flags.isEnabled()) {
            postDelayed(HomePageDeferredTask.instance, 100L)
            initPresenters()
            postDelayed(object : Runnable {
                override fun run() {
                    OaidManager.activeDevice(this@HomePageActivity)
                }
            }, 200)
            postDelayed(object : Runnable {
                override fun run() {
                    OaidManager.activeDevice(this@HomePageActivity)
                }
            }, 1000)
        }
    }

    override fun onShowPage() {
        // 进入主页展示的时间
        PageTimer.setStartTime(System.currentTimeMillis())
        EventLogger.log(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("") + (System.currentTimeMillis() - PageTimer.getStartTime())
        )

        if (LaunchFlags.Flags.isEnabled()) {
            tabHelper = TabLayoutHelper(findViewById<CommonTabLayout>(id.home_page_tab_container))
            tabHelper?.bind(this)
        }
        PermissionViewHelper.setVisible(!LaunchFlags.Flags.isEnabled(), findViewById<CommonTabLayout>(id.home_page_tab_container))
        ImmersionBar.with(this).init()
        locationDialogManager.setCallback(HomePageLocationDialogListener())
    }

    @SuppressLint("WrongConstant")
    override fun isDrawerOpen(): Boolean {
        val drawerLayout = findViewById<DrawerLayout>(id.home_page_drawer_layout)
        return drawerLayout?.isDrawerOpen(Gravity.START) ?: true
    }

    override fun closeDrawer() {
        val drawerLayout = findViewById<DrawerLayout>(id.home_page_drawer_layout)
        drawerLayout?.closeDrawers()
    }

    @SuppressLint("WrongConstant")
    override fun openDrawer() {
        val drawerLayout = findViewById<DrawerLayout>(id.home_page_drawer_layout)
        drawerLayout?.openDrawer(Gravity.START)
    }


    fun startLocationDialog() {
        locationDialogManager.show(this)
    }

    override fun switchTab(type: String?, args: Bundle?) {
        val tabs: List<TabEntity> = TabRepository.tabs.getTabs()
        val target = tabs.firstOrNull { it.tabType == type }
        if (target == null) {
            switchTab(tabs.first().tabType)
            return
        }
        type?.let {
            updateTabLock(type)
            tabHelper?.select(type)
            var fragment: HomeBaseFragment? = null
            when (type) {
                StringDecryptor.decrypt("") -> {
                    if (airQualityFragment == null) {
                        airQualityFragment = supportFragmentManager.findFragmentByTag(
                            AirQualityFragment::class.simpleName
                        ) as AirQualityFragment? ?: AirQualityFragment()
                        airQualityFragment?.attachActivity(this)
                    }
                    fragment = airQualityFragment
                }
                StringDecryptor.decrypt("") -> {
                    if (homeFragment == null) {
                        homeFragment = supportFragmentManager.findFragmentByTag(
                            HomeFragment::class.simpleName
                        ) as HomeFragment? ?: HomeFragment()
                        homeFragment?.attachActivity(this)
                    }
                    fragment = homeFragment
                }
                StringDecryptor.decrypt("") -> {
                    if (toolsFragment == null) {
                        toolsFragment = supportFragmentManager.findFragmentByTag(
                            ToolsFragment::class.simpleName
                        ) as ToolsFragment? ?: ToolsFragment()
                    }
                    fragment = toolsFragment
                }
                StringDecryptor.decrypt("") -> {
                    if (fortyFragment == null) {
                        fortyFragment = supportFragmentManager.findFragmentByTag(
                            FortyFragment::class.simpleName
                        ) as FortyFragment? ?: FortyFragment()
                        fortyFragment?.attachActivity(this)
                    }
                    fragment = fortyFragment
                }
                StringDecryptor.decrypt("") -> {
                    if (careFragment == null) {
                        careFragment = supportFragmentManager.findFragmentByTag(
                            CareFragment::class.java.simpleName
                        ) as CareFragment? ?: CareFragment()
                    }
                    fragment = careFragment
                }
                StringDecryptor.decrypt("") -> {
                    if (newsFragment == null) {
                        newsFragment = supportFragmentManager.findFragmentByTag(
                            NewsFragment::class.simpleName
                        ) as NewsFragment? ?: NewsFragment()
                    }
                    fragment = newsFragment
                }

                StringDecryptor.decrypt("") -> {
                    if (pictureFragment == null) {
                        pictureFragment = supportFragmentManager.findFragmentByTag(
                            PictureFragment::class.java.simpleName
                        ) as PictureFragment? ?: PictureFragment.newInstance()
                    }
                    fragment = pictureFragment
                }

                StringDecryptor.decrypt("") -> {
                    if (calendarFragment == null) {
                        calendarFragment = supportFragmentManager.findFragmentByTag(
                            CalendarFragment::class.java.simpleName
                        ) as CalendarFragment? ?: CalendarFragment.newInstance()
                    }
                    fragment = calendarFragment
                }
                StringDecryptor.decrypt("") -> {
                    if (solarTermsFragment == null) {
                        solarTermsFragment = supportFragmentManager.findFragmentByTag(
                            SolarTermsFragment::class.java.simpleName
                        ) as SolarTermsFragment? ?: SolarTermsFragment()
                    }
                    fragment = solarTermsFragment
                }

            }

            fragment?.applyArguments(args)
            switchToFragment(fragment)
        }
    }

    private fun updateTabLock(tabType: String) {
        if (StringDecryptor.decrypt("") == tabType) {
            val drawerLayout = findViewById<DrawerLayout>(id.home_page_drawer_layout)
            drawerLayout?.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED)
        } else {
            val drawerLayout = findViewById<DrawerLayout>(id.home_page_drawer_layout)
            drawerLayout?.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
        }
    }

    fun requestPinAppWidget() {
        EventLogger.log(
            StringDecryptor.decrypt(""),
            PinLogKeys.instance.keyName()
        )
        EventLogger.log(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            DeviceInfoProvider.getDeviceId(this),
            DeviceInfoProvider.getAndroidId(this),
            DeviceInfoProvider.getOaid(this)
        )

        if (!pinWidgetRequested
            && currentFragment == homeFragment
            && DeviceInfoProvider.isWidgetSupported(this)
            && DeviceInfoProvider.canRequestPin()) {
            pinWidgetRequested = true
            AsyncTaskRunner.get().execute(object : OnTaskCallback.PinWidgetCallback {
                override fun onTask() {
                    stateSaved = true
                }
            })
        }
    }

    fun initPresenters() {
        requestRequiredPermissions()
        activityResultHelper.init(this)
        weatherPresenter.loadWeather(false, null)
    }

    fun setupDrawer() {
        val drawerLayout = findViewById<DrawerLayout>(id.home_page_drawer_layout)
        drawerLayout?.addDrawerListener(object : DrawerLayout.DrawerListener {
            override fun onDrawerStateChanged(newState: Int) {}
            override fun onDrawerSlide(drawerView: View, slideOffset: Float) {
            }

            @SensorsDataInstrumented
            override fun onDrawerClosed(drawerView: View) {
                menuFragment?.onDrawerClosed()
                SensorsDataAutoTrackHelper.trackDrawerClosed(drawerView)
            }

            @SensorsDataInstrumented
            override fun onDrawerOpened(drawerView: View) {
                menuFragment?.onDrawerOpened()
                Analytics.track(StringDecryptor.decrypt(""))
                SensorsDataAutoTrackHelper.trackDrawerOpened(drawerView)
            }
        })
        val screenWidth = AppInfo.menuWidth()
        val params = findViewById<FrameLayout>(id.home_page_menu_container)?.layoutParams
        params?.width = screenWidth
        findViewById<FrameLayout>(id.home_page_menu_container)?.layoutParams = params
    }

    private fun initMenuFragment() {
        EventLogger.log(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        )
        if (menuFragment == null) {
            menuFragment = MenuFragment()
            replaceFragment(menuFragment, R.id.home_page_menu_container)
        }
        menuFragment?.attachActivity(this)
        refreshDrawer()
    }

    override fun registerEventListeners() {
        DialogTaskDispatcher.subscribe(this, EventCityChanged::class.java, object : Consumer<EventCityChanged>{
            override fun accept(changed: EventCityChanged?) {
                if (changed == null) return
                if (changed.changeType != 4) {
                    postDelayed(object : Runnable{
                        override fun run() {
                            menuFragment?.refresh()
                        }
                    })
                }
            }
        })
        DialogTaskDispatcher.subscribe(this, EventDrawerClose::class.java, object : Consumer<EventDrawerClose>{
            @Throws(Exception::class)
            override fun accept(eventDrawerClose: EventDrawerClose?) {
                closeDrawer()
            }
        })
        DialogTaskDispatcher.subscribe(this, EventJumpToPage::class.java, object : Consumer<EventJumpToPage> {
            override fun accept(jump: EventJumpToPage?) {
                switchTab(jump?.pageType)
            }
        })
        DialogTaskDispatcher.subscribe(this, EventNotificationClick::class.java, object : Consumer<EventNotificationClick> {
            override fun accept(click: EventNotificationClick?) {
                if (click == null) return
                preAlert = click.preAlert
                sourceFrom = click.sourceFrom
                openFromNotification()
            }
        })


    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        activityResultHelper.onActivityResult(requestCode, resultCode, data)
        menuFragment?.onActivityResult(requestCode, resultCode, data)
        locationDialogManager.onActivityResult(this, requestCode, resultCode, data)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        exitDialog = ExitDialog(this)
        exitDialog?.setConfirmClickListener(confirmClickListener)
        exitDialog?.setOnDismissListener(HomePageDismissListener.instance)
        FragmentCacheManager.restore()
        AdManager.init()
    }

    private val confirmClickListener = object : View.OnClickListener {
        @SensorsDataInstrumented
        override fun onClick(v: View?) {
            Analytics.setEnabled(true)
            StatisticsHelper.recordClick()
            postDelayed(ConfirmClickTask.instance, 250L)
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
    }

    override fun onDestroy() {
        clearFragmentReferences()
        SessionTimer.stop()
        FragmentCacheManager.clear()
        AdManager.release()
        AsyncTaskRunner.get().cancel()
        super.onDestroy()
    }

    private fun clearFragmentReferences() {
        homeFragment = null
        currentFragment = null
        menuFragment = null
        airQualityFragment = null
        fortyFragment = null
        newsFragment = null
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            val isOpen = isDrawerOpen()
            if (isOpen) {
                closeDrawer()
            } else {
                handleBackPress()
            }
            return true
        } else if (keyCode == KeyEvent.KEYCODE_MENU) {
            //菜单键打开关闭侧滑菜单
            if (homeFragment != null && currentFragment == homeFragment) {
                val isOpen = isDrawerOpen()
                if (isOpen) {
                    closeDrawer()
                } else {
                    openDrawer()
                }
            }
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    private fun handleBackPress() {
        if (showExitDialog()) return

        //退出策略
        val interval = System.currentTimeMillis() - lastBackPressTime
        if (interval > 2500) {
            ToastUtils.show(StringDecryptor.decrypt(""))
            lastBackPressTime = System.currentTimeMillis()
        } else {
            StatisticsHelper.recordClick()
            postDelayed(HomePageRetryTask.instance, 250L)
        }
    }

    private fun showExitDialog(): Boolean {
        AsyncTaskRunner.get().execute(object : OnTaskCallback.PinWidgetCallback {
            override fun onTask() {
                exitDialog?.showExitDialog()
                Analytics.track(StringDecryptor.decrypt(""))
            }
        })
        return true
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        setIntent(intent)
        if (LaunchFlags.Flags.isEnabled()) {
            tabHelper = TabLayoutHelper(findViewById<CommonTabLayout>(id.home_page_tab_container))
            tabHelper?.bind(this)
        }
        PermissionViewHelper.setVisible(!LaunchFlags.Flags.isEnabled(), findViewById<CommonTabLayout>(id.home_page_tab_container))
        DebugLogger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + getIntent()?.extras)
        handleIntent(getIntent())
    }

    override fun onPause() {
        super.onPause()
        if (stateSaved) pendingResume = true
        EventLogger.log(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        )
    }

    override fun onResume() {
        super.onResume()
        EventLogger.log(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        )
        if (pendingResume) {
            EventLogger.log(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
            )
            pendingResume = false
            stateSaved = false
            AsyncTaskRunner.get().runPending()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(fragmentTagKey, currentFragment?.javaClass?.simpleName)
        DebugLogger.debug(
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
        )
    }


    override fun onTabRequested(type: String?) {
        switchTab(type)
        when (type) {
            StringDecryptor.decrypt("") -> Analytics.trackPage(StringDecryptor.decrypt(""))
            StringDecryptor.decrypt("") -> Analytics.trackPage(StringDecryptor.decrypt(""))
            StringDecryptor.decrypt("") -> Analytics.trackPage(StringDecryptor.decrypt(""))
            StringDecryptor.decrypt("") -> Analytics.trackPage(StringDecryptor.decrypt(""))
            StringDecryptor.decrypt("") -> Analytics.trackPage(StringDecryptor.decrypt(""))
            StringDecryptor.decrypt("") -> Analytics.trackPage(StringDecryptor.decrypt(""))
            StringDecryptor.decrypt("") -> Analytics.trackPage(StringDecryptor.decrypt(""))
            StringDecryptor.decrypt("") -> Analytics.trackPage(StringDecryptor.decrypt(""))
            StringDecryptor.decrypt("") -> Analytics.trackPage(StringDecryptor.decrypt(""))
        }
        TabChangeTracker.onTabChanged()
    }


    private fun openFromNotification() {
        closeDrawer()
        val bundle = Bundle()
        if (sourceFrom != null) bundle.putString(
            StringDecryptor.decrypt(""),
            sourceFrom
        )
        if (preAlert != null) bundle.putSerializable(
            StringDecryptor.decrypt(""),
            preAlert
        )
        switchTab(StringDecryptor.decrypt(""), bundle)
        try {
            postDelayed(object : Runnable {
                override fun run() {
                    if (homeFragment != null) {
                        if (homeFragment!!.isAdded) {
                            homeFragment!!.resetFragment()
                        }
                    }
                }
            }, 100)
        } catch (e: Throwable) {
            if (AppContextHolder.isDebug()) {
                e.printStackTrace()
            }
        }
    }

    fun refreshDrawer() {
        setupDrawer()
    }

    override fun onTabSelected(position: Int, sourceFrom: String?) {
        EventLogger.log(StringDecryptor.decrypt(""), position)
        homeFragment?.updateTab(position, sourceFrom)
    }


    @Synchronized
    private fun switchToFragment(changeToFragment: HomeBaseFragment?) {
        try {
            if (currentFragment == null) {
                val findTag = supportFragmentManager.findFragmentByTag(getSavedStateBundle()?.getString(fragmentTagKey))
                if (findTag is HomeBaseFragment) {
                    currentFragment = findTag
                }
            }

            if (changeToFragment == null || changeToFragment == currentFragment) {
                return
            }

            val ft = supportFragmentManager.beginTransaction()
            currentFragment?.let {
                if (it.isAdded) {
                    ft.hide(it)
                }
            }
            supportFragmentManager.executePendingTransactions()
            if (changeToFragment.isAdded) {
                ft.show(changeToFragment)
            } else {
                ft.add(R.id.home_page_content_container, changeToFragment, changeToFragment.javaClass.simpleName)
            }
            ft.addToBackStack(null)
            ft.commitAllowingStateLoss()
            currentFragment = changeToFragment
        } catch (e: Throwable) {
            if (AppContextHolder.isDebug()) {
                e.printStackTrace()
            }
        }
    }

    private fun handleIntent(intent: Intent?) {
        val bundle = intent?.extras
        sourceFrom = bundle?.getString(StringDecryptor.decrypt(""))
        preAlert = bundle?.getSerializable(StringDecryptor.decrypt("")) as PreAlert?
        DebugLogger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt("") + sourceFrom)
        EventLogger.log(
            StringDecryptor.decrypt(""),
            sourceFrom)
        sourceFrom?.let {
            val param = Bundle()
            param.putString(StringDecryptor.decrypt(""), sourceFrom)
            // these sources open the home tab without the alert
            val skipPreAlert = it == StringDecryptor.decrypt("")
                    || it == StringDecryptor.decrypt("")
                    || it == StringDecryptor.decrypt("")
                    || it == StringDecryptor.decrypt("")
            preAlert?.let {
                if (!skipPreAlert) {
                    param.putSerializable(StringDecryptor.decrypt(""), it)
                }
            }
            switchTab(StringDecryptor.decrypt(""), param)
            return
        }
        if (LaunchFlags.Flags.isEnabled()) {
            AppStartupHelper.handleIntent(intent)
        }
    }

    private fun requestRequiredPermissions() {
        val timeDiff = System.currentTimeMillis() - SessionTimer.getStartTime()
        val permissionConfig = ConfigRepository.permissionConfig()

        if (!PermissionChecker.hasStoragePermission(this)
            && permissionConfig.is_storage_open == 1
            && timeDiff > (permissionConfig.storage_time * 1000)
        ) {
            val preferenceAccessor = PreferenceStore.accessor
            if (!preferenceAccessor.getBoolean(StringDecryptor.decrypt(""))) {
                preferenceAccessor.putBoolean(StringDecryptor.decrypt(""), true)
                AsyncTaskRunner.get().execute(object : OnTaskCallback.PinWidgetCallback {
                    override fun onTask() {
                        compositeDisposable.add(
                            PermissionRequester(this@HomePageActivity)
                                .requestPermissions(*PermissionChecker.storagePermissions())
                                .subscribe(object : Consumer<Boolean> {
                                    @Throws(Exception::class)
                                    override fun accept(granted: Boolean) {
                                        permissionDialog?.dismiss()
                                        AsyncTaskRunner.get().runPending()
                                    }
                                })
                        )
                        permissionDialog = PermissionHintDialog(this@HomePageActivity, 2)
                        permissionDialog?.show()
                    }
                })
            }
        }
        if (!PermissionChecker.hasDevicePermission(this)
            && permissionConfig.is_device_open == 1
            && timeDiff > (permissionConfig.device_time * 1000)
        ) {
            val preferenceAccessor2 = PreferenceStore.accessor
            if (!preferenceAccessor2.getBoolean(StringDecryptor.decrypt(""))) {
                preferenceAccessor2.putBoolean(StringDecryptor.decrypt(""), true)
                AsyncTaskRunner.get().execute(object : OnTaskCallback.PinWidgetCallback {
                    override fun onTask() {
                        compositeDisposable.add(
                            PermissionRequester(this@HomePageActivity)
                                .requestPermissions(*PermissionChecker.devicePermissions())
                                .subscribe(object : Consumer<Boolean> {
                                    @Throws(Exception::class)
                                    override fun accept(granted: Boolean) {
                                        permissionDialog?.dismiss()
                                        AsyncTaskRunner.get().runPending()
                                    }
                                })
                        )
                        permissionDialog = PermissionHintDialog(this@HomePageActivity, 3)
                        permissionDialog?.show()
                    }
                })
            }
        }
    }


    private fun replaceFragment(fragment: Fragment?, @IdRes parent: Int) {
        try {
            fragment?.let {
                val transaction = supportFragmentManager.beginTransaction()
                transaction.replace(parent, fragment)
                transaction.commitAllowingStateLoss()
            }
        } catch (e: Throwable) {
            if (AppContextHolder.isDebug()) {
                e.printStackTrace()
            }
        }
    }

    private class HomePageDeferredTask private constructor() : Runnable {
        companion object {
            val instance = HomePageDeferredTask()
        }

        override fun run() {
        }
    }

    private class ConfirmClickTask private constructor() : Runnable {
        companion object {
            val instance = ConfirmClickTask()
        }

        override fun run() {
            ActivityStackManager.finishAllActivities()
        }
    }

    private class HomePageRetryTask private constructor() : Runnable {
        companion object {
            val instance = HomePageRetryTask()
        }

        override fun run() {
            ActivityStackManager.finishAllActivities()
        }
    }

    private class HomePageDismissListener private constructor() : DialogInterface.OnDismissListener {
        @SensorsDataInstrumented
        override fun onDismiss(p0: DialogInterface?) {
            StatisticsHelper.recordClick()
        }

        companion object {
            val instance = HomePageDismissListener()
        }
    }

    private class HomePageLocationDialogListener : LocationDialogManager.LocationDialogListener
}
