/*
 * Hosts an in-app browser screen that shows either a remote URL or text read from a resource,
 * chosen from launch extras. The companion packs the extras into an intent, and onParseExtras
 * reads the same keys back into fields before initViews wires the buttons, configures the WebView
 * and starts the first load. Each load swaps three panels (loading, web content, empty/error), and
 * the WebView client callbacks drive the progress bar, panel switching and the close button.
 * Refreshes set historyPending, which doUpdateVisitedHistory consumes so a refreshed page starts
 * with no back history. The WebView is torn down in onDestroy.
 */
package com.taltavan.tomatoweather.module.web

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.os.Build
import android.os.Bundle
import android.os.PersistableBundle
import android.view.View
import android.webkit.CookieManager
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.jy.runyuweather.R as AppR
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.module.web.widget.WebProgressBar
import java.net.URL
import unnamed.ActivityStackManager
import unnamed.ApiEndpoints
import unnamed.AppGlobals
import unnamed.LaunchUtils
import unnamed.DebouncedClickListener
import unnamed.FeatureSwitch
import unnamed.NetworkUtils
import unnamed.StorageDirs
import unnamed.StringDecoder
import unnamed.ToastUtils2
import unnamed.ConfigUtils

class WebViewActivity : KiiBaseActivity() {

    /**
     * The launcher field gives Java callers a static reference to this companion.
     */
    companion object Launcher {
        @JvmField
        val launcher: Launcher = this
        /**
         * These extra keys are shared by start and onParseExtras; a key that differs between the
         * two leaves the parsed field at its default.
         */
        @JvmField
        val titleKey = StringDecoder.decode("")
        @JvmField
        val urlKey = StringDecoder.decode("")
        @JvmField
        val typeKey = StringDecoder.decode("")
        @JvmField
        val finishOnBackKey = StringDecoder.decode("")

        /**
         * A non-empty url wins over contentResId when loading. If url is null or empty and
         * contentResId is 0, nothing is loaded. A true finishOnBack makes back close the page
         * instead of walking the WebView history.
         */
        fun start(context: Context, url: String?, title: String? = null, contentResId: Int = 0, finishOnBack: Boolean = false) {
            val intent = Intent(context, WebViewActivity::class.java)
            intent.putExtra(titleKey, title)
            intent.putExtra(urlKey, url)
            intent.putExtra(typeKey, contentResId)
            intent.putExtra(finishOnBackKey, finishOnBack)
            LaunchUtils.startIntent(context, intent)
        }
    }

    private var title: String? = null
    private var url: String? = null
    private var contentResId: Int = 0
    private var finishOnBack: Boolean = false

    /**
     * Set only by loadContent when it reloads a URL, and cleared in doUpdateVisitedHistory right
     * after the history is wiped.
     */
    private var historyPending: Boolean = false

    /**
     * 获取布局id
     */
    override fun getLayoutId(): Int {
        return AppR.layout.activity_webview_layout
    }

    /**
     * 获取状态栏视图
     */
    override fun getStatusView(): View? {
        return findViewById(R.id.webview_status_bar)
    }

    /**
     * Activity的创建事件
     */
    override fun onCreate(savedInstanceState: Bundle?, persistentState: PersistableBundle?) {
        super.onCreate(savedInstanceState, persistentState)
        // Locks this screen to portrait.
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }

    /**
     * Activity的销毁事件
     */
    override fun onDestroy() {
        // Runs before super so that findViewById can still reach the WebView to stop and destroy
        // it.
        destroyWebView()
        super.onDestroy()
    }

    /**
     * 解析额外的数据
     */
    override fun onParseExtras(bundle: Bundle?) {
        title = bundle?.getString(titleKey, null)
        url = bundle?.getString(urlKey, null)
        // A null bundle or a missing key gives the same defaults: null title and url, content 0,
        // finishOnBack false.
        contentResId = bundle?.getInt(typeKey, 0) ?: 0
        finishOnBack = bundle?.getBoolean(finishOnBackKey) ?: false
    }

    /**
     * 初始化视图
     */
    override fun initViews() {
        // 标题栏返回响应
        findViewById<ImageView>(R.id.webview_title_back)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                goBackOrExit()
            }
        })
        // 标题栏刷新响应
        findViewById<ImageView>(R.id.webview_title_refresh)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                // Refresh goes through loadContent, which, unlike the first load in initViews,
                // also marks the history for clearing.
                loadContent()
            }
        })
        // 失败重试响应
        findViewById<TextView>(R.id.empty_data_retry_button)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                loadContent()
            }
        })
        // 关闭按钮响应
        findViewById<ImageView>(R.id.webview_close_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                exitPage()
            }
        })
        // 标题文本
        showTitle(this.title)
        // 初始化webview
        initWebView()
        // 加载数据
        when {
            // The branch order sets the priority: a non-empty url is loaded even when contentResId
            // is also set.
            this.url.isNullOrEmpty().not() -> {
                // 判断网络是否连接
                if (NetworkUtils.isNetworkConnected(this).not()) {
                    // When offline, the error panel with code 1 is shown and no load is attempted;
                    // the retry button calls loadContent later.
                    showEmptyView(1)
                    return
                }
                // 显示loading
                showLoading()
                // cookie设置
                prepareCookies(this.url)
                // 加载网络地址
                findViewById<WebView>(R.id.webview_webview)?.let {
                    val targetUrl = url!!
                    it.loadUrl(targetUrl)
                    // After the real load, the same WebView and URL are passed to
                    // JSHookAop.loadUrl.
                    JSHookAop.loadUrl(it, targetUrl)
                }
            }
            // If readResourceText returns null, this returns before showLoading, so the panels
            // stay as the layout left them.
            contentResId != 0 -> {
                // 常量内容
                val content = ConfigUtils.readResourceText(this, contentResId) ?: return
                // 显示loading
                showLoading()
                // cookie设置
                prepareCookies(this.url)
                // 加载网页内容
                findViewById<WebView>(R.id.webview_webview)?.also { webView ->
                    val mineType = StringDecoder.decode("")
                    val encoding = StringDecoder.decode("")
                    // The resource text is loaded directly as page data, with the decoded MIME
                    // type and encoding.
                    webView.loadData(content, mineType, encoding)
                    JSHookAop.loadData(webView, content, mineType, encoding)
                }
            }
        }
    }

    /**
     * 显示loading
     */
    private fun showLoading() {
        findViewById<View>(R.id.webview_data_loading)?.visibility = View.VISIBLE
        findViewById<WebView>(R.id.webview_webview)?.visibility = View.GONE
        // The non-null assertion means the layout must contain webview_data_empty, or this throws.
        findViewById<View>(R.id.webview_data_empty)!!.visibility = View.GONE
    }

    /**
     * 显示错误
     */
    private fun showEmptyView(errCode: Int) {
        findViewById<View>(R.id.webview_data_loading)?.visibility = View.GONE
        findViewById<WebView>(R.id.webview_webview)?.visibility = View.GONE
        findViewById<View>(R.id.webview_data_empty)!!.visibility = View.VISIBLE
        showEmptyMessage(errCode)
    }

    /**
     * 显示错误信息
     */
    private fun showEmptyMessage(errCode: Int) {
        // Both branches set the same image and differ only in text: code 1 is used for offline,
        // and any other code (onReceivedError passes 0) for a failed load.
        if (errCode == 1) {
            findViewById<ImageView>(R.id.empty_data_image_view)?.setImageResource(AppR.mipmap.app_image_nonetwork)
            findViewById<TextView>(R.id.empty_data_text_view)?.text = ConfigUtils.getString(AppR.string.app_string_network_retry)
        } else {
            findViewById<ImageView>(R.id.empty_data_image_view)?.setImageResource(AppR.mipmap.app_image_nonetwork)
            findViewById<TextView>(R.id.empty_data_text_view)?.text = ConfigUtils.getString(AppR.string.app_string_network_failed)
        }
    }

    /**
     * cookie设置
     */
    private fun prepareCookies(url: String?) {
        val cookieManager = CookieManager.getInstance()
        val host = extractHost(url)
        // The cookies are keyed by the protocol-plus-host string from extractHost rather than by
        // the full URL.
        setHostCookies(cookieManager, host)
        applyCookieSettings(cookieManager, url)
    }

    /**
     * Host cookie设置
     */
    private fun setHostCookies(cookieManager: CookieManager?, host: String?) {
        // Cookies are written only when the host is non-empty and the feature switch is on. Each
        // cookie is a decoded prefix followed by a value from ApiEndpoints.
        cookieManager?.takeIf {
            host.isNullOrEmpty().not()
        }?.takeIf {
            FeatureSwitch.getBoolean(StringDecoder.decode(""))
        }?.let {
            it.setCookie(host, StringDecoder.decode("") + ApiEndpoints.getToken(this))
            it.setCookie(host, StringDecoder.decode("") + ApiEndpoints.getDeviceId(this))
            it.setCookie(host, StringDecoder.decode("") + ApiEndpoints.getChannel(this))
            it.setCookie(host, StringDecoder.decode("") + ApiEndpoints.getAppKey(this))
        }
    }

    private fun applyCookieSettings(cookieManager: CookieManager?, url: String?) {
        if (url.isNullOrEmpty() && cookieManager != null) {

        }
    }

    /**
     * 提取网址的host
     */
    private fun extractHost(url: String?): String? {
        if (url == null) {
            return null
        }
        // The URL constructor throws for an unknown or missing protocol. That failure is caught
        // and yields null, and setHostCookies then writes nothing. Resource content has a null
        // url, so it returns null even earlier.
        return try {
            val targetUrl = URL(url)
            targetUrl.protocol + StringDecoder.decode("") + targetUrl.host
        } catch (throwable: Throwable) {
            if (AppGlobals.instance.isDebugMode()) {
                throwable.printStackTrace()
            }
            null
        }
    }

    /**
     * 加载内容: 常量内容或者网页url
     */
    private fun loadContent() {
        // The title is restored only when one was passed in, so it overwrites any page title that
        // onReceivedTitle showed.
        when {
            this.title.isNullOrEmpty().not() -> showTitle(this.title)
        }
        when {
            this.url.isNullOrEmpty().not() -> {
                // 判断网络是否连接
                if (NetworkUtils.isNetworkConnected(this).not()) {
                    showEmptyView(1)
                    return
                }
                // 显示loading
                showLoading()
                // 尝试清除webview历史记录
                historyPending = true
                // cookie设置
                prepareCookies(this.url)
                // 加载网络地址
                findViewById<WebView>(R.id.webview_webview)?.let {
                    val targetUrl = url!!
                    it.loadUrl(targetUrl)
                    JSHookAop.loadUrl(it, targetUrl)
                }
            }
            // Reloading resource content does not set historyPending.
            contentResId != 0 -> {
                // 常量内容
                val content = ConfigUtils.readResourceText(this, contentResId) ?: return
                // 显示loading
                showLoading()
                // cookie设置
                prepareCookies(this.url)
                // 加载网页内容
                findViewById<WebView>(R.id.webview_webview)?.also { webView ->
                    val mineType = StringDecoder.decode("")
                    // The MIME type and encoding are decoded at each call, the same way as in
                    // initViews.
                    val encoding = StringDecoder.decode("")
                    webView.loadData(content, mineType, encoding)
                    JSHookAop.loadData(webView, content, mineType, encoding)
                }
            }
        }
    }

    /**
     * 显示内容视图
     */
    private fun showWebView() {
        findViewById<View>(R.id.webview_data_loading)?.visibility = View.GONE
        findViewById<WebView>(R.id.webview_webview)?.visibility = View.VISIBLE
        findViewById<View>(R.id.webview_data_empty)!!.visibility = View.GONE
    }

    /**
     * 显示标题
     */
    private fun showTitle(title: String?) {
        findViewById<TextView>(R.id.webview_title_view)?.text = title
    }

    /**
     * 初始化webview
     */
    @SuppressLint("SetJavaScriptEnabled")
    private fun initWebView() {
        findViewById<WebView>(R.id.webview_webview)?.let { webView ->
            webView.settings?.apply {
                // 开启javaScript
                try {
                    javaScriptEnabled = true
                    displayZoomControls = false
                    loadWithOverviewMode = true
                    // The no-cache mode makes each load go to the network.
                    cacheMode = WebSettings.LOAD_NO_CACHE
                    // The app-cache calls are wrapped in runCatching so that a failure in them
                    // does not skip the settings that follow.
                    runCatching { setAppCacheEnabled(true) }
                    // 开启dom存储
                    domStorageEnabled = true
                    // 开启database存储
                    databaseEnabled = true
                    // 调整到适合webView的大小
                    useWideViewPort = true
                    // 设置缓存路径
                    runCatching { setAppCachePath(StorageDirs.getCacheDir(this@WebViewActivity)?.absolutePath) }
                    // 设置允许访问文件
                    allowFileAccess = true
                    // The strict mixed-content rule is applied only on API levels above 21; below
                    // that, the WebView default stays.
                    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
                        mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
                    }
                } catch (throwable: Throwable) {
                    if (AppGlobals.instance.isDebugMode()) {
                        throwable.printStackTrace()
                    }
                }
            }
            // Downloads are passed to downloadFile along with only the URL and the MIME type.
            webView.setDownloadListener { url, _, _, mimetype, _ ->
                downloadFile(url, mimetype)
            }
            webView.isHorizontalScrollBarEnabled = false
            val cookieManager = CookieManager.getInstance()
            // CookieManager is a process-wide singleton, so accepting cookies here applies to
            // every WebView in the app.
            cookieManager.setAcceptCookie(true)
            webView.webChromeClient = object : WebChromeClient() {
                /**
                 * 设置加载进度
                 */
                override fun onProgressChanged(view: WebView?, newProgress: Int) {
                    super.onProgressChanged(view, newProgress)
                    // Progress from the engine also reveals the web panel once it reaches 10.
                    updateProgress(newProgress.toFloat())
                }

                override fun onReceivedTitle(view: WebView?, title: String?) {
                    super.onReceivedTitle(view, title)
                    // A page's own title is shown only when no title came in the extras.
                    if (this@WebViewActivity.title.isNullOrEmpty() && title.isNullOrEmpty().not()) {
                        showTitle(title)
                    }
                }
            }
            webView.webViewClient = webClient
        }
    }

    /**
     * 文件下载
     */
    private fun downloadFile(downloadUrl: String?, mimeType: String?) {
        // When ApiEndpoints handles the download, only a toast is shown. Otherwise the URL goes
        // into an intent, and any failure, such as no app handling it, is logged in debug mode
        // only.
        if (ApiEndpoints.isDownloadHandled(this, downloadUrl, mimeType)) {
            ToastUtils2.showLongToast(ConfigUtils.getString(AppR.string.app_string_start_download))
            return
        }
        try {
            downloadUrl?.let {
                val intent = Intent(StringDecoder.decode(""))
                intent.data = Uri.parse(it)
                LaunchUtils.startIntent(this, intent)
            }
        } catch (throwable: Throwable) {
            if (AppGlobals.instance.isDebugMode()) {
                throwable.printStackTrace()
            }
        }
    }

    /**
     * 更新进度
     */
    private fun updateProgress(progress: Float) {
        findViewById<WebProgressBar>(R.id.webview_progress_bar)?.progress = progress
        // The threshold keeps the loading panel up through the start of a load. onPageStarted
        // reports 2, which leaves it hidden, while a report of 35 switches to the WebView.
        if (progress >= 10) {
            showWebView()
        }
    }

    /**
     * 设置进度条的可视性
     */
    private fun setProgressBarVisible(isVisible: Boolean) {
        findViewById<WebProgressBar>(R.id.webview_progress_bar)?.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    private fun goBackOrExit() {
        when {
            // finishOnBack takes priority over in-page history, so such pages close even when the
            // WebView could go back.
            finishOnBack -> {
                exitPage()
            }
            findViewById<WebView>(R.id.webview_webview)?.canGoBack() == true -> {
                findViewById<WebView>(R.id.webview_webview)?.goBack()
            }
            else -> {
                exitPage()
            }
        }
    }

    /**
     * 页面退出
     */
    private fun exitPage() {
        // The page exits through ActivityStackManager, looked up by class, rather than a direct
        // finish call.
        ActivityStackManager.finishActivityOfClass(WebViewActivity::class.java)
    }

    /**
     * 拦截返回事件
     */
    override fun onBackPressed() {
        goBackOrExit()
    }

    /**
     * 销毁WebView
     */
    private fun destroyWebView() {
        val webView = findViewById<WebView>(R.id.webview_webview) ?: return
        try {
            // destroy comes last because the WebView must not be used after it. The earlier calls
            // stop work and drop content while it is still valid.
            webView.stopLoading()
            webView.settings?.javaScriptEnabled = false
            webView.clearHistory()
            webView.clearView()
            webView.removeAllViews()
            webView.destroy()
        } catch (throwable: Throwable) {
            if (AppGlobals.instance.isDebugMode()) {
                throwable.printStackTrace()
            }
        }
    }

    /**
     * Web的页面状态
     */
    private val webClient: WebViewClient = object : WebViewClient() {

        override fun doUpdateVisitedHistory(view: WebView?, url: String?, isReload: Boolean) {
            super.doUpdateVisitedHistory(view, url, isReload)
            // 重新加载后清除之前的历史记录
            if (this@WebViewActivity.historyPending) {
                findViewById<WebView>(R.id.webview_webview)?.let {
                    it.clearHistory()
                    this@WebViewActivity.historyPending = false
                }
            }
        }

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            updateProgress(2f)
            setProgressBarVisible(true)
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            // If the activity is finishing, the views are not updated.
            if (this@WebViewActivity.isFinishing) {
                return
            }
            updateProgress(100f)
            showWebView()
            setProgressBarVisible(false)
            findViewById<LinearLayout>(R.id.webview_close_container)?.apply {
                // The close container appears only when the WebView has history, because then back
                // navigates within the page and close is the one-tap exit.
                val backVisible = this@WebViewActivity.findViewById<WebView>(R.id.webview_webview)?.canGoBack() == true
                visibility = if (backVisible) View.VISIBLE else View.GONE
            }
        }

        override fun onReceivedError(view: WebView?, errorCode: Int, description: String?, failingUrl: String?) {
            super.onReceivedError(view, errorCode, description, failingUrl)
            // Here url is the activity field, so only a failure of the page passed in switches to
            // the error panel. Errors on other URLs, such as a link followed later, are ignored.
            if (failingUrl == url) {
                showEmptyView(0)
                setProgressBarVisible(false)
            }
        }

        // Returning true stops the WebView from loading the link itself. When offline, the error
        // panel is shown instead.
        override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
            // 判断网络连接
            if (NetworkUtils.isNetworkConnected(this@WebViewActivity).not()) {
                showEmptyView(1)
                return true
            }
            if (LaunchUtils.isUrl(url)) {
                // Links that LaunchUtils.isUrl accepts are handed to an external intent started
                // from the application context. All other links load in place.
                val intent = Intent(StringDecoder.decode(""), Uri.parse(url))
                LaunchUtils.startIntent(AppGlobals.instance.context, intent)
                return true
            }
            return false
        }

        override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
            // Every certificate error cancels the request, so the page never proceeds past it.
            handler?.cancel()
        }
    }


}
