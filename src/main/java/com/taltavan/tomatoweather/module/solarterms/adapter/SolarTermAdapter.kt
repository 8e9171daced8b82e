package com.taltavan.tomatoweather.module.solarterms.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jy.runyuweather.R
import com.taltavan.tomatoweather.bean.SolarTermBean
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import com.taltavan.tomatoweather.common.newlunar.SolarTermUtil
import java.util.Calendar

/**
 * 今年的24节气与日期
 */
class SolarTermAdapter :
    BaseAdapter<SolarTermBean>(SolarTermUtil.getSolarTerms(Calendar.getInstance().get(Calendar.YEAR)).toMutableList()) {

    /**
     * The data is the solar terms of the year current when the adapter was built. It is not
     * reloaded if the year changes.
     */
    override fun getLayoutId(): Int {
        return R.layout.item_solar_term
    }

    override fun convert(holder: BaseViewHolder, item: SolarTermBean) {
        holder.setText(R.id.tv_solar_term, item.solarTerm)
            .setText(R.id.tv_date, item.date)
    }
}
