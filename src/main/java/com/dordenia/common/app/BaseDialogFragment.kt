/*
 * Base for dialog fragments that sets up the window in one place. onCreate applies a no-title
 * transparent style and calls the onSetup hook. onCreateView then runs setupWindow before
 * inflating getLayoutId() and passing the root to initView. Subclasses adjust size, gravity and
 * animation through overridable getters read during setupWindow, and the cancelOutSide flag
 * controls both outside-touch cancelling and the back key. Dismiss and lifecycle calls catch
 * thrown errors and print them only in debug mode.
 */
package com.dordenia.common.app

import android.content.DialogInterface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.annotation.LayoutRes
import androidx.fragment.app.DialogFragment
import com.dordenia.common.R
import unnamed.AppGlobals
import unnamed.ValueSupplier
import unnamed.dpToPxRaw
import unnamed.screenWidth

/**
 * Des: dialog基类
 */
abstract class BaseDialogFragment: DialogFragment() {
    /**
     * Invoked with no argument from onDismiss; null means nothing is notified.
     */
    private var dismissCallback : ValueSupplier<Unit>? = null
    /**
     * setupWindow reads this once for setCanceledOnTouchOutside, but the back-key listener reads
     * it live, so changing it after the view is created only affects the back key.
     */
    private var cancelOutSide = true

    protected val handler = Handler(Looper.getMainLooper())

    open protected val gravity : Int
        get() {
            return Gravity.CENTER_VERTICAL
        }

    @LayoutRes
    protected abstract fun getLayoutId() : Int

    /**
     * -1 keeps the style's animations; any other value goes to setWindowAnimations.
     */
    open protected fun getWindowAnimations() : Int {
        return -1
    }

    /**
     * Default width is the screen width less 60dp converted by dpToPxRaw; setupWindow always sets
     * height to WRAP_CONTENT.
     */
    protected open fun getDialogWidth(): Int = screenWidth - 60f.dpToPxRaw().toInt()

    protected abstract fun initView(view : View, savedInstanceState: Bundle?)

    /** Subclasses that cache their views clear them here; the base keeps none. */
    protected open fun clearCache() {
    }

    protected open fun onSetup(){

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle must run here, before the dialog is created, to take effect.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.common_transparent_dialog_style)
        onSetup()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The dialog already exists at this point, so its window is configured before the layout
        // is inflated.
        setupWindow()
        val root = inflater.inflate(getLayoutId(), container, false)
        initView(root, savedInstanceState)
        return root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs after the base handling on every dismissal.
        dismissCallback?.invoke()
    }

    //在有必要的情况下初始化Window属性
    protected fun setupWindow(){
        // Skipped when there is no dialog; an exception part way through leaves the remaining
        // settings unapplied.
        dialog?.run {
            try {
                requestWindowFeature(Window.FEATURE_NO_TITLE)
                setCanceledOnTouchOutside(cancelOutSide)
                this.window?.apply {
                    this.setBackgroundDrawableResource(R.color.common_transparent)
                    this.setDimAmount(0.5f)
                    this.decorView.setPadding(0, 0, 0, 0)
                    this.attributes.width = getDialogWidth()
                    this.attributes.height = WindowManager.LayoutParams.WRAP_CONTENT
                    this.attributes.gravity = gravity
                    if(getWindowAnimations() != -1){
                        this.setWindowAnimations((getWindowAnimations()))
                    }

                }
                this.setOnKeyListener(object : DialogInterface.OnKeyListener{
                    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
                        // Returning true consumes the back key, so a dialog that ignores outside
                        // touches also ignores back; other keys fall through.
                        if(!cancelOutSide && keyCode == KeyEvent.KEYCODE_BACK){
                            return true
                        }
                        return false
                    }
                })
            } catch (e: Throwable) {
                if (AppGlobals.isDebugMode) {
                    e.printStackTrace()
                }
            }
        }
    }

    //============================ 工具方法 ===================================================
    //设置点击外部区域是否允许退出
    fun setCancelOutside(cancelOutSide:Boolean){
        this.cancelOutSide = cancelOutSide
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
    }

    /**
     * True only while added and not being detached or removed; useful before touching views from
     * handler callbacks.
     */
    fun isFragmentAlive() = isAdded && !isDetached && !isRemoving

    //移除
    override fun dismiss() {
        try {
            // Errors here, such as dismissing after state was saved, are swallowed.
            super.dismiss()
        } catch (e: Throwable) {
            if (AppGlobals.isDebugMode) {
                e.printStackTrace()
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        try {
            super.onActivityCreated(savedInstanceState)
        } catch (e: Throwable) {
            if (AppGlobals.isDebugMode) {
                e.printStackTrace()
            }
        }
    }

    override fun dismissAllowingStateLoss() {
        try {
            super.dismissAllowingStateLoss()
        } catch (e: Throwable) {
            if (AppGlobals.isDebugMode) {
                e.printStackTrace()
            }
        }
    }

    //设置移除的回调
    fun setDismissCallback(callback: ValueSupplier<Unit>?){
        this.dismissCallback = callback
    }
}
