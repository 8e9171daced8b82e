/*
 * Lists city search results. Each row shows the ChinaColorCity's colorMsg rendered as HTML, so its
 * markup becomes styled text in the item_search_city_result layout. Rows are inflated in
 * onCreateViewHolder and bound through onBindViewHolder, which defers to the base adapter before
 * bindCity parses the markup.
 */
package com.taltavan.tomatoweather.module.citys.adapter

import android.content.Context
import android.os.Build
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.jy.runyuweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.module.citys.bean.ChinaColorCity

class SearchResultAdapter(context: Context, data: MutableList<ChinaColorCity>?) :
    BaseRecyclerAdapter<ChinaColorCity, SearchResultAdapter.SearchResultHolder>(context, data) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SearchResultHolder {
        val view =
            LayoutInflater.from(context).inflate(R.layout.item_search_city_result, parent, false)
        return SearchResultHolder(view)
    }

    override fun onBindViewHolder(holder: SearchResultHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        bindCity(holder, getItem(position))
    }

    fun bindCity(holder: SearchResultHolder?, item: ChinaColorCity?) {
        // Html.fromHtml with a flags argument exists only from API 24 (N), so older devices fall
        // back to the single-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // A null item or colorMsg becomes an empty string, so the row shows blank text.
            holder?.cityText?.text = Html.fromHtml(item?.colorMsg?: "", Html.FROM_HTML_MODE_LEGACY)
        }else {
            holder?.cityText?.text = Html.fromHtml(item?.colorMsg?: "")
        }
    }


    class SearchResultHolder(item: View) : RecyclerView.ViewHolder(item) {
        var cityText: TextView? = null

        init {
            cityText = item.findViewById(R.id.tv_search_city_name)
        }

    }


}
