/*
 * Draws grid dividers for a RecyclerView whose items sit in spanCount columns, using one Drawable
 * for both directions. getItemOffsets reserves a dividerSize strip on the right and bottom of
 * every item. onDraw then paints those strips in two passes: one for the horizontal lines between
 * rows, then one for the vertical lines between columns. The public fields must be set before the
 * list lays out, and itemBounds is reused as scratch space on every draw.
 */
package com.taltavan.tomatoweather.common.widget;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class GridItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * When null, no space is reserved and nothing is drawn.
     */
    public Drawable divider;

    public int dividerSize;

    /**
     * Used as a divisor in both draw passes, so it must be non-zero.
     */
    public int spanCount;

    /**
     * Filled in place for each child, so it must hold a Rect before the first draw.
     */
    public Rect itemBounds;

    @Override
    public void getItemOffsets(
            @NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        if (divider == null) {
            outRect.set(0, 0, 0, 0);
            return;
        }
        // Only right and bottom get space, so each cell owns the divider to its right and below
        // it.
        outRect.set(0, 0, dividerSize, dividerSize);
    }

    @Override
    public void onDraw(@NonNull Canvas c, RecyclerView parent, @NonNull RecyclerView.State state) {
        if (parent.getLayoutManager() == null || divider == null) {
            return;
        }

        // Both passes clip the canvas, and each undoes its own clip with save/restore.
        drawVertical(c, parent);
        drawHorizontal(c, parent);
    }

    /**
     * Paints the vertical strips between columns, each dividerSize wide and ending at the item's
     * decorated right edge plus its translation.
     */
    public final void drawHorizontal(Canvas c, RecyclerView parent) {
        c.save();
        int left = 0;
        int right = 0;
        int childCount = parent.getChildCount();

        final int top;
        final int bottom;
        // With clipToPadding the strips span only the padded area and are clipped to it; otherwise
        // they run the full parent height.
        if (parent.getClipToPadding()) {
            top = parent.getPaddingTop();
            bottom = parent.getHeight() - parent.getPaddingBottom();
            c.clipRect(
                    parent.getPaddingLeft(), top, parent.getWidth() - parent.getPaddingRight(), bottom);
        } else {
            top = 0;
            bottom = parent.getHeight();
        }

        if (parent.getLayoutManager() != null) {
            for (int i = 0; i < childCount; ++i) {
                // no vertical divider after the last column
                if ((i + 1) % spanCount != 0) {
                    View child = parent.getChildAt(i);
                    parent.getLayoutManager().getDecoratedBoundsWithMargins(child, itemBounds);

                    // Adding translationX keeps the strip moving with its item during animations.
                    final int translationX = Math.round(child.getTranslationX());
                    right = translationX + itemBounds.right;
                    left = right - dividerSize;

                    divider.setBounds(left, top, right, bottom);
                    divider.draw(c);
                }
            }
        }
        c.restore();
    }

    /**
     * Paints the horizontal strips between rows, each dividerSize tall and ending at the item's
     * decorated bottom.
     */
    public final void drawVertical(Canvas c, RecyclerView parent) {
        c.save();
        int top = 0;
        int bottom = 0;
        int childCount = parent.getChildCount();
        final int left;
        final int right;
        if (parent.getClipToPadding()) {
            left = parent.getPaddingLeft();
            right = parent.getWidth() - parent.getPaddingRight();
            c.clipRect(
                    left, parent.getPaddingTop(), right, parent.getHeight() - parent.getPaddingBottom());
        } else {
            left = 0;
            right = parent.getWidth();
        }

        // Row count rounds up: 7 children with spanCount 3 give 7/3 = 2 plus 1 for the remainder,
        // so 3 rows.
        int rows = childCount / spanCount;
        if (childCount % spanCount > 0) {
            rows++;
        }

        for (int i = 0; i < childCount; i++) {
            // Rows are counted from 1; in the 7-child case, child 6 falls in row 3 and is skipped,
            // while children 0 to 5 get a line.
            int row = i / spanCount + 1;
            // no horizontal divider under the last row
            if (row == rows) {
                continue;
            }
            View child = parent.getChildAt(i);
            parent.getDecoratedBoundsWithMargins(child, itemBounds);

            final int translationY = Math.round(child.getTranslationY());
            bottom = translationY + itemBounds.bottom;
            top = bottom - dividerSize;

            divider.setBounds(left, top, right, bottom);
            divider.draw(c);
        }
        c.restore();
    }

}
