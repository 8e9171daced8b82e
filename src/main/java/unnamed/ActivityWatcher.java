package unnamed;

import android.app.Activity;
import android.os.SystemClock;
import android.text.TextUtils;

import com.blankj.utilcode.util.ActivityUtils;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 广告展示时的页面监视：展示前按请求登记页面关键字，展示回调时看栈顶页面是否命中；
 * 另记下已见过的广告标识（重复判断），并据摇一摇检测判断设备是否静止。
 */
public final class ActivityWatcher {

    private static final ActivityWatcher INSTANCE = new ActivityWatcher();

    private final Map<String, List<String>> keywords = new ConcurrentHashMap<>();

    private final Set<String> seen = ConcurrentHashMap.newKeySet();

    public static ActivityWatcher getInstance() {
        return INSTANCE;
    }

    /** 登记某次请求展示时要匹配的页面关键字。 */
    public void registerKeywords(String key, List<String> words) {
        keywords.put(key, words);
    }

    /** 取走该请求的关键字，返回栈顶页面类名是否含其中之一。 */
    public boolean consumeMatch(String key) {
        // The keywords are removed before checking, so a second call for the same key returns
        // false even when the first call matched.
        List<String> words = keywords.remove(key);
        Activity top = ActivityUtils.getTopActivity();
        if (words == null || top == null) {
            return false;
        }
        String name = top.getClass().getName();
        for (String word : words) {
            // Empty words are skipped because contains("") is true for every class name.
            if (!TextUtils.isEmpty(word) && name.contains(word)) {
                return true;
            }
        }
        return false;
    }

    /** 记下该类型下的标识，之前已见过时返回 true。 */
    public boolean checkDuplicate(String type, String code) {
        // Set.add returns false when the key is already present. The set only grows, because
        // nothing here removes a key.
        return !seen.add(type + code);
    }

    /** 最近一次摇动已过去摇一摇的最小间隔时，设备视为静止。 */
    public boolean isStationary() {
        ShakeDetector detector = ShakeDetector.getInstance();
        // elapsedRealtime ignores wall-clock changes. A gap exactly equal to minInterval still
        // counts as moving.
        return SystemClock.elapsedRealtime() - detector.lastShakeTime > detector.minInterval;
    }
}
