package unnamed;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * 按广告 ID 数当天失败的事件；某 ID 当天失败次数到达上限后，它的请求被拦下（返回设置的结果码）。
 * 上限为 0 时关闭。跨天清零。
 */
public class ResultCountListener implements AdEventListener {

    /** 当天失败次数上限。 */
    public int limit;
    /** 拦截时返回的结果码。 */
    public int resultCode;
    /**
     * Starting at -1 makes the first check clear the map and record today.
     */
    public int lastDay = -1;
    public final Map<String, Integer> failCounts = new HashMap<>();

    /** 设置上限与拦截结果码。 */
    public void onResult(int limit, int resultCode) {
        this.limit = limit;
        this.resultCode = resultCode;
    }

    @Override
    public synchronized int handleRequest(String adId, String unitId, String channelId, boolean adsEnabled, boolean isManual) {
        checkDayRollover();
        Integer count = failCounts.get(adId);
        // A limit of 0 or less never blocks. With limit 3, the fourth request after three failures
        // returns resultCode.
        if (limit > 0 && count != null && count >= limit) {
            return resultCode;
        }
        return 0;
    }

    @Override
    public synchronized void onEvent(String eventName, String adId, String unitId, int errorCode, String errorMsg) {
        // Code 0 is a success and does not count toward the limit.
        if (errorCode == 0) {
            return;
        }
        checkDayRollover();
        Integer count = failCounts.get(adId);
        failCounts.put(adId, count == null ? 1 : count + 1);
    }

    @Override
    public void onIgnored(String adId, String unitId, String reason) {
    }

    public final void checkDayRollover() {
        // Counting goes by day of year, so counts reset at the first call after local midnight.
        int today = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        if (today != lastDay) {
            lastDay = today;
            failCounts.clear();
        }
    }
}
