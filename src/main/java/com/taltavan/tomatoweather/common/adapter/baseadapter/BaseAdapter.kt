/*
 * Gives list adapters a one-layout default over a provider-based multi-type adapter. Every row
 * reports type -255, and the init block registers one provider for -255 using getLayoutId. That
 * provider hands binding back to the adapter's own convert, so subclasses usually only override
 * getLayoutId and convert.
 */
package com.taltavan.tomatoweather.common.adapter.baseadapter

import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import unnamed.LayoutItemProvider
import unnamed.MultiItemTypeSupport

/**
 * 自定义适配器基类
 */
open class BaseAdapter<T>(data: MutableList<T>? = null) :
    BaseProviderMultiAdapter<T>(data), MultiItemTypeSupport {

    init {
        // Runs from the base constructor, so a subclass's getLayoutId or initProvider override
        // runs before that subclass's own properties are initialised and must not read them.
        initProvider()
    }

    //单一类型的条目，内容绑定交给适配器的 convert
    fun addItemProvider(type: Int, layoutId: Int) {
        addItemProvider(object : LayoutItemProvider<T>(type, layoutId) {
            override fun convert(holder: BaseViewHolder, item: T) {
                this@BaseAdapter.convert(holder, item)
            }
        })
    }

    public override fun getItemType(data: List<T>, position: Int): Int {
        // Keep in step with the type registered in initProvider; a subclass changing one must
        // change the other.
        return -255
    }

    open fun initProvider() {
        addItemProvider(-255, getLayoutId())
    }

    // BaseQuickAdapter's setList in the form the adapters call it.
    fun setData(list: Collection<T>) = setList(list)

    open fun getLayoutId(): Int {
        return 0
    }

}
