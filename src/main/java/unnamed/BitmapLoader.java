package unnamed;
// Minimal copy on the cities branch until the lead's/foundation's version lands on main: on merge keep main's.
public class BitmapLoader {
  public static float getDimen(int id) { return com.blankj.utilcode.util.Utils.getApp().getResources().getDimension(id); }
  public static String getString(int id) { return com.blankj.utilcode.util.Utils.getApp().getString(id); }
  public static int resultCode(String name) { android.content.Context c = com.blankj.utilcode.util.Utils.getApp(); return c.getResources().getIdentifier(name, "raw", c.getPackageName()); }
  public static String readRawText(android.content.Context c, int id) { try (java.io.InputStream in = c.getResources().openRawResource(id)) { return new String(in.readAllBytes(), "UTF-8"); } catch (Exception e) { return null; } }
}
