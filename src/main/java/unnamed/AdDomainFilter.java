package unnamed;

import android.text.TextUtils;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashSet;
import java.util.Set;

/**
 * 广告关键字过滤工具类，根据关键字集合判断广告信息的类型
 */
public class AdDomainFilter {

    public static final String hostResult = StringDecoder2.decode("");
    public static final String pathResult = StringDecoder2.decode("");
    public static Set<String> hostKeywords;
    public static Set<String> pathKeywords;

    /**
     * 判断字符串是否包含路径关键字
     *
     * @param str 要检查的字符串
     * @return 如果包含路径关键字返回true，否则false
     */
    public static boolean matchesPathKeyword(String str) {
        if (TextUtils.isEmpty(str)) {
            return false;
        }

        // 确保路径关键字集合已初始化
        if (pathKeywords == null) {
            initKeywordSets();
        }

        // 检查是否包含任意路径关键字
        if (pathKeywords != null) {
            for (String keyword : pathKeywords) {
                if (str.contains(keyword)) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * 初始化关键字集合
     */
    public static void initKeywordSets() {
        pathKeywords = new HashSet<>();
        // 添加路径关键字
        pathKeywords.add(StringDecoder2.decode(""));
        pathKeywords.add(StringDecoder2.decode(""));

        hostKeywords = new HashSet<>();
        // 添加主机关键字
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
        hostKeywords.add(StringDecoder2.decode(""));
    }

    /**
     * 解析广告目标对象，获取目标类型
     * 该方法通过检查广告目标的宿主和路径是否包含特定关键字，来确定目标的类型
     *
     * @param target 广告目标对象，包含广告的宿主和路径信息
     * @return 返回目标类型的标识字符串，如果无法确定类型则返回null
     */
    public static String resolveTarget(AdLoader target) {
        // 检查目标对象及其广告信息是否为空
        if (target == null || target.getAdInfo() == null) {
            return null;
        }

        // 获取目标的宿主信息并记录
        String host = target.getAdInfo().getHost();
        AppLogger.logInfo(StringDecoder2.decode(""), StringDecoder2.decode("") + host);

        // 检查宿主是否包含特定关键字，判断是否为宿主类型
        if (!TextUtils.isEmpty(host)) {
            if (matchesHostKeyword(host)) {
                return hostResult;
            }
            if (matchesPathKeyword(host)) {
                return pathResult;
            }
        }

        // 获取并记录目标的路径信息
        String path = target.getAdInfo().getPath();
        AppLogger.logInfo(StringDecoder2.decode(""), StringDecoder2.decode("") + path);

        // 检查路径是否包含特定关键字，判断是否为路径类型
        if (!TextUtils.isEmpty(path)) {
            if (matchesHostKeyword(path)) {
                return hostResult;
            }
            if (matchesPathKeyword(path)) {
                return pathResult;
            }
        }

        // 如果宿主和路径都不符合，则返回null
        return null;
    }

    /**
     * 判断字符串是否包含主机关键字
     *
     * @param str 要检查的字符串
     * @return 如果包含主机关键字返回true，否则false
     */
    public static boolean matchesHostKeyword(String str) {
        if (TextUtils.isEmpty(str)) {
            return false;
        }

        // 确保关键字集合已初始化
        if (hostKeywords == null) {
            initKeywordSets();
        }

        // 检查是否包含任意关键字
        if (hostKeywords != null) {
            for (String keyword : hostKeywords) {
                if (str.contains(keyword)) {
                    return true;
                }
            }
        }

        return false;
    }
}
