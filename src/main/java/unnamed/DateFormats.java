/*
 * Formats millisecond times as text, using SimpleDateFormat instances cached per pattern in a
 * shared map. getFormat runs under the class lock, so the map is only read or written by one
 * thread at a time. Each map entry is a ThreadLocal, so every thread gets its own formatter for a
 * pattern. formatTime picks the pattern, falling back to defaultPattern, and turns any failure
 * into an empty string.
 */
package unnamed;

import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class DateFormats {

    /**
     * 默认的时间格式化模板
     */
    public static final String defaultPattern;

    static {
        StringDecoder.decode("SkBMSR95fR1dVw==");
        defaultPattern = StringDecoder.decode("SkBMSR95fR1dVxl9eAhZXQpKQBdmY2E=");
    }

    /**
     * Keyed by pattern only. Each thread builds its formatter with the locale of the call that
     * first cached that pattern, so a different locale passed later for the same pattern has no
     * effect.
     */
    public static Map<String, ThreadLocal<SimpleDateFormat>> formatCache = new HashMap<>();

    /**
     * <p>获取一个时间格式化器，因为{@link SimpleDateFormat}不是线程安全的，所以在多线程情况下，需要从格式中对应的key获取缓存。<br>
     * 在找不到时会新建一个缓存，无论获取成功还是重新创建一个{@link SimpleDateFormat}。都将最后取到的{@link SimpleDateFormat}返回。<br>
     * </p>
     * <p>正在创建<code>SimpleDateFormat</code>成功后会通过{@link #formatCache}缓存该格式化器，方便以后使用。</p>
     *
     * @param pattern 需要获取时间格式化器的格式模板
     * @param locale  以哪一个{@link Locale}格式化
     * @return 因为不能保证新创建的格式化器不为空，所以返回的格式化器可能空，使用时必须判定一下。
     */
    synchronized public static SimpleDateFormat getFormat(final String pattern, final Locale locale) {
        ThreadLocal<SimpleDateFormat> communalSdf = formatCache.get(pattern);
        if (communalSdf == null) {
            communalSdf = new ThreadLocal<SimpleDateFormat>() {
                @Override
                public SimpleDateFormat initialValue() {
                    SimpleDateFormat sdf = null;
                    try {
                        sdf = locale == null ? new SimpleDateFormat(pattern, Locale.getDefault()) : new SimpleDateFormat(pattern, locale);
                    } catch (Exception ex) {
                    }
                    return sdf;
                }
            };
            // get() runs initialValue for the calling thread, which probes whether the pattern is
            // valid. A bad pattern yields null and is not cached, so every later call for it
            // builds a new ThreadLocal and returns null again.
            if (communalSdf.get() != null) {
                formatCache.put(pattern, communalSdf);
            }
        }

        // For a cached entry, a thread's first get() builds its own formatter. Later get() calls
        // on that thread reuse it.
        return communalSdf.get();
    }

    /**
     * <P>将毫秒转换为以指定的格式时间格式。</p>
     * <p>使用用户手机上的区域和语言设置。</p>
     *
     * @param time    要格式化的毫秒数
     * @param pattern 时间格式，如果此参数为空则会使用默认时间格式
     * @return 返回格式化后的时间
     */
    public static String formatTime(long time, String pattern) {
        // TextUtils.isEmpty is true for both null and "", so either value falls back to
        // defaultPattern.
        SimpleDateFormat formatter = getFormat(TextUtils.isEmpty(pattern) ? defaultPattern : pattern, Locale.getDefault());

        // getFormat returns null when the pattern could not be parsed.
        if (formatter == null) {
            return "";
        } else {
            String rt;
            try {
                // Formats the long as epoch milliseconds. An IllegalArgumentException from the
                // formatter is mapped to "".
                rt = formatter.format(time);
            } catch (IllegalArgumentException ex) {
                rt = "";
            }

            return rt;
        }
    }
}
