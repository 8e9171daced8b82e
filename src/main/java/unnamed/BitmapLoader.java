package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import java.util.HashMap;
import java.util.Map;

/** Resources of the app by id: strings, dimensions, colours, drawables and (cached) bitmaps. */
public class BitmapLoader {
  /**
   * Guarded by loadBitmap's class lock. Entries are never removed, so each bitmap is held for the
   * life of the process.
   */
  private static final Map<Integer, Bitmap> bitmaps = new HashMap<>();

  private static Context app() { return com.blankj.utilcode.util.Utils.getApp(); }
  public static float getDimen(int id) { return app().getResources().getDimension(id); }
  public static String getString(int id) { return app().getString(id); }
  public static int getColor(int id) { return ContextCompat.getColor(app(), id); }
  public static Drawable getDrawable(int id) { return ContextCompat.getDrawable(app(), id); }
  public static Drawable loadDrawable(int id) { return getDrawable(id); }
  /**
   * Looks only among raw resources; gives 0 when none has this name.
   */
  public static int resultCode(String name) { android.content.Context c = com.blankj.utilcode.util.Utils.getApp(); return c.getResources().getIdentifier(name, "raw", c.getPackageName()); }
  /**
   * Any failure to open or read gives null instead of an exception; the bytes are read as UTF-8.
   */
  public static String readRawText(android.content.Context c, int id) { try (java.io.InputStream in = c.getResources().openRawResource(id)) { return new String(in.readAllBytes(), "UTF-8"); } catch (Exception e) { return null; } }

  /** The id of the mipmap with this name, 0 when there is none. */
  public static int resolve(String name) { return app().getResources().getIdentifier(name, "mipmap", app().getPackageName()); }

  /** The bitmap of a resource, decoded once and kept; null when it can't be decoded. */
  public static synchronized Bitmap loadBitmap(int id) {
    Bitmap bitmap = bitmaps.get(id);
    if (bitmap == null) {
      bitmap = BitmapFactory.decodeResource(app().getResources(), id);
      // A failed decode is not cached, so a later call tries again.
      if (bitmap != null) bitmaps.put(id, bitmap);
    }
    return bitmap;
  }
  public static Bitmap mipmapBitmap(int id) { return loadBitmap(id); }
  /** Decodes the bitmap ahead of its first use; an id of 0 is skipped. */
  public static void preload(int id) { if (id != 0) loadBitmap(id); }
}
