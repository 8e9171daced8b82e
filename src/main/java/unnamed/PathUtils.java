/*
 * Stateless helpers for Android drawing: some build android.graphics.Path objects from a rectangle
 * or from points, and the rest turn Paint font metrics into vertical text positions. The methods
 * work on their own, with two delegations: buildSmoothPath copies a point list into float pairs
 * and hands them to buildSmoothCurve, and fontBaselineOffset returns ascentOffset. Each Path is
 * created inside the call, so the caller owns it.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import java.util.List;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// Path building and text measuring helpers for drawing.
public final class PathUtils {
    /**
     * Holds no state; every method here is static and can be called without it.
     */
    public static final PathUtils instance = new PathUtils();

    // Clamps alpha to 0..255 and puts it in the top byte of the color's RGB
    public static final int withAlpha(int alpha, int color) {
        // Example: alpha 300 clamps to 255, so color 0x00112233 becomes 0xFF112233; alpha -5
        // clamps to 0 and gives 0x00112233, whatever alpha the input color had.
        int a = Math.min(255, Math.max(0, alpha));
        return (a << 24) | (color & 0x00FFFFFF);
    }

    @NotNull
    public static final Path buildRoundRectPath(@NotNull RectF rect, float tl, float tr, float br, float bl) {
        NullChecks.checkParameterNotNull(rect, StringDecoder2.decode("QVxWRA=="));
        // addRoundRect reads eight values as x,y radius pairs for top-left, top-right,
        // bottom-right and bottom-left; repeating each argument makes every corner circular.
        float[] radii = new float[] { tl, tl, tr, tr, br, br, bl, bl };
        Path path = new Path();
        path.addRoundRect(rect, radii, Path.Direction.CCW);
        return path;
    }

    @Nullable
    public static final Path buildQuadPath(@Nullable PointF start, @Nullable PointF control, @Nullable PointF finish) {
        // Null start or control gives null; with no finish the path is a straight line from start
        // to control.
        if (start == null || control == null) {
            return null;
        }
        Path path = new Path();
        path.reset();
        if (finish == null) {
            path.moveTo(start.x, start.y);
            path.lineTo(control.x, control.y);
        } else {
            // The curve ends at control, not finish; finish only bends it. Example: start (0,0),
            // control (10,10), finish (20,0) give mid1 (5,5), mid2 (15,5) and mid3 (10-5, 10-0) =
            // (5,10).
            PointF mid1 = new PointF((start.x + control.x) / 2,
                    (start.y + control.y) / 2);
            PointF mid2 = new PointF((control.x + finish.x) / 2,
                    (control.y + finish.y) / 2);
            PointF mid3 = new PointF(control.x - (mid2.x - mid1.x) / 2,
                    control.y - (mid2.y - mid1.y) / 2);
            path.moveTo(start.x, start.y);
            path.quadTo(mid3.x, mid3.y, control.x, control.y);
        }
        return path;
    }

    public static final float centerTextVertically(@NotNull RectF rect, @NotNull Paint paint) {
        NullChecks.checkParameterNotNull(rect, StringDecoder2.decode("QVxWRA=="));
        NullChecks.checkParameterNotNull(paint, StringDecoder2.decode("VVZbRGJVWV5N"));
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        NullChecks.checkExpressionNotNull(fm, StringDecoder2.decode("VVZbRGJVWV5NHV9aXkZ5VURLWlpGeVxA"));
        // Android font metrics have top negative and bottom positive, so this is the rect centre
        // minus the centre of the glyph box. Example: rect 0..100 with fm.top -30 and fm.bottom 10
        // gives (100+0-10+30)/2 = 60.
        return (rect.bottom + rect.top - fm.bottom - fm.top) / 2;
    }

    // Text height from ascent and descent
    public static final float textHeight(@NotNull Paint paint) {
        NullChecks.checkParameterNotNull(paint, StringDecoder2.decode("VVZbRGJVWV5N"));
        // Ascent is negative and descent positive, so this is descent minus ascent: ascent -20 and
        // descent 5 give 25.
        return Math.abs(paint.ascent() - paint.descent());
    }

    public static final float measureTextWidth(@Nullable String text, @Nullable Paint paint) {
        // Null or empty text, or a null paint, measures as 0 instead of calling measureText.
        return (text == null) || (text.length() == 0) || (paint == null) ? 0.0F : paint.measureText(text);
    }

    // Subtracts half the text height, then adds |ascent|.
    public static final float baselineAdjust(float baseline, @NotNull Paint paint) {
        NullChecks.checkParameterNotNull(paint, StringDecoder2.decode("VVZbRGJVWV5N"));
        // Treats the input as the wanted vertical centre: with 100, ascent -20 and descent 5 it
        // returns 100 - 12.5 + 20 = 107.5, and the glyphs then span 87.5 to 112.5.
        return baseline - Math.abs(paint.ascent() - paint.descent()) / 2f + Math.abs(paint.ascent());
    }

    // Adds half the text height, then subtracts |ascent|
    public static final float centerBaselineY(float centerY, @NotNull Paint paint) {
        NullChecks.checkParameterNotNull(paint, StringDecoder2.decode("VVZbRGJVWV5N"));
        // Undoes baselineAdjust: with the same metrics, 107.5 + 12.5 - 20 gives back 100.
        return centerY + Math.abs(paint.ascent() - paint.descent()) / 2f - Math.abs(paint.ascent());
    }

    // Adds |ascent| to a baseline Y
    public static final float ascentOffset(float baselineY, @NotNull Paint paint) {
        NullChecks.checkParameterNotNull(paint, StringDecoder2.decode("VVZbRGJVWV5N"));
        // Turns a top edge into a baseline: top 50 with ascent -20 gives 70, so the ascent line
        // sits on the top edge.
        return baselineY + Math.abs(paint.ascent());
    }

    public static final float fontBaselineOffset(float top, @NotNull Paint paint) {
        return ascentOffset(top, paint);
    }

    // Quadratic path that uses each previous point as control point and ends at the midpoint to the next one;
    // the last segment ends at the final point.
    @NotNull
    public static final Path buildQuadraticPath(@Nullable List<? extends PointF> pointsList) {
        Path path = new Path();
        int count = pointsList != null ? pointsList.size() : 0;
        // Fewer than two points, or a null list, gives an empty Path rather than null.
        if (count < 2) return path;

        if (pointsList == null) {
            NullChecks.throwNullPointer();
            throw null;
        }
        PointF first = pointsList.get(0);
        path.moveTo(first.x, first.y);

        PointF prev = first;
        int count2 = pointsList.size();
        // Trace for A(0,0), B(10,0), C(20,10): i=1 curves from A to (5,0) using A itself as
        // control, which draws a straight line; i=2 curves to (15,5) with control B, then, being
        // last, to C with control (B+3C)/4 = (17.5,7.5).
        for (int i = 1; i < count2; i++) {
            float control0X = (prev.x + pointsList.get(i).x) / 2;
            float control0Y = (prev.y + pointsList.get(i).y) / 2;
            path.quadTo(prev.x, prev.y, control0X, control0Y);
            if (i == pointsList.size() - 1) {
                float control1X = (prev.x + 3 * pointsList.get(i).x) / 4;
                float control1Y = (prev.y + 3 * pointsList.get(i).y) / 4;
                path.quadTo(control1X, control1Y, pointsList.get(i).x, pointsList.get(i).y);
            }
            prev = pointsList.get(i);
        }
        return path;
    }

    // Copies the points into an array and builds a smooth curve through them
    @JvmStatic
    @Nullable
    public static final Path buildSmoothPath(@Nullable List<? extends PointF> pts) {
        // Null or empty input gives null, while buildQuadraticPath gives an empty Path instead.
        if (pts == null || pts.isEmpty()) return null;
        int len = pts.size();
        float[][] arr = new float[len][];
        for (int i = 0; i < len; i++) {
            arr[i] = new float[2];
        }
        for (int i = 0; i < pts.size(); i++) {
            arr[i][0] = pts.get(i).x;
            arr[i][1] = pts.get(i).y;
        }
        return buildSmoothCurve(arr);
    }

    // Smooth curve through the points, with control points taken from the midpoints of neighbouring segments
    @JvmStatic
    @Nullable
    public static final Path buildSmoothCurve(@Nullable float[][] pointsArr) {
        if (pointsArr == null || pointsArr.length == 0) return null;
        int count = pointsArr.length;
        // A single point yields a path holding only a moveTo, with no visible segment; two points
        // yield a straight line.
        if (count <= 2) {
            Path shortPath = new Path();
            shortPath.reset();
            shortPath.moveTo(pointsArr[0][0], pointsArr[0][1]);
            if (count != 1) shortPath.lineTo(pointsArr[1][0], pointsArr[1][1]);
            return shortPath;
        }
        // Only the first segs midpoints and the first 2*(count-2) control points get filled; the
        // loops below never read the rest.
        float[][] mid = new float[count][];
        for (int i = 0; i < count; i++) mid[i] = new float[2];
        float[][] ctrl = new float[2 * count][];
        for (int i = 0; i < 2 * count; i++) ctrl[i] = new float[2];

        int segs = count - 1;
        for (int i = 0; i < segs; i++) {
            mid[i][0] = (pointsArr[i][0] + pointsArr[i + 1][0]) / 2;
            mid[i][1] = (pointsArr[i][1] + pointsArr[i + 1][1]) / 2;
        }
        // For each interior point P, the difference of the two neighbouring midpoints equals half
        // the chord between P's neighbours, so the two controls sit a quarter chord before and
        // after P, on a line parallel to that chord. Example: (0,0), (10,10), (20,0) give
        // midpoints (5,5) and (15,5), so the controls are (5,10) and (15,10).
        int cIdx = 0;
        int cend = segs - 1;
        while (cIdx < cend) {
            int cp1 = cIdx * 2;
            ctrl[cp1][0] = pointsArr[cIdx + 1][0] - (mid[cIdx + 1][0] - mid[cIdx][0]) * 0.5f;
            ctrl[cp1][1] = pointsArr[cIdx + 1][1] - (mid[cIdx + 1][1] - mid[cIdx][1]) * 0.5f;
            int cp2 = cp1 + 1;
            ctrl[cp2][0] = pointsArr[cIdx + 1][0] + (mid[cIdx + 1][0] - mid[cIdx][0]) * 0.5f; // 注意方向
            ctrl[cp2][1] = pointsArr[cIdx + 1][1] + (mid[cIdx + 1][1] - mid[cIdx][1]) * 0.5f;
            cIdx++;
        }
        Path path = new Path();
        path.reset();
        path.moveTo(pointsArr[0][0], pointsArr[0][1]);
        // The first segment is a quadratic ending at P1 with P1's incoming control ctrl[0]. Middle
        // segments are cubics that use the outgoing control of the start point, ctrl[2i-1], and
        // the incoming control of the end point, ctrl[2i]. The last segment is a quadratic that
        // uses only the outgoing control of its start point. With three points, the first curve
        // bends through (5,10) and the second through (15,10).
        for (int i = 0; i < segs; i++) {
            if (i == 0) {
                path.quadTo(ctrl[i][0], ctrl[i][1], pointsArr[i + 1][0], pointsArr[i + 1][1]);
            } else if (i < segs - 1) {
                path.cubicTo(
                        ctrl[i * 2 - 1][0], ctrl[i * 2 - 1][1],
                        ctrl[i * 2][0], ctrl[i * 2][1],
                        pointsArr[i + 1][0], pointsArr[i + 1][1]
                );
            } else if (i == segs - 1) {
                path.quadTo(
                        ctrl[(segs - 1) * 2 - 1][0], ctrl[(segs - 1) * 2 - 1][1],
                        pointsArr[i + 1][0], pointsArr[i + 1][1]
                );
            }
        }
        return path;
    }
}
