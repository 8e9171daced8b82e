/*
 * Draws short vertical separators between the visible children of a horizontally laid-out
 * RecyclerView. onDraw guards and delegates to drawHorizontal. That method reuses one Rect to read
 * each child's decorated bounds and places a thin line at the child's right edge, centred
 * vertically. getItemOffsets reserves space from the drawable's intrinsic size, not from
 * dividerWidth.
 */
package com.taltavan.tomatoweather.home.module.aqi.widget

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import unnamed.AppInfo
import unnamed.StringDecryptor

class AqiItemDecoration() : RecyclerView.ItemDecoration(){
    private var divider: Drawable? = ColorDrawable(Color.parseColor(StringDecryptor.decrypt("EAgMdnJxdnJ+")))
    private val dividerBounds = Rect()
    /**
     * toInt truncates, so a pixel value below 1 gives a zero-width line.
     */
    private val dividerWidth = AppInfo.dp(0.5f).toInt()
    private val dividerHalfHeight = AppInfo.dp(16f).toInt()

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        super.getItemOffsets(outRect, view, parent, state)
        if (divider == null){
            outRect.set(0,0,0,0)
            return
        }
        // Reserves space only to the right and bottom of each item, sized by the drawable itself.
        outRect.set(0,0,divider?.intrinsicWidth ?:0,divider?.intrinsicHeight ?:0)
    }

    fun drawHorizontal(canvas: Canvas, parent: RecyclerView){
        divider?.apply {
            // Save and restore keep the padding clip from affecting later drawing on this canvas.
            canvas.save()
            if (parent.clipToPadding){
                canvas.clipRect(parent.paddingLeft, parent.paddingTop, parent.width - parent.paddingRight, parent.height - parent.paddingBottom)
            }
            if (parent.layoutManager != null){
                val childCount: Int = parent.childCount
                for(i in 0 until childCount){
                    // no divider after the last visible child
                    if (i == parent.childCount-1){
                        break
                    }
                    val childAt = parent.getChildAt(i)
                    // Fills the reused dividerBounds with the child's bounds, including
                    // decorations and margins, so no Rect is allocated per child.
                    parent.layoutManager?.getDecoratedBoundsWithMargins(childAt, dividerBounds)
                    // Adding translationX keeps the line attached to a child that is moving in an
                    // animation.
                    val right = dividerBounds.right+ Math.round(childAt.translationX)
                    // Example: right 300, centerY 50, width 1, half height 16 gives bounds (299,
                    // 34, 300, 66).
                    setBounds(right - dividerWidth, dividerBounds.centerY() - dividerHalfHeight, right, dividerBounds.centerY() + dividerHalfHeight)
                    draw(canvas)
                }
            }
            canvas.restore()
        }
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        // drawHorizontal checks the drawable again, but it needs a layout manager to read child
        // bounds.
        if (parent.layoutManager == null || divider == null){
            return
        }else{
            drawHorizontal(canvas, parent)
        }
    }
}
