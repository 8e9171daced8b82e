/*
 * Builds a tabbed screen: a ViewPager gets a BaseFragmentAdapter with four tab titles and pages
 * made by Factory, and the tab strip is then linked to that pager. Page 0 is the solar-term
 * calendar and later pages are FestivalFragment instances indexed from zero. Inside
 * SingleFragmentActivity the bottom padding is dropped and a back arrow shown.
 */
package com.taltavan.tomatoweather.module.solarterms.fragment

import android.view.View
import androidx.fragment.app.Fragment
import com.jy.runyuweather.R
import com.taltavan.tomatoweather.common.adapter.BaseFragmentAdapter
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.module.tools.SingleFragmentActivity
import kotlinx.android.synthetic.main.fragment_solar_terms.*
import unnamed.StringDecoder

/**
 * 节气
 */
class SolarTermsFragment : HomeBaseFragment() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_solar_terms
    }


    override fun initView(view: View) {
        // Only in SingleFragmentActivity is bottom padding cleared and the back arrow shown;
        // otherwise the layout's own padding stays.
        if (context is SingleFragmentActivity) {
            ll_container.setPadding(ll_container.paddingLeft, ll_container.paddingTop, ll_container.paddingRight, 0)
            title_view.setShowLeftBack(true)
        }

        // Set in every host, so a tap goes back whether or not the arrow is shown.
        title_view.setLeftClickListener {
            activity?.onBackPressed()
        }
        // The title list has four entries, so Factory is asked for positions 0 to 3.
        val adapter = BaseFragmentAdapter(
            childFragmentManager,
            arrayListOf(
                StringDecoder.decode("1ryZ1I6j2Lq71a6Q"),
                StringDecoder.decode("14WV14mr2Lq71a6Q"),
                StringDecoder.decode("27O31oKg"),
                StringDecoder.decode("27O31bOz1qec")
            ),
            SolarTermsFragment.Factory
        )
        vp_container.adapter = (adapter)
        val root_pager = tab_title
        // Linking after the adapter is set lets the tab strip read its tabs from the adapter.
        root_pager.setupWithViewPager(vp_container)
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }

    /** 节气日历，其后是三种节日列表 */
    object Factory : BaseFragmentAdapter.FragmentFactory {
        /**
         * The position shifts down by one, so position 3 gives FestivalFragment.newInstance(2).
         */
        override fun createFragment(position: Int): Fragment =
            if (position == 0) SolarTermsListFragment() else FestivalFragment.newInstance(position - 1)
    }
}
