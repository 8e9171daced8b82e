package unnamed;

import androidx.annotation.NonNull;

import com.talratra.guang.adcore.ad.loader.AdVersion;

import java.util.HashMap;
import java.util.Map;

public class AdVersionRegistry {

    public static final Map<String, AdVersion> versions = new HashMap<>();
    public static final Map<String, AdVersionInfo> infoCache = new HashMap<>(); // 缓存广告版本信息

    static {
        // 解码结果未使用
        StringDecoder2.decode("");
        StringDecoder2.decode("");
        versions.put(StringDecoder2.decode(""), AdVersion.CSJ);
        versions.put(StringDecoder2.decode(""), AdVersion.GDT);
        versions.put(StringDecoder2.decode(""), AdVersion.KuaiShou);
        versions.put(StringDecoder2.decode(""), AdVersion.MOBVISTA);
        versions.put(StringDecoder2.decode(""), AdVersion.BAIDU);
        versions.put(StringDecoder2.decode(""), AdVersion.Sigmob);
        versions.put(StringDecoder2.decode(""), AdVersion.Vloveplay);
        versions.put(StringDecoder2.decode(""), AdVersion.MUSTANG);
        versions.put(StringDecoder2.decode(""), AdVersion.CSJMediation);
        versions.put(StringDecoder2.decode(""), AdVersion.TopOn);
        versions.put(StringDecoder2.decode(""), AdVersion.Bingomobi);
        versions.put(StringDecoder2.decode(""), AdVersion.OPPO);
        versions.put(StringDecoder2.decode(""), AdVersion.VIVO);
        versions.put(StringDecoder2.decode(""), AdVersion.TANX);
        versions.put(StringDecoder2.decode(""), AdVersion.ZJ);
        versions.put(StringDecoder2.decode(""), AdVersion.METEOR);
    }

    /**
     * 根据广告版本标识获取广告版本信息
     *
     * @param version 广告版本标识
     * @return 广告版本信息，如果不存在则返回 null
     */
    public static AdVersionInfo getInfo(String version) {
        // 优先从缓存中获取
        if (infoCache.containsKey(version)) {
            return infoCache.get(version);
        }

        // 缓存不存在，尝试从 AdSourceManager 中获取
        AdSourceInfo sourceInfo = AdSourceManager.getSourceInfo(version);
        if (sourceInfo == null) {
            return null;
        }

        // 转换并缓存
        AdVersionInfo info = new AdVersionInfo();
        info.code = sourceInfo.version;
        info.name = String.valueOf(sourceInfo.version);

        infoCache.put(version, info);
        return info;
    }

    @NonNull
    public static AdVersionInfo infoForKey(String adVersion) {
        final AdVersionInfo info = new AdVersionInfo();
        final AdVersion adv = versions.get(adVersion);
        if (adv == null) {
            return info;
        }
        info.code = adv.getTargetCode();
        info.name = adv.getTargetName();
        return info;
    }

    /**
     * 广告版本信息类
     */
    public static final class AdVersionInfo extends VersionInfo {
        public String name;
        public int code;

        public AdVersionInfo() {

        }

        public String getName() {
            return name;
        }

        public int getCode() {
            return code;
        }
    }

    /** 广告版本信息的另一个叫法（{@link AdVersionInfo}）。 */
    public abstract static class VersionInfo {
        public abstract String getName();

        public abstract int getCode();
    }
}
