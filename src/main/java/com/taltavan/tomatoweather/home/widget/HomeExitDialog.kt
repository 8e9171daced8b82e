/*
 * A fixed-width dialog fragment with confirm, cancel and close controls and a slot for an ad. Each
 * control first dismisses the dialog and then calls the matching listener, if one is set. The ad
 * is requested once, while the views are set up, and only when two runtime conditions hold. When
 * the view is destroyed, the cached map is cleared.
 */
package com.taltavan.tomatoweather.home.widget

import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.jy.runyuweather.R
import com.dordenia.common.app.BaseDialogFragment
import java.util.HashMap
import unnamed.AdViewControllerCallback
import unnamed.AdViewController
import unnamed.DebouncedClickListener
import unnamed.RemoteConfigStore
import unnamed.StringDecoder2
import unnamed.UsageTimer
import unnamed.dpToPx
import unnamed.getScreenWidth

class HomeExitDialog : BaseDialogFragment() {

    /**
     * Starts true and is flipped on every dismiss() call, so it alternates across successive
     * dismissals.
     */
    private var dismissEnabled: Boolean = true
    private var cacheMap: HashMap<*, *>? = null

    /**
     * Changes only in adCallback.onConfirmed, from false to true.
     */
    private var confirmed = false
    private var confirmListener: View.OnClickListener? = null
    private var cancelListener: View.OnClickListener? = null

    /**
     * Its loaded and failed callbacks do nothing.
     */
    private val adCallback = object : AdViewControllerCallback() {
        override fun onAdLoaded() {
        }

        override fun onAdFailed() {
        }

        override fun onConfirmed() {
            confirmed = true
        }

    }

    override fun getLayoutId(): Int = R.layout.app_exit_dialog_view

    override fun getDialogWidth(): Int {
        // Width is the value from getScreenWidth() minus 16dp of margin on each side, so 32dp in
        // total is subtracted.
        return (getScreenWidth() - 16f.dpToPx() * 2).toInt()
    }

    override fun initView(view: View, bundle: Bundle?) {
        val advertiseContainer: ViewGroup? =
            view.findViewById(R.id.app_exit_dialog_advertise_container)
        val confirmView: View? = view.findViewById(R.id.app_exit_dialog_confirm_view)
        val cancelView: View? = view.findViewById(R.id.app_exit_dialog_cancel_view)
        val close_view: View? = view.findViewById(R.id.ll_exit_close)
        // Both close and cancel report to cancelListener, so a caller cannot tell them apart.
        close_view?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                dismissAllowingStateLoss()
                cancelListener?.onClick(v)
            }

        })
        // dismissAllowingStateLoss does not throw if the state is already saved, so a late click
        // still closes the dialog.
        confirmView?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                dismissAllowingStateLoss()
                confirmListener?.onClick(v)
            }
        })
        cancelView?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                dismissAllowingStateLoss()
                cancelListener?.onClick(v)
            }
        })
        val layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.WRAP_CONTENT
        )
        layoutParams.gravity = Gravity.CENTER_VERTICAL
        // The ad is only shown when enabled by the remote switch.
        if (!UsageTimer.isWithinLimit() && RemoteConfigStore.isSwitchEnabled()) {
            // Also requires UsageTimer.isWithinLimit() to return false. The decoded placement id,
            // the host activity and adCallback go to AdViewController, which fills
            // advertiseContainer.
            val exitPlacementId = StringDecoder2.decode("AQkFAAE=")
            AdViewController(
                advertiseContainer,
                activity,
                exitPlacementId,
                adCallback,
                true,
                0
            ).showIfReady()
        }
    }

    /**
     * Flips dismissEnabled after the base dismissal and ignores the returned value.
     */
    override fun dismiss() {
        super.dismiss()
        toggleDismissEnabled()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearCache()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * For example, true becomes false and false is returned.
     */
    @Synchronized
    fun toggleDismissEnabled(): Boolean {
        dismissEnabled = !dismissEnabled
        return dismissEnabled
    }

    /**
     * Does nothing while cacheMap is null.
     */
    override fun clearCache() {
        cacheMap?.clear()
    }
}
