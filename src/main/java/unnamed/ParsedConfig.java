package unnamed;

import android.text.TextUtils;

import java.util.Map;

/**
 * 解析配置映射中的字段
 */
public class ParsedConfig {

    public String name;

    public String rawData;

    public String token;

    public String address;

    public String extra;

    public String label;

    /**
     * @param config    配置映射，为 null 时不解析
     * @param saveColon 为 true 时去掉值首尾的引号
     */
    public ParsedConfig(Map<String, String> config, boolean saveColon) {
        if (config == null) {
            return;
        }
        for (String key : config.keySet()) {
            if (TextUtils.equals(key, StringDecoder.decode(""))) {
                name = config.get(key);
            } else if (TextUtils.equals(key, StringDecoder.decode(""))) {
                rawData = config.get(key);
            } else if (TextUtils.equals(key, StringDecoder.decode(""))) {
                token = config.get(key);
            }
        }
        String[] array = rawData.split(StringDecoder.decode(""));
        for (String per : array) {
            if (per.startsWith(StringDecoder.decode(""))) {
                address = stripPrefix(StringDecoder.decode(""), per);
                address = stripQuotes(address, saveColon);
            } else if (per.startsWith(StringDecoder.decode(""))) {
                extra = stripPrefix(StringDecoder.decode(""), per);
                extra = stripQuotes(extra, saveColon);
            } else if (per.startsWith(StringDecoder.decode(""))) {
                label = stripPrefix(StringDecoder.decode(""), per);
                label = stripQuotes(label, saveColon);
            } else if (per.startsWith(StringDecoder.decode(""))) {
                stripQuotes(stripPrefix(StringDecoder.decode(""), per), saveColon);
            }
        }
    }

    /**
     * 移除开始和结束的引号
     *
     * @param value 待处理的值
     * @param save  为 true 时才移除
     */
    public final String stripQuotes(String value, boolean save) {
        if (!save) {
            return value;
        }
        if (TextUtils.isEmpty(value)) {
            return value;
        }

        if (value.startsWith(StringDecoder.decode(""))) {
            value = value.replaceFirst(StringDecoder.decode(""), "");
        }
        if (value.endsWith(StringDecoder.decode(""))) {
            value = value.substring(0, value.length() - 1);
        }
        return value;
    }

    /**
     * @param prefix 前缀
     * @param value  以该前缀开头的值
     * @return 去掉前缀后的部分
     */
    public final String stripPrefix(String prefix, String value) {
        return value.substring(prefix.length(), value.length());
    }

    public String getToken() {
        return token;
    }

    public String getExtra() {
        return extra;
    }

    @Override
    public String toString() {
        return StringDecoder.decode("") + label + StringDecoder.decode("")
                + name
                + StringDecoder.decode("")
                + token + StringDecoder.decode("")
                + rawData + StringDecoder.decode("");
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public String getLabel() {
        return label;
    }

    /** 第三项（结果说明）。 */
    public String getDescription() {
        return token;
    }

}
