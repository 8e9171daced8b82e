package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.util.UUID;

public final class AdUtils {
    public static String getOrCreateUuid() {
        PrefsStore prefsHelper = new PrefsStore(AdUtils.getAppContext(), StringDecoder2.decode(""));
        String uuid = prefsHelper.getString(StringDecoder2.decode(""));
        if (TextUtils.isEmpty(uuid)) {
            // 生成16位随机ID并保存
            uuid = UUID.randomUUID().toString()
                    .replace(StringDecoder2.decode(""), "")
                    .substring(0, 16);
            prefsHelper.putString(StringDecoder2.decode(""), uuid);
        }
        return uuid;
    }

    public static Context getAppContext() {
        return ContentModuleRegistry.get(AppContentComponent.class).getApplicationContent();
    }

    /** 同 {@link DeviceAppHelper#getSafeContext}。 */
    public static Context getSafeContext(Context context) {
        return DeviceAppHelper.getSafeContext(context);
    }
}
