/*
 * Base Application that sets up shared globals and libraries in every process, then branches by
 * process type. The main process gets SDK init, lifecycle tracking and onAppInit; any other
 * process gets onProcessNotMain. Before that, on Android P and later, it gives each non-main
 * process its own WebView data directory suffix and checks the WebView lock file, recreating it
 * when it cannot be locked. Subclass flags, app id, channel and base URL are read during
 * initBasicLibraries, so they must work before the subclass's own onCreate code runs. Uncaught
 * RxJava and AutoDispose errors are logged through LogUtil.
 */
package com.dordenia.common.app

import android.annotation.TargetApi
import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.webkit.WebView
import com.uber.autodispose.OutsideLifecycleException
import io.reactivex.functions.Consumer
import io.reactivex.plugins.RxJavaPlugins
import java.io.File
import java.io.RandomAccessFile
import java.nio.channels.FileLock
import unnamed.ActivityLifecycleTracker
import unnamed.ApiEndpoints
import unnamed.ApplicationInitializer
import unnamed.AppGlobals
import unnamed.AppInfo
import unnamed.DeferredLibraries
import unnamed.ExtraInitRunner
import unnamed.LifecycleErrorHooks
import unnamed.LogUtil
import unnamed.MessageDispatcher
import unnamed.RxSetup

abstract class KiiBaseApplication : Application() {

    override fun onCreate() {
        super.onCreate()

        // Must precede any WebView use in this process, since setDataDirectorySuffix is only
        // accepted before the first WebView is created.
        setupWebViewDataDirectory(this)
        AppGlobals.instance.setApplication(this)
        // 基础库初始化，主进程与非主进程都会执行
        initBasicLibraries()
        if (ApiEndpoints.isMainProcess(this)) {
            // 主进程
            ApplicationInitializer.initSdk(this)
            ActivityLifecycleTracker.instance.init(this)
            onAppInit()
        } else {
            // 非主进程
            onProcessNotMain()
        }
    }

    override fun onLowMemory() {
        super.onLowMemory()
        AppGlobals.instance.initHelpers()
    }

    override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
        AppGlobals.instance.applyStyle(level)
    }

    private fun initBasicLibraries() {
        val args = Bundle()
        // Carries the logger tag and the subclass's debug and font-auto flags into AppGlobals.
        args.putString("args_logger_tag", "JB-CALENDAR")
        args.putBoolean("args_debug_mode", isDebugMode())
        args.putBoolean("args_font_auto_mode", isFontAutoMode())
        AppGlobals.instance.initConfig(this, args)

        AppInfo.setAppId(getAppId())
        AppInfo.setChannelName(getChannelName())
        AppInfo.setBaseUrl(getBaseUrl())

        // Installed before ExtraInitRunner.execute is called.
        initRxErrorHandling()

        // 额外的初始化操作
        ExtraInitRunner.execute {
            // DeferredLibraries.initialize runs before initDeferredLibraries, inside the same
            // block.
            DeferredLibraries.initialize()
            initDeferredLibraries()
        }
    }

    /**
     * 在 [ExtraInitRunner] 中执行的延后初始化
     */
    private fun initDeferredLibraries() {
        RxSetup.initialize()
        MessageDispatcher.dispatch()
    }

    protected open fun isFontAutoMode(): Boolean = false

    protected abstract fun isDebugMode(): Boolean

    protected abstract fun getAppId(): String

    protected abstract fun getChannelName(): String

    protected abstract fun getBaseUrl(): String

    protected abstract fun onAppInit()

    protected abstract fun onProcessNotMain()

    private fun initRxErrorHandling() {
        RxJavaPlugins.setErrorHandler(RxErrorConsumer)
        LifecycleErrorHooks.setErrorHandler(AutoDisposeErrorConsumer)
    }

    /**
     * Receives errors that RxJava cannot deliver to a subscriber; handling them here keeps the
     * default path from rethrowing them on the thread.
     */
    object RxErrorConsumer : Consumer<Throwable> {

        override fun accept(t: Throwable) {
            LogUtil.logError("RxJava uncaught exception", t)
        }
    }

    object AutoDisposeErrorConsumer : Consumer<OutsideLifecycleException> {

        override fun accept(t: OutsideLifecycleException) {
            LogUtil.logError("AutoDispose uncaught exception", t)
        }
    }

    private fun setupWebViewDataDirectory(context: Context) {
        // Application.getProcessName and WebView.setDataDirectorySuffix exist only from API 28, so
        // older versions skip both the suffix and the lock check.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return
        }

        try {
            val processName = Application.getProcessName()
            // Stays empty for the main process, giving app_webview/webview_data.lock; a process
            // named pkg:remote gives the suffix _pkg:remote and the path
            // app_webview_pkg:remote/webview_data.lock.
            var webViewDataDirectoryName = ""
            if (!TextUtils.equals(context.packageName, processName)) {
                // Falls back to the package name when the process name is empty.
                val newProcessName = if (TextUtils.isEmpty(processName)) context.packageName else processName
                WebView.setDataDirectorySuffix(newProcessName)
                webViewDataDirectoryName = "_$newProcessName"
            }

            checkWebViewLock(context, webViewDataDirectoryName)
        } catch (t: Exception) {
            t.printStackTrace()
        }
    }

    @TargetApi(Build.VERSION_CODES.P)
    private fun checkWebViewLock(context: Context, webViewDataDirectoryName: String) {
        val dataDir = context.dataDir
        val lockPath = "${dataDir.absolutePath}/app_webview$webViewDataDirectoryName/webview_data.lock"
        val lockFile = File(lockPath)
        // With no existing lock file there is nothing to check.
        if (!lockFile.exists()) {
            return
        }

        try {
            val raf = RandomAccessFile(lockFile, "rw")
            val fileLock: FileLock? = raf.channel?.tryLock()
            // tryLock returns null when another process holds the lock; the file is then deleted
            // and an empty one created in its place.
            if (fileLock == null) {
                recreateFile(lockFile, lockFile.delete())
            } else {
                // A lock that was obtained is released at once; it only showed that the file was
                // free.
                fileLock.close()
            }
        } catch (t: Exception) {
            t.printStackTrace()
            // After an exception, the file is deleted only if it still exists.
            recreateFile(lockFile, if (lockFile.exists()) lockFile.delete() else false)
        }
    }

    private fun recreateFile(oldFile: File, isDelete: Boolean) {
        try {
            // A new empty file is created only when deletion succeeded and the file is gone; if
            // deletion failed, nothing is recreated.
            if (isDelete && !oldFile.exists()) {
                oldFile.createNewFile()
            }
        } catch (t: Exception) {
            t.printStackTrace()
        }
    }
}
