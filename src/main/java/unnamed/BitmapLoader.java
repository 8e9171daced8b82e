package unnamed;
// Minimal copy on the cities branch until the lead's/foundation's version lands on main: on merge keep main's.
public class BitmapLoader {
  private static final java.util.Map<Integer, android.graphics.Bitmap> bitmaps = new java.util.HashMap<>();
  /** The id of the mipmap of that name, 0 when there is none. */
  public static int resolve(String name) { android.content.Context c = com.blankj.utilcode.util.Utils.getApp(); return c.getResources().getIdentifier(name, "mipmap", c.getPackageName()); }
  /** Decodes the bitmap ahead of its first use; an id of 0 is skipped. */
  public static void preload(int id) { if (id != 0) loadBitmap(id); }
  public static android.graphics.Bitmap loadBitmap(int id) { android.graphics.Bitmap b = bitmaps.get(id); if (b == null) { b = android.graphics.BitmapFactory.decodeResource(com.blankj.utilcode.util.Utils.getApp().getResources(), id); bitmaps.put(id, b); } return b; }
  public static float getDimen(int id) { return com.blankj.utilcode.util.Utils.getApp().getResources().getDimension(id); }
  public static String getString(int id) { return com.blankj.utilcode.util.Utils.getApp().getString(id); }
  public static int resultCode(String name) { android.content.Context c = com.blankj.utilcode.util.Utils.getApp(); return c.getResources().getIdentifier(name, "raw", c.getPackageName()); }
  public static String readRawText(android.content.Context c, int id) { try (java.io.InputStream in = c.getResources().openRawResource(id)) { return new String(in.readAllBytes(), "UTF-8"); } catch (Exception e) { return null; } }
}
