/*
 * Shows the solar-term calendar as a three-column grid in rv_data, with dividers drawn by
 * DividerGridItemDecoration and cells from a new SolarTermAdapter.
 */
package com.taltavan.tomatoweather.module.solarterms.fragment

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.jy.runyuweather.R
import com.dordenia.common.app.KiiBaseFragment
import com.taltavan.tomatoweather.common.DividerGridItemDecoration
import com.taltavan.tomatoweather.module.solarterms.adapter.SolarTermAdapter
import kotlinx.android.synthetic.main.fragment_solar_terms_list.*

/**
 * 节气日历
 */
class SolarTermsListFragment : KiiBaseFragment() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_solar_terms_list
    }

    override fun initView(view: View) {
        // Each row holds three cells, so twelve items fill four rows.
        rv_data.setLayoutManager(GridLayoutManager(context, 3))
        rv_data.addItemDecoration(DividerGridItemDecoration(context))
        // A fresh adapter is made on every initView call.
        rv_data.setAdapter(SolarTermAdapter())
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }
}
