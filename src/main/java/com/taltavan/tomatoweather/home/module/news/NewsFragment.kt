/*
 * Hosts a news feed in a home tab: once the view is set up with an attached activity, it clears
 * existing child fragments and places a freshly created NewsFlowFragment in news_flow_container.
 * Errors in either step are caught and printed only in debug mode.
 */
package com.taltavan.tomatoweather.home.module.news

import android.view.View

import com.jy.runyuweather.R
import com.taltavan.tomatoweather.home.HomeBaseFragment

import kotlinx.android.synthetic.main.fragment_news.*

import unnamed.AppConfig
import unnamed.StringDecoder

class NewsFragment : HomeBaseFragment() {
    override fun getLayoutId(): Int = R.layout.fragment_news

    override fun findStatusView(): View? = news_status_view

    override fun initView(view: View) {
        activity?.let {
            loadNewsFlow()
        }
    }

    fun loadNewsFlow() {
        try {
            removeChildFragments()
            // If the factory returns null, the method returns before any transaction, leaving the
            // container empty because children were already removed.
            val newsFlowFragment = NewsFlowFragment.factory.create(StringDecoder.decode("R1hXb1xRR0M=")) ?: return
            childFragmentManager.beginTransaction()
            .replace(R.id.news_flow_container, newsFlowFragment)
            .commitAllowingStateLoss()
        }catch (t: Throwable){
            if (AppConfig.instance.isDebugMode()) {
                t.printStackTrace()
            }
        }
    }

    fun removeChildFragments() {
        try {
            val currentFragments = childFragmentManager.fragments
            currentFragments?.forEach {
                // Each child is removed in its own transaction, committed allowing state loss so
                // it does not throw after state is saved.
                childFragmentManager.beginTransaction()
                    ?.remove(it)
                    ?.commitAllowingStateLoss()
            }
        }catch (t: Throwable) {
            if (AppConfig.instance.isDebugMode()) {
                t.printStackTrace()
            }
        }
    }

}
