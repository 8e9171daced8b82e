package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.util.UUID;

public final class AdUtils {
    public static String getOrCreateUuid() {
        PrefsStore prefsHelper = new PrefsStore(AdUtils.getAppContext(), StringDecoder2.decode(""));
        String getUUID = prefsHelper.getString(StringDecoder2.decode(""));
        if (TextUtils.isEmpty(getUUID)) {
            // 生成16位随机ID并保存
            getUUID = UUID.randomUUID().toString()
                    .replace(StringDecoder2.decode(""), "")
                    .substring(0, 16);
            prefsHelper.putString(StringDecoder2.decode(""), getUUID);
        }
        return getUUID;
    }

    public static Context getAppContext() {
        return ServiceLocator3.get(AppContentComponent.class).getApplicationContent();
    }

    /** 同 {@link DeviceAppHelper#getSafeContext}。 */
    public static Context getSafeContext(Context context) {
        return DeviceAppHelper.getSafeContext(context);
    }
}
