/*
 * Throttles repeat ad requests. onEvent records an ad ID in seenKeys when an event carries error
 * code 20001 with one exact message, and removes the ID on any other event. handleRequest then
 * blocks a recorded ID with probability samplePercent. Both paths act only after configure has
 * supplied a non-empty allowedKeys list, and only when the unit ID equals one fixed value.
 * handleRequest also requires ads not enabled, a non-manual request and a listed channelId.
 * seenKeys and lastDay are shared by both paths and are reset by checkDayRollover when the day of
 * month changes.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

/**
 * 按天去重的广告请求拦截器。
 *
 * 事件回调中按错误码与错误信息记录或移除广告 ID；
 * 请求阶段若该 ID 当日已被记录，则按 samplePercent 的概率拦截。
 * 跨天时清空已记录的集合。
 */
public class DailyDedupSampler implements AdEventListener {

    /** 命中拦截时返回的结果码 */
    private static final int INTERCEPT_CODE = 5;

    /** 0~100，与 Random#nextInt(100) 比较做概率判断。 */
    public int samplePercent;

    /**
     * 仅对该列表中的 channelId 生效。
     */
    public List<String> allowedKeys;

    /**
     * Day of month seen by the last checkDayRollover call; -1 means no day is recorded yet, so the
     * first check stores the day without clearing anything.
     */
    public int lastDay = -1;

    /** 当日已记录的广告 ID 集合 */
    public Set<String> seenKeys = new HashSet<>();
    /**
     * Written only by configure; while it is false, handleRequest returns 0 and onEvent returns at
     * once.
     */
    public boolean enabled = false;

    public DailyDedupSampler() {
        StringDecoder.decode("25aQ1ImX15C414S42J2D1oG72r662I2z1ZSe14Gh1oS82LCu24ay1I+634y11qKV1p+Q1ZGS1ryw17yz1r6e1rGD1a6cAQAc14KQ1bSx34y125aQ15+i16Wc1Za61qWR16Sm1ay934641Za71aep1Y+n1ZSQ25aQ1ImX15C414S416iw1oax27mi1Iq+1oaR1bGj2J2D1oG72r661YK71Iq3BgkFAN2IvNWxqt+ZkdSjldSBvt2JqteljdSBntGaldWZpteslg==");
    }

    /**
     * 设置拦截概率与生效名单；名单为空时关闭。
     */
    public void configure(
            int samplePercent,
            List<String> allowedKeys) {
        this.samplePercent = samplePercent;
        this.allowedKeys = allowedKeys;
        // Example: a null or empty list sets enabled to false, so even samplePercent 100 lets
        // every request through.
        this.enabled = allowedKeys != null && allowedKeys.size() > 0;

        String keysDesc = allowedKeys != null
                ? allowedKeys.toString()
                : StringDecoder.decode("1JCP");
        ListenerHub.getInstance().logMessage(StringDecoder.decode("cl1zQldFRVVXUEAH"),
                StringDecoder.decode("1JSj16eRAhgLAwkFAdSjkNWYmNywtRvbjKrfuIbQuILdtb3ejpc=")
                        + samplePercent
                        + StringDecoder.decode("FtGCg9qLt9+Fv9GKt9SPlNSDid6LlFtQ34yj")
                        + keysDesc
                        + StringDecoder.decode("3IW5")
                        + StringDecoder.decode(enabled ? "1oW11aKb" : "1ryG2aWZ")
                        + StringDecoder.decode("1JSj16eR2I++1YKR"));
    }

    /**
     * 请求阶段决定放行（返回 0）还是拦截（返回 INTERCEPT_CODE）。
     */
    @Override
    public int handleRequest(String adId, String unitId,
                             String channelId, boolean adsEnabled, boolean isManual) {
        // 关闭时完全透明放行。
        if (!enabled) {
            return 0;
        }

        if (!StringDecoder.decode("cGp/").equals(unitId)) {
            return 0;
        }

        // When ads are already enabled or the request is manual, the request passes before
        // allowedKeys is consulted.
        if (adsEnabled || isManual) {
            return 0;
        }
        // A null or empty channelId falls to the else branch and is passed as well.
        if (!TextUtils.isEmpty(channelId) && allowedKeys != null) {
            if (!allowedKeys.contains(channelId)) {
                // 不在名单内，直接放行
                return 0;
            }
        } else {
            return 0;
        }

        // 跨天清空
        checkDayRollover();

        String dedupKey = adId;
        passThrough(dedupKey);
        // Only IDs recorded by onEvent since the last day change can be blocked. With
        // samplePercent 30, a nextInt(100) result of 0 to 29 blocks the request, which happens
        // about 30% of the time.
        if (seenKeys.contains(dedupKey)) {
            if (new Random().nextInt(100) < samplePercent) {
                ListenerHub.getInstance().logMessage(StringDecoder.decode("cl1zQldFRVVXUEAH"),
                        StringDecoder.decode("2qCl1ZOf1bW83IW51Iq+1pyY1qWd2Yml1aC01rSg34641aGE14GY2I2z1oud3IW5") + dedupKey);
                return INTERCEPT_CODE;
            } else {
                // 概率未命中，走正常链路。
                ListenerHub.getInstance().logMessage(StringDecoder.decode("cl1zQldFRVVXUEAH"),
                        StringDecoder.decode("2qCl1ZOf1bW83IW51Iq+1pyY1qWd2Yml1aC01rSg34641oKY1aW81aOJ1IiU24ay1omQ34y1") + dedupKey);
            }
        }
        return 0;
    }

    @Override
    public void onEvent(String eventName, String adId,
                        String unitId, int errorCode, String errorMsg) {
        if (!enabled) {
            return;
        }
        if (!StringDecoder.decode("cGp/").equals(unitId)) {
            return;
        }
        // Running the rollover before add or remove means an ID recorded today is not wiped by a
        // later check on the same day.
        checkDayRollover();

        // Only this exact code and message pair records the ID; a null errorMsg fails equals and
        // takes the removal branch.
        if (errorCode == 20001
                && StringDecoder.decode("25aQ1ImX15C414S42J2D1oG72r662I2z1ZSe14Gh1oS82LCu24ay1I+634y11qKV1p+Q1ZGS1ryw17yz1r6e1rGD1a6cAQAc14KQ1bSx34y125aQ15+i16Wc1Za61qWR16Sm1ay934641Za71aep1Y+n1ZSQ25aQ1ImX15C414S416iw1oax27mi1Iq+1oaR1bGj2J2D1oG72r661YK71Iq3BgkFAN2IvNWxqt+ZkdSjldSBvt2JqteljdSBntGaldWZpteslg==")
                .equals(errorMsg)) {
            String dedupKey = adId;
            passThrough(dedupKey);
            // 仅在新加入时记录日志（add 返回 true 代表之前未见过）
            if (seenKeys.add(dedupKey)) {
                ListenerHub.getInstance().logMessage(StringDecoder.decode("cl1zQldFRVVXUEAH"),
                        StringDecoder.decode("2qCl1ZOf1bW83IW51biU1bWc2oKk1aK51b2s3IW5") + dedupKey + "   " + eventName);
            }
        } else {
            String dedupKey = adId;
            passThrough(dedupKey);
            // 其他事件将该 ID 移出集合
            if (seenKeys.remove(dedupKey)) {
                ListenerHub.getInstance().logMessage(StringDecoder.decode("cl1zQldFRVVXUEAH"),
                        StringDecoder.decode("2qCl1ZOf1bW83IW515SP1Yy52oKk1aK51b2s3IW5") + dedupKey + "   " + eventName + errorCode + "  " + errorMsg);
            }
        }
    }

    /**
     * Ignored requests neither record nor remove IDs.
     */
    @Override
    public void onIgnored(String adId, String unitId, String reason) {
    }

    public final void checkDayRollover() {
        // Example: lastDay 14 and now 15 clears seenKeys and stores 15, while lastDay 15 and now
        // 15 changes nothing.
        int now = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        if (lastDay == -1) {
            lastDay = now;
        } else if (lastDay != now) {
            seenKeys.clear();
            lastDay = now;
        }
    }

    /**
     * Returns its argument unchanged, so the dedup key is the raw ad ID.
     */
    public final String passThrough(String key) {
        return key;
    }
}
