package unnamed;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * A set of headers, HTTP body and a status code, plus the {@code keepAlive} flag.
 */
public class HttpResponseData {
    public final int statusCode;
    public final byte[] body;

    @Nullable public final Map<String, String> headerMap;

    @Nullable public final List<HttpHeader> headerList;
    public final boolean keepAlive;

    public HttpResponseData(
            int statusCode, byte[] body, boolean keepAlive, long timestamp,
            @Nullable List<HttpHeader> headers) {
        this(statusCode, body, toHeaderMap(headers), headers, keepAlive, timestamp);
    }

    /**
     * To migrate, use {@link #HttpResponseData(int, byte[], boolean, long, List)}
     */
    @Deprecated
    public HttpResponseData(
            int statusCode, byte[] body, @Nullable Map<String, String> headers, boolean keepAlive,
            long timestamp) {
        this(statusCode, body, headers, toHeaderList(headers), keepAlive, timestamp);
    }

    /**
     * To migrate, use {@link #HttpResponseData(int, byte[], boolean, long, List)}
     */
    @Deprecated
    public HttpResponseData(byte[] body, @Nullable Map<String, String> headers) {
        this(200, body, headers, false, 0);
    }

    public HttpResponseData(
            int statusCode, byte[] body, @Nullable Map<String, String> headerMap,
            @Nullable List<HttpHeader> headerList, boolean keepAlive, long timestamp) {
        this.statusCode = statusCode;
        this.body = body;
        this.headerMap = headerMap;
        this.headerList = headerList == null ? null : Collections.unmodifiableList(headerList);
        this.keepAlive = keepAlive;
    }

    @Nullable
    public static Map<String, String> toHeaderMap(@Nullable List<HttpHeader> headerList) {
        if (headerList == null) return null;
        if (headerList.isEmpty()) return Collections.emptyMap();
        Map<String, String> hdrMap = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        for (HttpHeader h : headerList) hdrMap.put(h.getName(), h.getValue());
        return hdrMap;
    }

    @Nullable
    public static List<HttpHeader> toHeaderList(@Nullable Map<String, String> headerMap) {
        if (headerMap == null) return null;
        if (headerMap.isEmpty()) return Collections.emptyList();
        List<HttpHeader> hdrList = new ArrayList<>(headerMap.size());
        for (Map.Entry<String, String> e : headerMap.entrySet()) {
            hdrList.add(new HttpHeader(e.getKey(), e.getValue()));
        }
        return hdrList;
    }
}
