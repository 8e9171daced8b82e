package unnamed;

public class PreferenceUtils {
  public static final class Prefs {
    public static final String preferenceName = StringDecoder.decode("");

    public static void setBoolean(String key, boolean value) {
      putBoolean2(key, value);
    }

    public static boolean isEnabled(String key) {
      return getBoolean2(key);
    }

    public static void putBoolean2(String key, boolean value) {
      MmkvHelper.getMmkv(preferenceName).putBoolean(key, value);
    }

    public static boolean getBoolean2(String key) {
      return MmkvHelper.getMmkv(preferenceName).getBoolean(key, true);
    }
  }
}
