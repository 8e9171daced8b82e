/*
 * Base activity that runs a fixed sequence of overridable setup hooks in onCreate, registers
 * itself with ActivityStackManager, and releases its resources in onDestroy. Subclasses supply the
 * layout and override hooks. onCreate calls, in this order: extras parsing, layout inflation,
 * status bar setup, view init, page show, back button wiring, data init and event registration. It
 * then posts onDelayedCreate to the main-thread handler. The handler and the CompositeDisposable
 * are shared state: posts and subscriptions made by subclasses are cancelled or disposed in
 * onDestroy. getResources resets font scaling unless font auto mode is on.
 */
package com.dordenia.common.app

import android.content.res.Configuration
import android.content.res.Resources
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.View
import android.widget.ImageView
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import com.gyf.immersionbar.ImmersionBar
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.dordenia.common.R
import io.reactivex.disposables.CompositeDisposable
import java.lang.ref.SoftReference
import unnamed.ActivityStackManager
import unnamed.AppGlobals
import unnamed.AppEventBus
import unnamed.TagLogger

abstract class KiiBaseActivity : AppCompatActivity() {

    /**
     * Main-looper handler shared by postRunnable and onHandleMessage; its queue is cleared in
     * onDestroy.
     */
    private val handler = ActivityHandler(this)
    /**
     * Disposed in onDestroy through disposeSubscriptions; anything added afterwards is disposed
     * immediately by the container.
     */
    private val disposables = CompositeDisposable()

    private var startTimeMillis: Long = 0L
    private var savedInstanceState: Bundle? = null

    /**
     *  获取参数
     */
    protected open fun onParseExtras(extras: Bundle?) {}

    /**
     *  页面布局
     */
    @LayoutRes
    protected abstract fun getLayoutId(): Int

    /**
     *  控件初始化
     */
    protected open fun initViews() {}

    /**
     *  页面展示：控件就绪后
     */
    protected open fun onShowPage() {}

    /**
     *  参数与数据初始化之后
     */
    protected open fun onInitialized() {}

    /**
     *  订阅事件
     */
    protected open fun registerEventListeners() {}

    /**
     *  返回按钮点击关闭页面
     */
    protected open fun initBackButton() {
        // The click is wired only when the layout contains common_iv_back; finish() runs before
        // the click is reported to the analytics helper.
        findViewById<ImageView>(R.id.common_iv_back)?.let { button ->
            button.setOnClickListener(object : View.OnClickListener {
                @SensorsDataInstrumented
                override fun onClick(view: View) {
                    finish()
                    SensorsDataAutoTrackHelper.trackViewOnClick(view)
                }
            })
        }
    }

    /**
     * 沉浸式状态栏
     */
    protected open fun initImmersionBar() {
        // Skipped entirely when getStatusView returns null; any failure from the status bar
        // library is swallowed, and its stack trace is printed only in debug mode.
        getStatusView()?.let { statusView ->
            try {
                ImmersionBar.with(this)
                    .navigationBarEnable(false)
                    .statusBarDarkFont(isStatusBarDarkFont())
                    .keyboardEnable(false)
                    .statusBarView(statusView)
                    .init()
            } catch (t: Throwable) {
                if (AppGlobals.instance.isDebugMode()) {
                    t.printStackTrace()
                }
            }
        }
    }

    /**
     * 状态栏字体是否设置为深色主题
     */
    protected open fun isStatusBarDarkFont(): Boolean {
        return false
    }

    /**
     * 页面状态栏 View
     */
    protected open fun getStatusView(): View? {
        // Returns null when the layout has no view with this id, which turns initImmersionBar into
        // a no-op.
        return findViewById(R.id.common_status_view)
    }

    /**
     *  数据初始化
     */
    protected open fun initData() {}

    protected open fun onDelayedCreate() {}

    /**
     * When true, onCreate stops right after registering with the stack manager, so no layout is
     * set and no setup hook runs, while onDestroy still performs its full cleanup.
     */
    protected open fun shouldSkipCreate(): Boolean {
        return false
    }

    protected open fun onAfterDestroy() {}

    open fun onHandleMessage(msg: Message?) {}

    fun postRunnable(runnable: Runnable?, delayTime: Long = 0) {
        runnable?.let {
            // A zero or negative delay posts immediately; a null runnable is ignored.
            if (delayTime > 0) {
                handler.postDelayed(it, delayTime)
            } else {
                handler.post(it)
            }
        }
    }

    fun postDelayed(runnable: Runnable?, delayTime: Long = 0) = postRunnable(runnable, delayTime)

    protected fun cancelPendingPosts() {
        // A null token removes every pending callback and message on this handler.
        handler.removeCallbacksAndMessages(null)
    }

    // 提前触发 getResources 中的字体缩放重置
    protected fun warmUpResources() {
        // Reading the property goes through the overridden getResources, so the font scale reset
        // is applied before any view is inflated or initialized.
        resources
    }

    protected fun getDisposables(): CompositeDisposable {
        return disposables
    }

    protected val compositeDisposable: CompositeDisposable
        get() = disposables

    protected open fun disposeSubscriptions() {
        disposables.dispose()
    }

    protected fun getSavedInstanceState(): Bundle? {
        return savedInstanceState
    }

    protected fun getSavedStateBundle(): Bundle? = savedInstanceState

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Measured after super.onCreate, so the logged duration covers only the hook sequence
        // below.
        startTimeMillis = System.currentTimeMillis()
        this.savedInstanceState = savedInstanceState
        ActivityStackManager.addActivity(this)
        if (shouldSkipCreate()) {
            return
        }

        onParseExtras(intent?.extras)
        setContentView(getLayoutId())
        warmUpResources()
        initImmersionBar()
        initViews()
        onShowPage()
        initBackButton()
        initData()
        onInitialized()
        registerEventListeners()
        // Posted rather than called, so it runs on a later main-loop turn, after onCreate has
        // returned.
        postRunnable(this::onDelayedCreate)

        // Logs the milliseconds elapsed since startTimeMillis, at error level.
        TagLogger.logErrorWithTag("首页加速", "${javaClass.simpleName} -> 启动时间：${System.currentTimeMillis() - startTimeMillis}")
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onStop() {
        super.onStop()
        val currentTime = System.currentTimeMillis() / 1000
    }

    override fun onDestroy() {
        super.onDestroy()
        // Called unconditionally, including for activities that skipped creation or registered no
        // listeners.
        AppEventBus.unregister(this)
        disposeSubscriptions()
        ActivityStackManager.removeActivity(this)
        // Queued runnables and messages no longer run after this point, and this happens before
        // onAfterDestroy.
        cancelPendingPosts()
        onAfterDestroy()
    }

    override fun getResources(): Resources? {
        val resources = super.getResources()
        if (AppGlobals.instance.isFontAutoMode()) {
            return resources
        }
        return resources?.let {
            // For example, a system fontScale of 1.3 triggers updateConfiguration with a default
            // configuration, which brings fontScale back to 1.0 so text ignores the user setting;
            // at exactly 1.0 nothing changes.
            if (it.configuration?.fontScale != 1.0f) {
                val config = Configuration()
                config.setToDefaults()
                it.updateConfiguration(config, it.displayMetrics)
            }
            it
        }
    }

    /**
     * Delivers messages on the main looper; because the activity is held by a soft reference it
     * can be collected, and messages arriving after that are dropped.
     */
    class ActivityHandler(baseActivity: KiiBaseActivity) : Handler(Looper.getMainLooper()) {

        private val activityRef = SoftReference(baseActivity)

        override fun handleMessage(msg: Message) {
            activityRef.get()?.onHandleMessage(msg)
        }
    }
}
