/*
 * Shows each string of the remote config's string list as one picture item, with the list copied
 * into the adapter when it is built.
 */
package com.taltavan.tomatoweather.home.module.picture

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jy.runyuweather.R
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import android.widget.ImageView
import unnamed.CollectionUtils
import unnamed.GlideImageLoader
import unnamed.RemoteConfigStore

class PictureAdapter :
    BaseAdapter<String>(CollectionUtils.toMutableList(RemoteConfigStore.instance.stringList)) {

    override fun getLayoutId(): Int {
        return R.layout.item_picture
    }

    override fun convert(holder: BaseViewHolder, item: String) {
        val iv = holder.getView<ImageView>(R.id.iv_picture)
        // The item string goes straight to the image loader as its source.
        GlideImageLoader.loadImageSimple(iv, item)
    }
}
