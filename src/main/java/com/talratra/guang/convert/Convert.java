package com.talratra.guang.convert;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/**
 * The encoding of the ad SDK's request bodies: Base64 of the text (gzip first when compressed);
 * {@link #decode} reads either back.
 */
public final class Convert {

    public static String encode(Object data) {
        return Base64.getEncoder().encodeToString(String.valueOf(data).getBytes(StandardCharsets.UTF_8));
    }

    /** The URL-safe form. */
    public static String encodeAlternate(Object data) {
        return Base64.getUrlEncoder().encodeToString(String.valueOf(data).getBytes(StandardCharsets.UTF_8));
    }

    public static String encodeCompressed(Object data) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (GZIPOutputStream gzip = new GZIPOutputStream(out)) {
            gzip.write(String.valueOf(data).getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            return encode(data);
        }
        return Base64.getEncoder().encodeToString(out.toByteArray());
    }

    /** The text of an encoded body; the body itself when it is not encoded. */
    public static String decode(String data) {
        byte[] bytes;
        try {
            bytes = Base64.getDecoder().decode(data.replace("\r", "").replace("\n", "").replace('-', '+').replace('_', '/'));
        } catch (IllegalArgumentException e) {
            return data;
        }
        if (bytes.length > 1 && (bytes[0] & 0xff) == 0x1f && (bytes[1] & 0xff) == 0x8b) {
            try (GZIPInputStream in = new GZIPInputStream(new ByteArrayInputStream(bytes))) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buf = new byte[4096];
                for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
                bytes = out.toByteArray();
            } catch (IOException e) {
                return data;
            }
        }
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
