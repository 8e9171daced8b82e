/*
 * Shows a vertical list built by FestivalAdapter from one integer index, which reaches the
 * fragment through its arguments bundle.
 */
package com.taltavan.tomatoweather.module.solarterms.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.jy.runyuweather.R
import com.dordenia.common.app.KiiBaseFragment
import com.taltavan.tomatoweather.module.solarterms.adapter.FestivalAdapter
import kotlinx.android.synthetic.main.fragment_festival.*
import unnamed.StringDecoder2

class FestivalFragment : KiiBaseFragment() {

    companion object {
        private val ARG_INDEX = StringDecoder2.decode("R0BFVQ==")

        /**
         * The index goes into the arguments bundle rather than a constructor parameter, so it is
         * still there when the system recreates the fragment.
         */
        fun newInstance(index: Int): FestivalFragment {
            val mFragment = FestivalFragment()

            val mBundle = Bundle()
            mBundle.putInt(ARG_INDEX, index)
            mFragment.arguments = mBundle

            return mFragment
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_festival
    }

    override fun initView(view: View) {
        rv_data.layoutManager = LinearLayoutManager(context)
        // With no arguments the adapter receives 0. getInt also yields 0 when the key is absent,
        // so both paths give the same default.
        rv_data.adapter = FestivalAdapter(
            arguments?.getInt(ARG_INDEX) ?: 0)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
