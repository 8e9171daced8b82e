package unnamed;

import android.text.TextUtils;

import java.util.Arrays;

/**
 * 按广告的过滤 key 屏蔽广告类别：key 里列出（逗号分隔）的类别不展示。调试时可用 overrideKey 换掉广告自带的 key。
 */
public final class AdFilter {

    /** 调试时覆盖广告过滤 key（空则不覆盖）。 */
    public static String overrideKey;

    public static boolean isBlocked(String category, String key) {
        // Empty category or key never blocks. Matching is exact per comma part with no trimming:
        // "a, b" does not block "b".
        return !TextUtils.isEmpty(category) && !TextUtils.isEmpty(key)
                && Arrays.asList(key.split(",")).contains(category);
    }
}
