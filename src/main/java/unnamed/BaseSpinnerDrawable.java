package unnamed;

import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/** A drawable drawn with one grey paint (SpinnerDrawable); alpha and colour filter go to the paint. */
public abstract class BaseSpinnerDrawable extends Drawable {
    public final Paint paint = new Paint();

    public BaseSpinnerDrawable() {
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // Opaque grey; setAlpha later changes only this paint's alpha.
        paint.setColor(0xffaaaaaa);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // Reported as translucent whatever alpha or colour filter is set.
        return PixelFormat.TRANSLUCENT;
    }
}
