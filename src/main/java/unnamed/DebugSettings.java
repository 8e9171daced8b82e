package unnamed;

/** 调试设置：是否调试模式（同 {@link AppSdk#isDebugMode()}）。 */
public final class DebugSettings {

    public static boolean isDebugMode() {
        // This is read on every call and never cached, so it follows AppSdk's current mode.
        return AppSdk.isDebugMode();
    }
}
