package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

public class PresetAdTypeConfigManager implements PreferenceStore {

    public static PreferenceStore instance;
    public final ConfigLock lock = new ConfigLock();

    public volatile PresetAdTypeConfig config;

    public static PreferenceStore getInstance() {
        if (instance == null) {
            instance = new PresetAdTypeConfigManager();
        }
        return instance;
    }

    @Override
    public void init(Context context) {
        long startTime = System.currentTimeMillis();
        config = new PresetAdTypeConfig();
        DelayScheduler.execute(() -> loadConfig(context, startTime));
    }

    private void loadConfig(Context context, long startTime) {
        config = lock.load(context);
    }

    public final int getPositionType(String key) {
        PositionConfigBean positionConfig = AdConfigCache.loadPositionConfig(key);
        if (positionConfig != null) {
            return positionConfig.getAdPositionType();
        }

        if (config != null && config.enabled) {
            for (PresetAdTypeConfig.AdConfigItem adConfigItem : config.items) {
                if (adConfigItem.ids != null) {
                    for (String id : adConfigItem.ids) {
                        if (id.equals(key)) {
                            return adConfigItem.type;
                        }
                    }
                }
            }
        }

        return 0;
    }

    public final boolean isTypeActive(int type) {
        return config != null && config.enabled && isTypeEnabled(type);
    }

    public final boolean isTypeEnabled(int type) {
        if (DeviceChecker.isEnabled() && SessionManager.getInstance().shouldSkipReport()) {
            return false;
        }

        if (config != null && config.enabled) {
            for (PresetAdTypeConfig.AdConfigItem adConfigItem : config.items) {
                if (type == adConfigItem.type) {
                    return true;
                }
            }
        }

        return false;
    }

    public final PresetAdTypeConfig.AdConfigItem findConfigItem(int type) {
        PresetAdTypeConfig.AdConfigItem result = null;

        if (config != null && config.enabled) {
            for (PresetAdTypeConfig.AdConfigItem adConfigItem : config.items) {
                if (type == adConfigItem.type) {
                    result = adConfigItem;
                    break;
                }
            }
        }

        if (result == null) {
            result = new PresetAdTypeConfig.AdConfigItem();
        }

        return result;
    }

    @Override
    @NonNull
    public AdResult getIntOption(String key, int type) {
        if (type == 0) {
            type = getPositionType(key);
        }

        if (!isTypeEnabled(type)) {
            AdResult result = new AdResult();
            result.success = false;
            return result;
        }

        return findConfigItem(type).toResult(true);
    }

    @Override
    public void putInt(String key, int type) {
        if (type == 5) {
            MmkvHelper.getMmkv(StringDecoder.decode("")).putBoolean(spKey, true);
        }
    }

    @Override
    public boolean hasKey(String key) {
        return isTypeActive(getPositionType(key));
    }

    @NonNull
    @Override
    public AdResult getBooleanOption(String key, boolean defValue) {
        AdResult blankResult = new AdResult();
        blankResult.success = false;

        if (!defValue) {
            AdLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + key + StringDecoder.decode(""));
            return blankResult;
        }

        int type = getPositionType(key);
        boolean positionFlag = type == 5;
        boolean showGuide = shouldShowGuide(key);
        boolean checkType = isTypeActive(type);
        if (positionFlag && showGuide && checkType) {
            return findConfigItem(type).toResult(true);
        }

        return blankResult;
    }

    public final boolean shouldShowGuide(String key) {
        boolean hasShown = MmkvHelper.getMmkv(StringDecoder.decode("")).getBoolean(spKey, false);
        return GuideFlags.enabled && !hasShown;
    }

    static {
        // Decoded value is not kept
        StringDecoder.decode("");
    }

    public static final String spKey = StringDecoder.decode("");

}
