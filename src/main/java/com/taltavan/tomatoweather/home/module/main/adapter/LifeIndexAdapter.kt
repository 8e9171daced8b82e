/*
 * Feeds a RecyclerView with a mixed list of life-index entries and operator adverts, both drawn
 * through one item layout and one view holder. Each of the two setters rebuilds its own list, then
 * hands the base adapter a fresh combined list with life indexes first and adverts after, so
 * calling them in either order gives the same arrangement. Binding picks the text and image by
 * entry kind, and for life indexes the description depends on the home-mode flag.
 */
package com.taltavan.tomatoweather.home.module.main.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.jy.runyuweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.module.weather.objects.weather.LiveIndex
import com.taltavan.tomatoweather.operator.model.OperatorAdver

import unnamed.ImageLoader
import unnamed.LiveIndexIconMapper

class LifeIndexAdapter(context: Context, data: MutableList<LifeIndexAdapter.LifeIndexItem>?) :
    BaseRecyclerAdapter<LifeIndexAdapter.LifeIndexItem, LifeIndexAdapter.LivingIndexViewHolder>(context, data) {
    /**
     * Kept apart from the base adapter's data so that updating one kind can be re-merged with the
     * current entries of the other kind.
     */
    @JvmField
    val liveItems: MutableList<LifeIndexItem> = ArrayList()
    @JvmField
    val adverItems: MutableList<LifeIndexItem> = ArrayList()
    /**
     * Chooses status (true) or title (false) as the life-index description; changing it does not
     * rebind rows already on screen.
     */
    @JvmField
    var isHomeMode: Boolean = true

    fun setLiveIndexes(liveIndexes: List<LiveIndex?>?) {
        // A null or empty list returns before clearing, so the life indexes already shown stay;
        // this setter cannot empty them.
        if (liveIndexes == null || liveIndexes.isEmpty()) {
            return
        }
        liveItems.clear()
        for (index in liveIndexes) {
            val lifeIndexItem = LifeIndexItem()
            lifeIndexItem.viewType = 0
            lifeIndexItem.liveIndex = index
            liveItems.add(lifeIndexItem)
        }
        // Merged order is life indexes, then adverts: with 3 indexes and 2 adverts, positions 0 to
        // 2 are type 0 and positions 3 to 4 are type 1.
        val dataList: MutableList<LifeIndexItem> = ArrayList()
        dataList.addAll(liveItems)
        dataList.addAll(adverItems)
        setData(dataList)
    }

    fun setAdverItems(items: List<OperatorAdver?>?) {
        // As with life indexes, a null or empty list keeps the current adverts.
        if (items == null || items.isEmpty()) {
            return
        }
        adverItems.clear()
        for (item in items) adverItems.add(LifeIndexItem().also { it.viewType = 1; it.adver = item })
        val dataList: MutableList<LifeIndexItem> = ArrayList()
        dataList.addAll(liveItems)
        dataList.addAll(adverItems)
        setData(dataList)
    }

    fun setHomeMode(flag: Boolean) {
        isHomeMode = flag
    }

    /**
     * Every view type inflates the same layout, so both entry kinds share one holder class.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LivingIndexViewHolder {
        return LivingIndexViewHolder(
            LayoutInflater.from(context)
                .inflate(R.layout.item_living_index_other, parent, false)
        )
    }

    override fun getItemViewType(position: Int): Int {
        val lifeIndexItem = getItem(position)
        // A position with no item reports the life-index type.
        return if (lifeIndexItem == null) 0 else lifeIndexItem.viewType
    }

    override fun onBindViewHolder(holder: LivingIndexViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        bindItem(holder, getItem(position))
    }

    fun bindItem(holder: LivingIndexViewHolder, item: LifeIndexItem?) {
        if (item == null) {
            return
        }
        if (item.viewType == 0) {
            // A null entry in the input list gives an item with no payload; it returns here and
            // leaves whatever the recycled holder showed before.
            val liveIndex = item.liveIndex ?: return
            if (holder.imageView != null) {
                holder.imageView.setImageResource(LiveIndexIconMapper.getIconRes(liveIndex))
            }
            if (holder.descView != null) {
                holder.descView.text = if (isHomeMode) liveIndex.status else liveIndex.title
            }
            if (holder.titleView != null) {
                holder.titleView.text = liveIndex.name
            }
        } else {
            val adver = item.adver ?: return
            // Adverts load their icon from a URL, with a placeholder, while life indexes map to a
            // bundled drawable.
            if (holder.imageView != null) {
                ImageLoader.loadImage(
                    holder.imageView,
                    adver.iconUrl,
                    R.mipmap.icon_placeholder
                )
            }
            if (holder.descView != null) {
                holder.descView.text = adver.name
            }
            if (holder.titleView != null) {
                holder.titleView.text = adver.desc
            }
        }
    }

    class LifeIndexItem {
        // 0 = life index entry, 1 = operator advert entry
        @JvmField
        var viewType = 0

        @JvmField
        var adver: OperatorAdver? = null

        @JvmField
        var liveIndex: LiveIndex? = null
    }

    /**
     * Views are looked up once per holder and may be null, so bindItem checks each one before
     * writing to it.
     */
    class LivingIndexViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        @JvmField
        val descView: TextView? = itemView.findViewById(R.id.live_index_item_desc_view)

        @JvmField
        val titleView: TextView? = itemView.findViewById(R.id.live_index_item_title_view)

        @JvmField
        val imageView: ImageView? = itemView.findViewById(R.id.live_index_item_image_view)
    }
}
