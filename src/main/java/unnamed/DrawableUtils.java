/*
 * Loads drawables through AppCompat resources, with an optional theme, and falls back to plain
 * resources when that path fails. getDrawableForContext and getDrawableWithTheme both route
 * through getDrawableSafely, which chooses the fallback. The static useAppCompat flag is shared by
 * all callers and threads.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

public final class DrawableUtils {
   // Cleared once AppCompat turns out to be missing at runtime.
   public static volatile boolean useAppCompat = true;

   public static Drawable getAppCompatDrawable(Context context, @DrawableRes int resId, @Nullable Resources.Theme theme) {
      if (theme != null) {
         // Wrapping the context makes AppCompat resolve theme attributes against the given theme.
         context = new ContextThemeWrapper(context, theme);
      }

      return AppCompatResources.getDrawable(context, resId);
   }

   public static Drawable getDrawableForContext(Context calledContext, Context context, @DrawableRes int resId) {
      return getDrawableSafely(calledContext, context, resId, null);
   }

   /**
    * calledContext only decides whether an IllegalStateException is rethrown; the drawable is
    * always loaded from context.
    */
   public static Drawable getDrawableSafely(Context calledContext, Context context, @DrawableRes int resId, @Nullable Resources.Theme theme) {
      if (useAppCompat) {
         try {
            return getAppCompatDrawable(context, resId, theme);
         } catch (NoClassDefFoundError e) {
            // The flag is never set back to true, so every later call goes straight to plain
            // resources.
            useAppCompat = false;
         } catch (IllegalStateException e) {
            // Rethrown when both contexts share a package; across packages, it falls back to
            // ContextCompat and ignores the theme.
            if (calledContext.getPackageName().equals(context.getPackageName())) {
               throw e;
            }

            return ContextCompat.getDrawable(context, resId);
         } catch (Resources.NotFoundException e) {
         }
      }

      // Fall back to plain resources, using the context's theme if none was given.
      Resources.Theme resolvedTheme;
      if (theme != null) {
         resolvedTheme = theme;
      } else {
         resolvedTheme = context.getTheme();
      }

      // Also reached after a Resources.NotFoundException from AppCompat.
      return getResourcesDrawable(context, resId, resolvedTheme);
   }

   public static Drawable getDrawableWithTheme(Context context, @DrawableRes int resId, @Nullable Resources.Theme theme) {
      return getDrawableSafely(context, context, resId, theme);
   }

   public static Drawable getResourcesDrawable(Context context, @DrawableRes int resId, @Nullable Resources.Theme theme) {
      return ResourcesCompat.getDrawable(context.getResources(), resId, theme);
   }
}
