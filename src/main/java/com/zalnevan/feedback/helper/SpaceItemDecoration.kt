package com.zalnevan.feedback.helper

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Keeps [horizontalSpace] on both sides of each row and [verticalSpace] above it.
 */
class SpaceItemDecoration(private val horizontalSpace: Int, private val verticalSpace: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // The bottom is 0, so verticalSpace separates rows and sits above the first row, but none
        // goes below the last.
        outRect.set(horizontalSpace, verticalSpace, horizontalSpace, 0)
    }
}
