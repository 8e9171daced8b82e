package com.taltavan.tomatoweather.common

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.common.widget.GridItemDecoration

/**
 * 网格分割线：主题的 listDivider，列数取自 GridLayoutManager
 */
class DividerGridItemDecoration(context: Context?) : GridItemDecoration() {

    init {
        val attrs = context?.obtainStyledAttributes(intArrayOf(android.R.attr.listDivider))
        divider = attrs?.getDrawable(0)
        attrs?.recycle()
        // At least 1 pixel, even with no theme divider or a divider whose intrinsic height is -1.
        dividerSize = Math.max(divider?.intrinsicHeight ?: 1, 1)
        itemBounds = Rect()
        spanCount = 1
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Read on every call because the layout manager can change. A non-grid layout counts as
        // one column.
        spanCount = (parent.layoutManager as? GridLayoutManager)?.spanCount ?: 1
        super.getItemOffsets(outRect, view, parent, state)
    }
}
