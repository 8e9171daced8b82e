package unnamed;

import com.alibaba.fastjson.JSON;
import com.android.volley.Response;

import org.json.JSONObject;

/**
 * Where the strategy files of the ad sites come from: each is downloaded once into
 * AdAutoStrategyManager's folder; a file that could not be read is fetched again.
 */
public class StrategyStore extends FileDownloader {

    private static volatile StrategyStore instance;

    public StrategyStore(AdAutoStrategyManager cache) {
        super(cache);
    }

    public static StrategyStore getInstance() {
        if (instance == null) {
            synchronized (StrategyStore.class) {
                if (instance == null) {
                    instance = new StrategyStore(AdAutoStrategyManager.getInstance());
                    AdAutoStrategyManager.getInstance().setStrategyStore(instance);
                }
            }
        }
        return instance;
    }

    /** The site's strategy file (kept under the site's tag), from its address unless already here. */
    public void downloadStrategy(String siteTag, String url, RequestResultCallback<String> callback) {
        fetchFile(siteTag, url, callback);
    }

    /** The site's file could not be read: drop it and fetch it again. */
    public void reportFailure(String siteTag, String url) {
        refreshFile(siteTag, url);
    }

    /** The strategy catalog of all sites, from the server (kept as AdStrategyStore keeps it). */
    public void load(Response.Listener<Catalog> listener, Response.ErrorListener errorListener) {
        new ConfigFetcher(AppSdk.getAppContext()).send("/sdk/strategy", new JSONObject(),
                response -> listener.onResponse(JSON.parseObject(response.toString(), Catalog.class)), errorListener);
    }
}
