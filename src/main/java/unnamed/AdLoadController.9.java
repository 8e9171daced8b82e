package unnamed;
import android.os.SystemClock;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 广告加载控制器。
 */
public class AdLoadController {

    public final AtomicBoolean destroyed2;

    public final String adPositionId2;

    public AdRequestParams2 adCallback2;  // 广告请求参数（包含ext 等）

    public AdLoader adLoader;

    public int priority;

    public String adUnitId;
    public String adConfigKey;

    public List<AdListener> listeners = new CopyOnWriteArrayList<>();

    public final AtomicBoolean loaded = new AtomicBoolean();

    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem;
    public long expireTime;
    public final String adPositionId;

    public boolean cancelled = false;

    public static class AdErrorReporter implements AdErrorListener {
        public final String failMessage;
        public final AdLoadController owner;

        @Override
        public void onError(int errorCode, String errorMessage) {
            AdLoadController cur = owner;
            if (cur != null) {
                if (cur.isReadyToShow()) {
                    return;
                }

                if (getErrorListener(cur) != null) {
                    getErrorListener(cur).onError(errorCode, errorMessage);
                }
                long loadStartTime = cur.getAdLoadBridge(failMessage).getLoadStartTime();
                if (errorCode == -2) {
                    AppLogger.logErrorMessage(null, StringDecoder.decode(""));
                    AppLogger.logErrorMessage(null, StringDecoder.decode("") + getAppId(owner) + StringDecoder.decode("") + errorCode + " " + errorMessage + StringDecoder.decode(""));
                    AppLogger.logErrorMessage(null, StringDecoder.decode(""));
                    AppLogger.logErrorMessage(null, StringDecoder.decode(""));
                    AppLogger.logErrorMessage(null, StringDecoder.decode(""));
                    AppLogger.logErrorMessage(null, StringDecoder.decode(""));
                } else {
                    AppLogger.logErrorMessage(null, getAppId(owner) + StringDecoder.decode("") + errorCode + " " + errorMessage);
                }

                long durationMs = SystemClock.uptimeMillis() - loadStartTime;
                AppLogger.logInfo(null, StringDecoder.decode("") + getAppId(owner) + StringDecoder.decode("") + durationMs);

                BookRecord bookRecord = new BookRecord();
                {
                    bookRecord.setCurrentIndex(owner.hashCode());
                    bookRecord.setAdPositionId(failMessage);
                    bookRecord.setAppId(getAppId(owner));
                    bookRecord.setExpiresAt(loadStartTime);
                    if (owner.isInterstitial()) {
                        bookRecord.setEndTimeMillis(getEndTime(cur));
                    } else {
                        bookRecord.setEndTimeMillis(SystemClock.uptimeMillis());
                    }
                    // 按广告类型设置类型编码
                    if (owner.isBanner()) {
                        bookRecord.setMediaUrl(StringDecoder.decode(""));
                    } else {
                        if (owner.isInterstitial()) {
                            bookRecord.setMediaUrl(StringDecoder.decode(""));
                        } else if (owner.isFlag1024Set()) {
                            bookRecord.setMediaUrl(StringDecoder.decode(""));
                        } else if (owner.isFlag256Set()) {
                            bookRecord.setMediaUrl(StringDecoder.decode(""));
                        } else if (owner.isFlag512Set()) {
                            bookRecord.setMediaUrl(StringDecoder.decode(""));
                        } else if (owner.isNativeAd()) {
                            bookRecord.setMediaUrl(StringDecoder.decode(""));
                        } else {
                            bookRecord.setMediaUrl(StringDecoder.decode(""));
                        }
                    }

                    bookRecord.setPageCount(errorCode);
                    bookRecord.setErrorMessage(errorMessage);
                    bookRecord.setRegion(owner.getRegion());
                    if (getAdRequestParams(owner) != null) {
                        bookRecord.setExtras(getAdRequestParams(owner).getExtras());
                    }
                }
                // 上报
                DeviceInfoReporter.reportFullState(bookRecord);

                AdReportManager.getInstance(getContext(owner)).reportAdError(3, getAppId(owner), "", "", errorMessage);

                TaskExecutor.execute(() -> failWithMessage(errorMessage));
            }
        }
    }

}
