/*
 * Initializes the SDK at most once, only in the main process, then exposes a DefaultAdShower
 * through getInstance.
 */
package unnamed;

import android.app.Application;

import androidx.annotation.NonNull;

import com.talratra.guang.content.base.network.ContentNetworkController;

/**
 * SDK 初始化：只允许在主进程中初始化一次。
 */
public final class ContentSdkInitializer {
    public static boolean initialized;
    public static AdShower instance;

    public static void initialize(Application app, InitConfig config) {
        if (initialized) {
            AdLog.error(StringDecoder2.decode("1o6H14m71bik1p6+1b6i1rip1rOq"));
            return;
        }

        if (!AppSdk.isMainProcess(app)) {
            AdLog.error(StringDecoder2.decode("14G41a6c1IiC24au15q/HBDdi7TQuK/Rl7vcv68="));
            return;
        }
        // The flag is set before the environment check, so if checkEnvironment throws, later
        // initialize calls still return early.
        initialized = true;

        // Runs before AdLog.setEnabled below, so it sees the logging state left by earlier code.
        checkEnvironment();

        ContentModuleRegistry.initialize(app, config);

        // 启用日志打印
        AdLog.setEnabled(config != null && config.isDebug());

        instance = new DefaultAdShower();

        ContentNetworkController.preloadPlatformKeys(app);
    }

    @NonNull
    public static AdShower getInstance() {
        if (instance == null) {
            AdLog.error(StringDecoder2.decode("1ry92IK316SRcFZbRFdaRGNdWBpcXltA"));
            // A new no-op shower is returned on every call before initialize, and instance stays
            // null.
            return new AdShower.NoOpAdShower();
        }
        return instance;
    }

    // 仅在日志开启时做运行时自检，不通过则直接抛出异常
    public static void checkEnvironment() {
        // Runs only with logging on, and throws RuntimeException unless AppSdk is initializing or
        // initialized and the AppComponent version code is at least 30_005.
        if (!AdLog.isEnabled()) {
            return;
        }

        if (!AppSdk.isInitializing() && !AppSdk.isInitialized()) {
            throw new RuntimeException(StringDecoder2.decode("1r+w1ZyNQ1RS1rGo1ZW/1byv14C+1bu52J+O1ry91bqp1Zey1rWj1aey1Iij1rWjQ1Zf"));
        }
        if (ServiceLocator.get(AppComponent.class).getSDKVersionCode() < 30_005) {
            String errMsg = StringDecoder2.decode("25aC1b+z14qe1qyz1Iqu1byvQF1e17u81qyV276GAxwEHgAXBg==");
            AdLog.logError(errMsg);
            throw new RuntimeException(errMsg);
        }
    }

}
