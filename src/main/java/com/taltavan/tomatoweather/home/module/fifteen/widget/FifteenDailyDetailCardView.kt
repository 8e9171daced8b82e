/*
 * Inflates a vertical card layout into itself and connects its RecyclerView to a
 * FifteenDailyDetailAdapter built with a null second argument, shown as a three-column grid with a
 * HorizontalItemDecoration(3). Every constructor ends in the three-argument one, which runs init.
 * init finds the RecyclerView through findCachedView, which keeps found views in a map it creates
 * on first use.
 */
package com.taltavan.tomatoweather.home.module.fifteen.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.jy.runyuweather.R
import com.taltavan.tomatoweather.R.id.fifteen_daily_cond_recycler_view
import com.taltavan.tomatoweather.home.module.fifteen.adapter.FifteenDailyDetailAdapter
import com.taltavan.tomatoweather.home.module.forty.widget.HorizontalItemDecoration

import java.util.HashMap

class FifteenDailyDetailCardView : LinearLayout {
    /**
     * Created lazily by findCachedView and keyed by view id; stays null until the first lookup.
     */
    var viewCache: HashMap<Int, View?>? = null

    constructor(context: Context?): this(context, null)
    constructor(context: Context?, attrs: AttributeSet?): this(context, attrs, 0)
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int): super(context, attrs, defStyleAttr) {
        init(context)
    }

    /**
     * Set in init; stays null when init returns early because the context is null.
     */
    var adapter: FifteenDailyDetailAdapter? = null
    fun init(context: Context?) {
        // Without a context nothing is inflated, so the adapter and the cached views stay unset.
        if (context == null) {
            return
        }

        orientation = VERTICAL
        // Must run before the lookups below, because findViewById only searches the children this
        // call attaches.
        inflate(context, R.layout.fifteen_daily_detail_card_view, this)
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)

        adapter = FifteenDailyDetailAdapter(context, null)
        (findCachedView(fifteen_daily_cond_recycler_view) as RecyclerView?)?.addItemDecoration(HorizontalItemDecoration(3))
        (findCachedView(fifteen_daily_cond_recycler_view) as RecyclerView?)?.layoutManager = GridLayoutManager(context, 3)
        (findCachedView(fifteen_daily_cond_recycler_view) as RecyclerView?)?.adapter = adapter
    }

    // Looks up a child view by id once and keeps it for later calls.
    fun findCachedView(id: Int): View? {
        // Creates the map on the first call and stores it, so later calls share the same cache.
        val cache = viewCache ?: HashMap<Int, View?>().also { viewCache = it }
        return cache.run {
            get(id) ?: kotlin.run {
                val view: View? = findViewById(id)
                put(id, view)
                view
            }
        }
    }
}
