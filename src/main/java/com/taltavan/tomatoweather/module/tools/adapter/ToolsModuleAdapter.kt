package com.taltavan.tomatoweather.module.tools.adapter

import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jy.runyuweather.R
import com.taltavan.tomatoweather.bean.ToolsBean
import com.taltavan.tomatoweather.bean.ToolsModule
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import unnamed.ViewHelper

class ToolsModuleAdapter : BaseAdapter<ToolsModule>() {

    var itemClickListener: ((ToolsBean) -> Unit)? = null

    fun setOnItemClickListener(listener: ((ToolsBean) -> Unit)?) {
        itemClickListener = listener
    }

    override fun getLayoutId(): Int {
        return R.layout.item_tools_module
    }

    override fun convert(holder: BaseViewHolder, item: ToolsModule) {
        val tvModuleTitle = holder.getView<TextView>(R.id.tv_module_title)
        ViewHelper.setBold(true, tvModuleTitle)
        tvModuleTitle.text = item.name
        val rvTools = holder.getView<RecyclerView>(R.id.rv_tools)
        rvTools.isNestedScrollingEnabled = false
        rvTools.layoutManager = GridLayoutManager(context, 4)
        val toolsAdapter = ToolsAdapter()
        rvTools.adapter = toolsAdapter
        toolsAdapter.setNewData(item.list?.toMutableList())
        toolsAdapter.setOnItemClickListener { adapter, _, position -> itemClickListener?.invoke(toolsAdapter.getItem(position)) }
    }
}
