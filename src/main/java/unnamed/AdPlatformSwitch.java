/*
 * Decides whether a position config item counts as a match by reading its ad platform's flag from
 * an MMKV boolean store. matchesPosition passes the platform to isPlatformEnabled and, on a true
 * result, logs a five-line warning block.
 */
package unnamed;

import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

public class AdPlatformSwitch implements PositionChecker{
    public static final String TAG = StringDecoder2.decode("Sl5GVFlrdHV7Zn5yeXxz");

    // 返回 true 表示该平台在配置中被关闭
    public final boolean isPlatformEnabled(String tag) {
        // A null or empty platform yields false, so items without a platform never match.
        if (TextUtils.isEmpty(tag)) return false;

        String key = StringDecoder2.decode("d1xXRVVrcVRmYFZAQlFR");
        // Keys are upper-cased and missing keys default to true, so only a platform stored as
        // false returns true; for example, "csj" is looked up as "CSJ".
        boolean disabled = !MmkvHelper.getMmkv(key).getBoolean(tag.toUpperCase(), true);
        return disabled;

    }

    @Override
    public boolean matchesPosition(PositionConfigBean.PositionConfigItem item) {
        String adPlatform = item.getAdPlatform();
        boolean disable = isPlatformEnabled(adPlatform);
        if (disable) {
            AppLogger.logWarn(TAG, StringDecoder2.decode("DgQIDQ8JDQ0EDgQIDQ8JDQ0EDgQIDQ8JDQ0EDgQIDQ8JDQ0EDgQIDQ8JDQ0EDgQIDQ8JDQ=="));
            AppLogger.logWarn(TAG, StringDecoder2.decode("Dg=="));
            // The middle warning line appends the platform and the item's ad id.
            AppLogger.logWarn(TAG, StringDecoder2.decode("DtykjdaMndSBs9+okXZRUkVe2piA2a+W2J6H1ISb16iw2I++1YKR2JWw1big3IWv1YuL1aGz1YOl346u") + adPlatform + StringDecoder2.decode("Hxk=") + item.getAdId());
            AppLogger.logWarn(TAG, StringDecoder2.decode("Dg=="));
            AppLogger.logWarn(TAG, StringDecoder2.decode("DgQIDQ8JDQ0EDgQIDQ8JDQ0EDgQIDQ8JDQ0EDgQIDQ8JDQ0EDgQIDQ8JDQ0EDgQIDQ8JDQ=="));
        }
        return disable;
    }
}
