/*
 * Static screen helpers: system resource lookups for status and navigation bar heights, a
 * navigation bar check on an activity's window, real screen height, and dp-to-pixel conversion.
 * Width, screen density and the density factor come from ApiEndpoints.Screen. scaleDimension
 * chooses between the system scaled density and that density factor depending on AppGlobals' font
 * auto mode. Both conversions round up with Math.ceil.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.Nullable;

public final class DisplayUtilKt {
    @JvmStatic
    public static final float getScaledDensity() {
        Resources system = Resources.getSystem();
        NullChecks.checkNotNullExpressionValue(system, "Resources.getSystem()");
        // scaledDensity includes the system font scale, so it differs from the density factor when
        // the user enlarges text.
        return system.getDisplayMetrics().scaledDensity;
    }

    @JvmStatic
    public static final int getNavigationBarHeight() {
        // getIdentifier returns 0 if the system has no such dimension, and
        // getDimensionPixelSize(0) then throws Resources.NotFoundException instead of returning 0.
        int identifier = Resources.getSystem().getIdentifier("navigation_bar_height",
                "dimen", "android");
        return Resources.getSystem().getDimensionPixelSize(identifier);
    }

    @JvmStatic
    public static final int getStatusBarHeight() {
        // Same lookup as the navigation bar height, with the same exception when the resource is
        // missing.
        int identifier = Resources.getSystem().getIdentifier("status_bar_height", "dimen",
                "android");
        return Resources.getSystem().getDimensionPixelSize(identifier);
    }

    @JvmStatic
    public static final boolean hasNavigationBar(@Nullable Activity activity) {
        // A missing activity, window manager, display, window or decor view yields false rather
        // than an exception.
        if (activity == null) {
            return false;
        }
        WindowManager windowManager = activity.getWindowManager();
        if (windowManager != null) {
            Display defaultDisplay = windowManager.getDefaultDisplay();
            if (defaultDisplay != null) {
                Point point = new Point();
                defaultDisplay.getRealSize(point);
                Window window = activity.getWindow();
                if (window != null) {
                    View decorView = window.getDecorView();
                    if (decorView != null) {
                        NullChecks.checkNotNullExpressionValue(decorView, "activity.window?.decorView ?: return false");
                        int result = 0;
                        Resources resources = activity.getResources();
                        boolean isLandscape = true;
                        Configuration configuration = resources != null ? resources.getConfiguration() : null;
                        // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE; a missing
                        // configuration counts as portrait.
                        if (configuration == null || configuration.orientation != 2) {
                            isLandscape = false;
                        }
                        // A navigation bar shows up as a gap between the real screen size and the visible area
                        if (isLandscape) {
                            View contentView = decorView.findViewById(android.R.id.content);
                            int screenWidth = point.x;
                            NullChecks.checkNotNullExpressionValue(contentView, "contentView");
                            // In landscape the bar sits at the side, so a content view narrower
                            // than the real width, e.g. 2274 against 2400, means a bar is present;
                            // the content view must exist or the null check throws.
                            result = screenWidth != contentView.getWidth() ? 1 : 0;
                        } else {
                            Rect rect = new Rect();
                            decorView.getWindowVisibleDisplayFrame(rect);
                            // In portrait the bar sits at the bottom: a visible frame ending at
                            // 2274 on a 2400-pixel real height gives true.
                            result = rect.bottom != point.y ? 1 : 0;
                        }
                        return result != 0;
                    }
                }
                return false;
            }
        }
        return false;
    }

    @JvmStatic
    public static final int getScreenWidth() {
        return ApiEndpoints.Screen.screenWidth();
    }

    @JvmStatic
    public static final float dpToPxCompat(float dp) {
        // Follows font auto mode through scaleDimension, unlike dpToPx.
        return scaleDimension(dp);
    }

    @JvmStatic
    public static final float dpToPx(float dp) {
        return dpToPxRaw(dp);
    }

    @JvmStatic
    public static final float dpToPxRaw(float dp) {
        // Always uses the density factor, ignoring font mode; e.g. factor 2.75 and 10 dp gives
        // 27.5, rounded up to 28.
        return (float) Math.ceil(getDensityFactor() * dp);
    }

    @JvmStatic
    public static final int getScreenDensity() {
        return ApiEndpoints.Screen.screenDensity();
    }

    @JvmStatic
    public static final int getScreenHeight(@Nullable Activity activity) {
        if (activity != null) {
            Integer n;
            try {
                DisplayMetrics displayMetrics = new DisplayMetrics();
                WindowManager windowManager = activity.getWindowManager();
                if (windowManager != null) {
                    Display defaultDisplay = windowManager.getDefaultDisplay();
                    if (defaultDisplay != null) {
                        // getRealMetrics includes the system bars; if the window manager or
                        // display is null, the fresh metrics are read as is and heightPixels stays
                        // 0.
                        defaultDisplay.getRealMetrics(displayMetrics);
                    }
                }
                n = displayMetrics.heightPixels;
            } catch (Throwable throwable) {
                // Any failure is printed only in debug mode and turns into a return value of 0.
                if (AppGlobals.instance.isDebugMode()) {
                    throwable.printStackTrace();
                }
                n = null;
            }
            if (n != null) {
                return n;
            }
        }
        return 0;
    }

    @JvmStatic
    public static final float scaleDimension(float f) {
        // In font auto mode the system scaled density is used, so sizes follow the user's font
        // scale; otherwise the density factor is used, and both results are rounded up.
        return (float) (AppGlobals.instance.isFontAutoMode()
                ? Math.ceil(getScaledDensity() * f)
                : Math.ceil(getDensityFactor() * f));
    }

    @JvmStatic
    public static final float getDensityFactor() {
        return ApiEndpoints.Screen.densityFactor();
    }
}
