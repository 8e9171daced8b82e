/*
 * Shows a titled vertical list backed by PictureAdapter and changes its title and padding when the
 * host is SingleFragmentActivity.
 */
package com.taltavan.tomatoweather.module.solarterms.fragment

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.jy.runyuweather.R
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.home.module.picture.PictureAdapter
import com.taltavan.tomatoweather.module.tools.SingleFragmentActivity
import kotlinx.android.synthetic.main.fragment_picture.*

class PictureFragment : HomeBaseFragment() {

    companion object {
        fun newInstance(): PictureFragment {
            return PictureFragment()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_picture
    }

    override fun initView(view: View) {
        // Inside SingleFragmentActivity the container's bottom padding is set to 0, its other
        // three sides are kept, and the title shows its back button.
        if (context is SingleFragmentActivity) {
            ll_container.setPadding(ll_container.paddingLeft,
                ll_container.paddingTop,
                ll_container.paddingRight,
                0)
            title_view.setShowLeftBack(true)
        }

        // This is set for every host, not only when the back button is shown. It forwards to the
        // activity's back handling and does nothing once the fragment is detached.
        title_view.setLeftClickListener {
            activity?.onBackPressed()
        }

        rv_picture.layoutManager = LinearLayoutManager(requireContext())
        rv_picture.adapter = PictureAdapter()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
