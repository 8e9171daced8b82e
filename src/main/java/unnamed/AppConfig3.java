package unnamed;
// Minimal copy on the cities branch until the lead's/foundation's version lands on main: on merge keep main's.
public class AppConfig3 { public static final AppConfig3 instance = new AppConfig3(); public android.app.Application getApplication() { return com.blankj.utilcode.util.Utils.getApp(); } public android.content.Context getContext() { return getApplication(); } public static boolean isDebugMode() { return false; } }
