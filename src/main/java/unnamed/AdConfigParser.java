package unnamed;

import android.text.TextUtils;
import android.util.Pair;

import com.talratra.guang.R;

import org.json.JSONObject;

public class AdConfigParser {
    public static boolean hasFirstSlot(ServerAdData adData) {
        return adData != null && adData.getFirstSlot() != null;
    }

    public static boolean hasSecondSlot(ServerAdData adData) {
        return adData != null && adData.getSecondSlot() != null;
    }

    public static String valueOrDefault(String value, String defaultValue) {
        if (TextUtils.isEmpty(value) || StringDecoder2.decode("").equalsIgnoreCase(value)) {
            return defaultValue;
        }
        return value;
    }

    public static DefaultVolumeRule parseBidConfig(JSONObject root, boolean flag) {
        if (root == null)
            return null;

        DefaultVolumeRule bidConfig = new DefaultVolumeRule();
        if (flag) {
            bidConfig.parseFrom(root);
        }

        bidConfig.setVolumeRatio(
                root.optDouble(StringDecoder2.decode(""), -1d)
        );
        bidConfig.setSlotId(
                valueOrDefault(root.optString(StringDecoder2.decode("")), "")
        );
        bidConfig.setRuleName(
                valueOrDefault(root.optString(StringDecoder2.decode("")), "")
        );
        bidConfig.setRuleType(
                valueOrDefault(root.optString(StringDecoder2.decode("")), "")
        );
        bidConfig.setRuleValue(
                valueOrDefault(root.optString(StringDecoder2.decode("")), "")
        );
        bidConfig.setMaterialConfig(
                parseMaterialInfo(root.optJSONObject(StringDecoder2.decode("")))
        );
        bidConfig.setSourceUrl(
                valueOrDefault(root.optString(StringDecoder2.decode("")), "")
        );
        bidConfig.setPriority(
                root.optInt(StringDecoder2.decode(""), 1)
        );
        bidConfig.setTag(
                valueOrDefault(root.optString(StringDecoder2.decode("")), "")
        );
        bidConfig.setDescription(
                valueOrDefault(root.optString(StringDecoder2.decode("")), "")
        );
        bidConfig.setMinLevel(
                root.optInt(StringDecoder2.decode(""), 1)
        );
        bidConfig.setTargetUrl(
                valueOrDefault(root.optString(StringDecoder2.decode("")), "")
        );
        bidConfig.setPrimarySource(
                parseFormatInfo(root.optJSONObject(StringDecoder2.decode("")))
        );
        bidConfig.setSecondarySource(
                parseFormatInfo(root.optJSONObject(StringDecoder2.decode("")))
        );
        bidConfig.setExtra(
                valueOrDefault(root.optString(StringDecoder2.decode("")), "")
        );
        bidConfig.setExpireTime(
                root.optLong(StringDecoder2.decode(""), 0L)
        );
        bidConfig.setPackageName(
                valueOrDefault(root.optString(StringDecoder2.decode("")), "")
        );
        bidConfig.setBidPrice(
                root.optDouble(StringDecoder2.decode(""), 0.0d)
        );
        bidConfig.setBidUnit(
                valueOrDefault(root.optString(StringDecoder2.decode("")), "")
        );
        bidConfig.setAppName(
                valueOrDefault(root.optString(StringDecoder2.decode("")), "")
        );
        bidConfig.setMaxShows(
                root.optInt(StringDecoder2.decode(""), 0)
        );
        bidConfig.setSource(
                parseFormatInfo(root.optJSONObject(StringDecoder2.decode("")))
        );
        bidConfig.setMaxRounds(
                root.optInt(StringDecoder2.decode(""), 0)
        );
        bidConfig.setStartTime(
                root.optLong(StringDecoder2.decode(""), 0L)
        );
        bidConfig.setEndLevel(
                root.optInt(StringDecoder2.decode(""), 0)
        );
        bidConfig.setMinWeight(
                root.optInt(StringDecoder2.decode(""), 0)
        );
        bidConfig.setBidToken(
                valueOrDefault(root.optString(StringDecoder2.decode("")), "")
        );
        bidConfig.setSlotCount(
                root.optInt(StringDecoder2.decode(""), 0)
        );
        bidConfig.setFrequency(
                root.optInt(StringDecoder2.decode(""), 0)
        );
        bidConfig.setTimeZone(
                valueOrDefault(root.optString(StringDecoder2.decode("")), "")
        );
        bidConfig.setMaxBids(
                root.optInt(StringDecoder2.decode(""), 0)
        );
        bidConfig.setSortOrder(
                root.optInt(StringDecoder2.decode(""), 0)
        );
        bidConfig.setDelay(
                root.optInt(StringDecoder2.decode(""), 0)
        );
        bidConfig.setLimit(
                root.optInt(StringDecoder2.decode(""), 0)
        );
        return bidConfig;
    }

    public static String getDisplayCode(ServerAdData adData) {
        if (isImageType(adData)) {
            boolean installed = DeviceAppHelper.isAppInstalled(DeviceAppHelper.getAppContext(),
                    adData.getAdResponse().getPackageName());
            if (installed) {
                return StringDecoder2.decode("");
            } else {
                return StringDecoder2.decode("");
            }
        }
        return StringDecoder2.decode("");
    }

    public static String getLinkValue(ServerAdData adData) {
        if (adData != null && adData.getSecondSlot() != null) {
            return adData.getSecondSlot().getLinkValue();
        }
        return "";
    }

    public static AdResponse parseCreativeInfo(JSONObject root) {
        if (root == null)
            return null;

        AdResponse creativeInfo = new AdResponse();
        creativeInfo.setTitle(
                valueOrDefault(root.optString(StringDecoder2.decode("")), "")
        );
        creativeInfo.setPrice(
                root.optDouble(StringDecoder2.decode(""), -1d)
        );
        creativeInfo.setLevel(
                root.optInt(StringDecoder2.decode(""), -1)
        );
        creativeInfo.setSummary(
                valueOrDefault(root.optString(StringDecoder2.decode("")), "")
        );
        creativeInfo.setImageUrl(
                valueOrDefault(root.optString(StringDecoder2.decode("")), "")
        );
        return creativeInfo;
    }

    public static int getRefreshInterval(ServerAdData adData) {
        if (adData != null && adData.getAdResponse() != null && adData.getAdResponse().getDurationSeconds() != null) {
            return adData.getAdResponse().getDurationSeconds();
        }
        return (int) (Math.random() * 45000 + 5000);
    }

    public static MaterialConfig parseMaterialInfo(JSONObject root) {
        if (root == null)
            return null;

        MaterialConfig materialInfo = new MaterialConfig();
        materialInfo.setMaterialName(
                valueOrDefault(root.optString(StringDecoder2.decode("")), "")
        );
        materialInfo.setMaterialUrl(
                valueOrDefault(root.optString(StringDecoder2.decode("")), "")
        );
        materialInfo.setLinkValue(
                valueOrDefault(root.optString(StringDecoder2.decode("")), "")
        );
        materialInfo.setSourceName(
                valueOrDefault(root.optString(StringDecoder2.decode("")), "")
        );
        materialInfo.setMaterialFormat(
                valueOrDefault(root.optString(StringDecoder2.decode("")), "")
        );
        materialInfo.setMaterialKey(
                valueOrDefault(root.optString(StringDecoder2.decode("")), "")
        );
        materialInfo.setMaxSize(
                root.optInt(StringDecoder2.decode(""), 0)
        );
        materialInfo.setFileName(
                valueOrDefault(root.optString(StringDecoder2.decode("")), "")
        );
        materialInfo.setWidth(
                root.optInt(StringDecoder2.decode(""), 0)
        );
        materialInfo.setUnit(
                valueOrDefault(root.optString(StringDecoder2.decode("")), "")
        );
        return materialInfo;
    }

    public static Pair<String, Integer> randomMeteorIcon() {
        String[] priceList = {
                StringDecoder2.decode(""),
                StringDecoder2.decode(""),
                StringDecoder2.decode(""),
                StringDecoder2.decode(""),
                StringDecoder2.decode(""),
                StringDecoder2.decode(""),
                StringDecoder2.decode(""),
                StringDecoder2.decode("")
        };

        int[] iconList = {
                R.mipmap.meteor_anount_5,
                R.mipmap.meteor_anount_5p2,
                R.mipmap.meteor_anount_5p9,
                R.mipmap.meteor_anount_6p9,
                R.mipmap.meteor_anount_7p9,
                R.mipmap.meteor_anount_8p88,
                R.mipmap.meteor_anount_8p9,
                R.mipmap.meteor_anount_9p9
        };
        int index = (int) (Math.random() * priceList.length);
        return new Pair<>(priceList[index], iconList[index]);
    }

    public static boolean isRewardType(ServerAdData adData) {
        if (adData != null && adData.getAdResponse() != null) {
            return adData.getAdResponse().getType() == NetworkConfig.concurrency || adData.getAdResponse().getType() == NetworkConfig.maxRetries;
        } else {
            return false;
        }
    }

    public static boolean hasPositiveWeight(ServerAdData adData) {
        return adData != null && adData.getWeight() != null && adData.getWeight().intValue() > 0;
    }

    public static String getAdCode(ServerAdData adData) {
        if (adData != null && adData.getAdResponse() != null) {
            return adData.getAdResponse().getCode();
        }
        return "";
    }

    public static boolean hasMultipleRounds(ServerAdData adData) {
        return adData != null && adData.getRoundCount() != null && adData.getRoundCount().intValue() > 1;
    }

    public static String getMaterialName(ServerAdData adData) {
        if (adData != null && adData.getAdResponse() != null) {
            return adData.getAdResponse().getTitle();
        }
        return "";
    }

    public static String getSourceName(ServerAdData adData) {
        if (adData != null && adData.getSource() != null) {
            return adData.getSource().getName();
        }
        return "";
    }

    public static boolean isImageType(ServerAdData adData) {
        if (adData != null && adData.getAdResponse() != null) {
            String materialType = adData.getAdResponse().getMaterialType();
            return StringDecoder2.decode("").equalsIgnoreCase(materialType);
        }
        return false;
    }

    public static SourceConfig parseFormatInfo(JSONObject root) {
        if (root == null) {
            return null;
        }
        SourceConfig formatInfo = new SourceConfig();
        formatInfo.setFormatType(
                valueOrDefault(root.optString(StringDecoder2.decode("")), "")
        );
        formatInfo.setFormatName(
                valueOrDefault(root.optString(StringDecoder2.decode("")), "")
        );
        formatInfo.setFormatUrl(
                valueOrDefault(root.optString(StringDecoder2.decode("")), "")
        );
        formatInfo.setVersion(
                root.optInt(StringDecoder2.decode(""), 0)
        );
        return formatInfo;
    }


    // 信息流视图（FeedAdView）读取的值：同开屏视图（SplashAdView）的读法
    /** 视频素材：有第一素材位（同 hasFirstSlot）。 */
    public static boolean isVideo(ServerAdData adData) {
        return hasFirstSlot(adData);
    }

    /** 图片素材：有第二素材位（同 hasSecondSlot）。 */
    public static boolean isImage(ServerAdData adData) {
        return hasSecondSlot(adData);
    }

    /** 视频有声：声音权重大于 0（同 hasPositiveWeight）。 */
    public static boolean isSoundOn(ServerAdData adData) {
        return hasPositiveWeight(adData);
    }

    /** 大图地址：第二素材位的链接（同 getLinkValue）。 */
    public static String getImageUrl(ServerAdData adData) {
        return getLinkValue(adData);
    }

    /** 按钮文案（同 getMaterialName，开屏的 getActionText）。 */
    public static String getButtonText(ServerAdData adData) {
        return getMaterialName(adData);
    }

    public static String getSummary(ServerAdData adData) {
        if (adData != null && adData.getAdResponse() != null) {
            return adData.getAdResponse().getSummary();
        }
        return "";
    }

    public static String getIconUrl(ServerAdData adData) {
        if (adData != null && adData.getAdResponse() != null) {
            return adData.getAdResponse().getImageUrl();
        }
        return "";
    }

    public static String getAppName(ServerAdData adData) {
        return adData != null ? adData.getAppName() : "";
    }
}
