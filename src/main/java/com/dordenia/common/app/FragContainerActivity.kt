/*
 * Hosts one fragment chosen at launch. onParseExtras reads the fragment's class and argument
 * bundle from the extras, and initViews instantiates it with those arguments and places it in the
 * container view. Errors in either step are caught and printed only in debug mode, leaving the
 * container empty.
 */
package com.dordenia.common.app

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.dordenia.common.R
import unnamed.AppGlobals

/**
 * Des: fragment容器
 */
class FragContainerActivity : KiiBaseActivity() {

    protected var fragmentClass : Class<out KiiBaseFragment>? = null
    protected var extraArgs : Bundle? = null
    protected var showBack = true

    override fun getLayoutId(): Int {
        return R.layout.common_activity_fragment_container
    }

    override fun onParseExtras(paramsBundle: Bundle?) {
        try {
            if(paramsBundle != null){
                // A missing entry leaves fragmentClass null, and a value of the wrong type throws
                // into the catch; in both cases no fragment is shown.
                fragmentClass = paramsBundle.getSerializable("params_frag_class") as Class<out KiiBaseFragment>?
                extraArgs = paramsBundle.getBundle("params_frag_extra")
                // An empty Bundle replaces missing arguments so the show-back flag, true unless
                // changed, is always passed on.
                extraArgs = extraArgs ?: Bundle()
                extraArgs?.apply {
                    this.putBoolean("params_frag_show_back", showBack)
                }
            }
        } catch (e: Throwable) {
            if (AppGlobals.isDebugMode) {
                e.printStackTrace()
            }
        }
    }

    override fun initViews() {
        try {
            fragmentClass?.run {
                // extraArgs is still null here when the launch extras were null.
                val f = Fragment.instantiate(this@FragContainerActivity, name, extraArgs)
                f?.apply {
                    val ft = supportFragmentManager.beginTransaction()
                    ft.replace(R.id.activity_frag_container, this)
                    // commitAllowingStateLoss lets the replace go through even after state was
                    // saved.
                    ft.commitAllowingStateLoss()
                }
            }
        } catch (e: Throwable) {
            if (AppGlobals.isDebugMode) {
                e.printStackTrace()
            }
        }
    }
}
