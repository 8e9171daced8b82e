/*
 * A base fragment that inflates its layout once and keeps the root view when the fragment's view
 * is rebuilt. It runs initView only for a freshly inflated view, and posts load callbacks on the
 * main thread once the fragment is both initialized and visible to the user. onCreate records
 * createTime and parses arguments. onViewCreated sets up the status bar and first-time state, then
 * tries to lazy-load; setUserVisibleHint tries again. onDestroyView tears down the event bus,
 * disposables and cache, and onDestroy drops pending handler work before onReleaseResources.
 */
package com.dordenia.common.app

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import com.gyf.immersionbar.ImmersionBar
import com.dordenia.common.R
import io.reactivex.disposables.CompositeDisposable
import java.lang.ref.SoftReference
import unnamed.AppGlobals
import unnamed.ClassNameUtil
import unnamed.AppEventBus
import unnamed.Logger
import unnamed.ViewHelper

abstract class KiiBaseFragment : Fragment() {

    /**
     * The handler runs on the main looper and holds the fragment through a SoftReference. If that
     * reference has been cleared, the message is dropped without calling onFragmentMessage.
     */
    protected class FragmentHandler(baseActivity: KiiBaseFragment) : Handler(Looper.getMainLooper()) {
        private val fragmentRef = SoftReference(baseActivity)
        override fun handleMessage(msg: Message) {
            var activity: KiiBaseFragment? = fragmentRef.get()
            activity?.onFragmentMessage(msg)
        }
    }

    /**
     * 是否执行过懒加载onFirstVisibleLoad方法
     */
    private var lazyLoaded = false

    /**
     * fragment布局文件
     */
    protected var rootView: View? = null

    /**
     * 缓存数据
     */
    protected var cache: HashMap<Any, Any?>? = null

    /**
     * disposables
     */
    protected lateinit var mCompositeDisposable: CompositeDisposable

    /**
     * 是否已经初始化过界面
     */
    protected var initialized = false

    /**
     * 创建时间（用于计算首页启动时间）
     */
    protected var createTime: Long = 0L

    /**
     * postRunnable, removeRunnable and clearHandlerCallbacks all share this handler, so onDestroy
     * can cancel everything queued through it.
     */
    protected val handler = FragmentHandler(this)

    protected fun getDisposables(): CompositeDisposable = mCompositeDisposable

    protected fun postRunnable(runnable: Runnable?, delayTime: Long = 0) {
        if(runnable == null) return
        // A delay of zero or less queues the runnable at once, while 500 delays it by 500 ms.
        if(delayTime > 0) {
            handler.postDelayed(runnable, delayTime)
        } else {
            handler.post(runnable)
        }
    }

    protected fun removeRunnable(runnable: Runnable?) {
        if(runnable == null) return
        handler.removeCallbacks(runnable)
    }

    /**
     * 解析Argument
     */
    protected open fun parseArguments(bundle: Bundle?) {
        // sub class override this
    }

    protected open fun onViewInflated() {
        // sub class override this
    }

    protected open fun onReleaseResources() {
        // sub class override this
    }

    /**
     * Both the visible hint and initialized must be true. lazyLoaded is never reset in this class,
     * so onFirstVisibleLoad is posted at most once. onVisibleLoad is posted on every qualifying
     * call, after the first-load runnable, so it runs later in the queue. Both run after the
     * current lifecycle call returns.
     */
    private fun lazyLoadIfVisible() {
        if (!lazyLoaded && userVisibleHint && initialized) {
            lazyLoaded = true
            postRunnable(Runnable {
                onFirstVisibleLoad()
            })
            // This logs the milliseconds since onCreate. For example, a createTime of 1000 and a
            // current time of 1350 logs 350.
            Logger.log("首页优化", this.javaClass.simpleName + " -> 启动时间：" + (System.currentTimeMillis() - createTime))
        }
        if (userVisibleHint && initialized) {
            postRunnable(Runnable {
                onVisibleLoad()
            })
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        createTime = System.currentTimeMillis()
        parseArguments(arguments)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        Logger.log("首页重写", "onCreateView")
        // A cached rootView is returned as is with initialized unchanged, so initView is not
        // repeated for it. Only a new inflation resets the flag.
        if (rootView == null) {
            // attachToRoot is false because the fragment framework adds the returned view to the
            // container itself.
            rootView = inflater.inflate(getLayoutId(), container, false)
            initialized = false
        }
        // This runs on every onCreateView, including when the cached view is reused.
        onViewInflated()
        return rootView
    }

    override fun onDestroyView() {
        super.onDestroyView()
        ViewHelper.releaseView(rootView)
        AppEventBus.unregister(this)
        clearDisposables()
        clearCache()
    }

    override fun onDestroy() {
        super.onDestroy()
        // A null token removes every pending runnable and message, so queued load callbacks do not
        // run after destruction.
        clearHandlerCallbacks()
        onReleaseResources()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        Logger.log("首页重写", "onViewCreated", ClassNameUtil.getClassInfo(this.javaClass).tag)
        initImmersionBar()
        if (!initialized) {
            // The CompositeDisposable is created before initView, so subscriptions added there
            // have a container that clearDisposables can later clear.
            mCompositeDisposable = CompositeDisposable()
            Logger.log("首页重写", "初始化" + this, ClassNameUtil.getClassInfo(this.javaClass).tag)
            initialized = true
            initView(view)
        }
        // This runs after initialized is set, so a fragment that is already visible loads here. If
        // setUserVisibleHint fired before the view existed, it did nothing then.
        lazyLoadIfVisible()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        lazyLoadIfVisible()
    }

    protected fun clearHandlerCallbacks() {
        handler?.removeCallbacksAndMessages(null)
    }

    @LayoutRes
    protected abstract fun getLayoutId(): Int

    protected abstract fun initView(view: View)

    /**
     * By default this looks up common_status_view in the root view. A null result makes
     * initImmersionBar skip all setup.
     */
    protected open fun findStatusView(): View? = rootView?.findViewById(R.id.common_status_view)

    protected open fun onFragmentMessage(msg: Message?) {
        // sub class override this
    }

    protected open fun onFirstVisibleLoad() {
        // sub class override this
    }

    protected open fun onVisibleLoad() {
        // sub class override this
    }

    protected open fun clearDisposables() {
        // RxJava's clear disposes the held subscriptions but leaves the container usable for new
        // ones.
        mCompositeDisposable.clear()
    }

    protected open fun clearCache() {
        cache?.clear()
    }

    /* 沉浸式布局相关 */

    protected open fun isStatusBarDarkFont(): Boolean {
        return false
    }

    protected open fun initImmersionBar() {
        // Any exception from the ImmersionBar chain is swallowed, and its stack trace is printed
        // only in debug mode.
        findStatusView()?.let { findView ->
            kotlin.runCatching {
                ImmersionBar.with(this)
                    .navigationBarEnable(false)
                    .statusBarDarkFont(isStatusBarDarkFont())
                    .keyboardEnable(false)
                    .statusBarView(findView)
                    .init()
            }.onFailure {
                if (AppGlobals.getInstance().isDebugMode) {
                    it.printStackTrace()
                }
            }
        }
    }


}
