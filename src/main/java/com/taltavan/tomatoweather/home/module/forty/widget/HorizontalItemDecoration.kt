/*
 * A RecyclerView decoration that draws short vertical divider lines between items of a grid with
 * spanCount columns. Each child whose index is a multiple of spanCount, minus one, is treated as
 * the end of a row and gets no line. getItemOffsets reserves space taken from the divider's
 * intrinsic size. onDraw calls drawHorizontal only when both a layout manager and a divider exist,
 * and the shared bounds Rect is refilled for each child.
 */
package com.taltavan.tomatoweather.home.module.forty.widget

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import unnamed.StringDecoder2
import unnamed.dpToPxRaw

class HorizontalItemDecoration(val spanCount: Int) : RecyclerView.ItemDecoration() {


    /**
     * Setting this to null removes both the offsets and the drawing.
     */
    var divider: Drawable? = ColorDrawable(Color.parseColor(StringDecoder2.decode("EAhUdnRydnZ/")))



    val bounds = Rect()


    /** 分割线高度的一半  */
    val halfHeight = 10f.dpToPxRaw().toInt()

    /**
     * This is the line thickness; toInt truncates, so 0.5 dp at density 3 gives 1 px.
     */
    val dividerWidth = 0.5f.dpToPxRaw().toInt()



    fun drawHorizontal(c: Canvas, parent: RecyclerView) {

        val dividerTmp = divider

        if (dividerTmp != null) {
            c.save()
            val left: Int
            val right: Int

            if (parent.clipToPadding) {
                left = parent.paddingLeft
                right = parent.width - parent.paddingRight
                c.clipRect(
                    left, parent.paddingTop, right,
                    parent.height - parent.paddingBottom
                )
            }
            if (parent.layoutManager != null) {

                for (i in 0 until parent.childCount) {
                    val child = parent.getChildAt(i)

                    // 每行最后一列不画分割线
                    if ((i + 1) % spanCount != 0) {
                        // With spanCount 4, children at indices 3, 7 and 11 are skipped. The check
                        // uses the child's index among attached views, not its adapter position.
                        val layoutManager = parent.layoutManager
                        layoutManager?.getDecoratedBoundsWithMargins(
                            child,
                            bounds
                        )
                        // The line sits against the item's decorated right edge and follows its
                        // horizontal translation. Vertically it spans halfHeight above and below
                        // the item's centre.
                        val dividerRight = bounds.right + Math.round(child.translationX)
                        val dividerLeft = dividerRight - dividerWidth
                        dividerTmp.setBounds(dividerLeft, bounds.centerY() - halfHeight, dividerRight, bounds.centerY() + halfHeight)
                        dividerTmp.draw(c)
                    }
                }
            }

            c.restore()
        }
    }


    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        super.getItemOffsets(outRect, view, parent, state)
        if (divider == null) {
            outRect.set(0, 0, 0, 0)
        } else {
            val dividerTmp = divider
            outRect.set(0, 0, dividerTmp?.intrinsicWidth ?: 0, dividerTmp?.intrinsicHeight ?: 0)
        }
    }

    override fun onDraw(
        c: Canvas,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        if (parent.layoutManager == null || divider == null) {
            return
        }

        drawHorizontal(c, parent)
    }


}
