package unnamed;

import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 一次广告加载的统计记录：加载器在请求、竞价、填充时写入（价格、开始时间、素材信息、竞价参数等），
 * 上报时整条作为事件属性发出（见 DeviceInfoReporter.reportWithFlag）。
 */
public class AdReporter {

    /** 写入的各项，按写入顺序。 */
    public final Map<String, Object> values = new LinkedHashMap<>();

    /**
     * A null value removes the key rather than storing null, so clearing a field drops it from the
     * report.
     */
    private void put(String key, Object value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }

    public void setPrice(double price) {
        // Stored as a boxed Double; getters return it as text, so 2.5 reads back as "2.5".
        put("price", price);
    }

    public void setStartTime(long startTime) {
        put("start_time", startTime);
    }

    public void reportStatus(String status) {
        put("status", status);
    }

    public void reportCode(String code) {
        put("code", code);
    }

    public void reportSource(String source) {
        put("source", source);
    }

    public void reportToken(String token) {
        put("token", token);
    }

    public void reportBidder(String bidder) {
        put("bidder", bidder);
    }

    public void reportBidParams(String bidParams) {
        put("bid_params", bidParams);
    }

    public void setAdTitle(String title) {
        put("title", title);
    }

    public void reportTitle(String title) {
        // Alias of setAdTitle. All aliases write the same key, so the last call wins.
        setAdTitle(title);
    }

    public void setDescription(String description) {
        put("description", description);
    }

    public void setAdDesc(String description) {
        // Same key as setDescription and reportDescription.
        setDescription(description);
    }

    public void reportDescription(String description) {
        setDescription(description);
    }

    public void setAdImage(String imageUrl) {
        put("image_url", imageUrl);
    }

    public void reportIconUrl(String iconUrl) {
        put("icon_url", iconUrl);
    }

    public void setAdChannel(String channel) {
        put("channel", channel);
    }

    public void reportBrand(String brand) {
        put("brand", brand);
    }

    public void setExtra(String extra) {
        put("extra", extra);
    }

    public void setAdExtra(String extra) {
        // Same key as setExtra and reportExtra. This is unrelated to setExtraInfo, which writes
        // "extra_info".
        setExtra(extra);
    }

    public void reportExtra(String extra) {
        setExtra(extra);
    }

    public void reportVersion(String version) {
        put("version", version);
    }

    public void reportSdkVersion(String sdkVersion) {
        put("sdk_version", sdkVersion);
    }

    public void setAppName(String appName) {
        put("app_name", appName);
    }

    public void setCorporation(String corporation) {
        put("corporation", corporation);
    }

    public void setAppPackage(String appPackage) {
        put("app_package", appPackage);
    }

    public void setChannelTag(String channelTag) {
        put("channel_tag", channelTag);
    }

    public void setDisplayName(String displayName) {
        put("display_name", displayName);
    }

    public void setExtraInfo(String extraInfo) {
        put("extra_info", extraInfo);
    }

    public void setScreenName(String screenName) {
        put("screen_name", screenName);
    }

    public void setMimeType(String mimeType) {
        put("mime_type", mimeType);
    }

    public String getMimeType() {
        // Null when the key is absent. Otherwise the stored value is returned as text.
        return get("mime_type");
    }

    public void setDirectory(String directory) {
        put("directory", directory);
    }

    public String getCreativeId() {
        // No method in this class writes "creative_id". The value is null unless an entry was put
        // into values directly.
        return get("creative_id");
    }

    public void setNote(String note) {
        put("note", note);
    }

    public void setSessionToken(String sessionToken) {
        put("session_token", sessionToken);
    }

    public void setLegacyKey(String legacyKey) {
        put("legacy_key", legacyKey);
    }

    private String get(String key) {
        Object value = values.get(key);
        // Numbers come back as their string form, e.g. a start time of 1500 gives "1500".
        return value == null ? null : String.valueOf(value);
    }

    /** 整条记录，作为事件属性。 */
    public JSONObject toJson() {
        // Each call builds a new JSONObject from the current entries. Later writes to values do
        // not change one already built.
        return new JSONObject(values);
    }
}
