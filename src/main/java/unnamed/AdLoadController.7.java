package unnamed;
import android.os.Handler;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public class AdLoadController {
	public final String adPositionId2;
	public final String adPositionId;
	public long expireTime;
	public int priority;

	public final AtomicBoolean destroyed2;
	public AdRequestParams2 adCallback2;
	public String adUnitId;
	public CompositeAdListener adCallback;
	public List<AdListener> listeners = new CopyOnWriteArrayList<>();
	public String adConfigKey;
	public boolean cancelled = false;
	public String placementId;
	public final Handler handler;



	public static final class AdLoadBridge {
		public final AdLoadController manager;

		public AdLoadBridge(AdLoadController adLoadController) {
			manager = adLoadController;
		}

		public static Map<String, String> getConfigMap() {
			return getExtraParams().getExtras();
		}

		public static void updateConfig(JSONObject json) {
			getExtraParams().attachTo(json);
		}

		public static boolean isConfigEnabled() {
			return getExtraParams().hasExtras();
		}

		public boolean canShow() {
			return isAdReady(manager);
		}

		public void addLoadListener(BidResults.BidResultItem item) {
			getPositionManager(manager).updateStrategyId(item);
		}

		public void loadAd() {
			AdPositionManager listener = getPositionManager(manager);
			listener.onNoConfig();
		}

		/**
		 * 将价格与广告单元ID写入对应广告位的记录
		 */
		public void updateAdInfo(double price, String adUnitId, String adPositionKey) {
			BookRecord book = manager.getAdMediaHolder(adPositionKey).getBookRecord();
			if (null != book) {
				book.setZoom(price);
				book.setProgress(price);
				book.setAdUnitId(adUnitId);
				book.setPushToken(adUnitId);
			}
		}

		public void refreshAd() {
			getPositionManager(manager).useStrategyConfig();
		}
	}



	public static class AdErrorReporter implements AdFailureCallback {

		public final String failMessage;
		public final AdLoadController owner;


		public AdErrorReporter(AdLoadController owner, String failMessage) {
			this.failMessage = failMessage;
			this.owner = owner;
		}

		public static void runTask(final AdLoadController adLoadController) {
			logUseLocalStgReason(adLoadController);
		}

		private void notifyFailure() {
			if (owner.isBanner()) {
				StringBuilder stringBuilder = new StringBuilder();
				stringBuilder.append(StringDecoder2.decode(""));
				AppLogger.logInfo(getLogTag(owner), stringBuilder.toString());
				owner.loadAd(failMessage);
			}
			if (getAdCallback(owner) != null) {
				getAdCallback(owner).onAdFailed(StringDecoder2.decode("") + getRequestKey(owner) + StringDecoder2.decode("") + getAdPositionKey(owner) + StringDecoder2.decode(""));
			}
		}

		private void failWithBean(PositionConfigBean positionConfigBean) {
			owner.appendLog(positionConfigBean.getAdPosName());
			if (getAdCallback(owner) != null) {
				getAdCallback(owner).onAdFailed(positionConfigBean.getAdPosName() + StringDecoder2.decode(""));
			}
		}

		private void failWithMessage(String message) {
			owner.appendLog(message);
			if (getAdCallback(owner) != null) {
				getAdCallback(owner).onAdFailed(message);
			}
		}
	}
}
