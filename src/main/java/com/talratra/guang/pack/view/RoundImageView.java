package com.talratra.guang.pack.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 圆形或圆角图片：绘制前按圆角裁剪。
 */
public class RoundImageView extends AppCompatImageView {
    public boolean autoCircle;
    /** 左上、左下、右上、右下的圆角半径 */
    public int cornerTopLeft, cornerBottomLeft, cornerTopRight, cornerBottomRight;
    public final Path clipPath = new Path();
    public final RectF rect = new RectF();

    public RoundImageView(Context context) {
        super(context);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAutoCircle(boolean autoCircle) {
        this.autoCircle = autoCircle;
        invalidate();
    }

    public void setCusCorner(int corner) {
        setCusCorner(corner, corner, corner, corner);
    }

    public void setCusCorner(int topLeft, int bottomLeft, int topRight, int bottomRight) {
        cornerTopLeft = topLeft;
        cornerBottomLeft = bottomLeft;
        cornerTopRight = topRight;
        cornerBottomRight = bottomRight;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        clipPath.reset();
        rect.set(0, 0, getWidth(), getHeight());
        if (autoCircle) {
            // The circle fits the shorter side. A 200×100 view clips to radius 50 around (100,
            // 50).
            clipPath.addCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, Path.Direction.CW);
            canvas.clipPath(clipPath);
        } else if (cornerTopLeft > 0 || cornerBottomLeft > 0 || cornerTopRight > 0 || cornerBottomRight > 0) {
            // Path radii run clockwise from top-left, as x and y pairs per corner. So the stored
            // corners are reordered to top-left, top-right, bottom-right, bottom-left.
            clipPath.addRoundRect(rect, new float[]{cornerTopLeft, cornerTopLeft, cornerTopRight, cornerTopRight,
                    cornerBottomRight, cornerBottomRight, cornerBottomLeft, cornerBottomLeft}, Path.Direction.CW);
            canvas.clipPath(clipPath);
        }
        // The clip is set before the image is drawn, so only the inside of the shape shows.
        super.onDraw(canvas);
    }
}
