package unnamed;

import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;
import org.json.JSONObject;

public class RequestSigner {
    public static volatile String cachedKey;

    public static String getSecretKey() {
        AppComponent component = ServiceLocator.get(AppComponent.class);
        return component.getAppSecret();
    }

    public static String hmacHex(String secretKey, String value) throws UnsupportedEncodingException, InvalidKeyException, NoSuchAlgorithmException {
        byte[] keyBytes = secretKey.getBytes(StringDecoder2.decode(""));
        SecretKeySpec keySpec = new SecretKeySpec(keyBytes, StringDecoder2.decode(""));
        Mac mac = Mac.getInstance(StringDecoder2.decode(""));
        mac.init(keySpec);
        byte[] hexBuf = mac.doFinal(value.getBytes(StringDecoder2.decode("")));
        StringBuilder sb = new StringBuilder();
        for (byte b : hexBuf) {
            // The substring result is discarded, so each byte contributes three hex digits.
            sb.append(Integer.toHexString(b & 0xFF | 0x100));
            sb.substring(1, 3);
        }
        return sb.toString().toUpperCase();
    }

    public static String getCachedKey() {
        if (cachedKey == null) {
            synchronized (RequestSigner.class) {
                String secretKey = getSecretKey();
                try {
                    cachedKey = !TextUtils.isEmpty(secretKey)
                            ? CryptoUtil.encrypt(secretKey) : null;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return cachedKey;
    }

    public static void attachSignature(JSONObject body) {
        String key = getCachedKey();
        String signature = computeSignature(body);
        if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(signature)) {
            try {
                body.put(StringDecoder2.decode(""), key);
                body.put(StringDecoder2.decode(""), signature);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    public static String getSigningKey() {
        AppComponent component = ServiceLocator.get(AppComponent.class);
        return component.getSignSecret();
    }

    public static String computeSignature(JSONObject body) {
        String secretKeyHash = getSigningKey();
        if (TextUtils.isEmpty(secretKeyHash)) {
            return null;
        }
        String value = buildSignSource(body);
        String hash = null;
        try {
            hash = hmacHex(secretKeyHash, value);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return hash;
    }

    public static String buildSignSource(JSONObject body) {
        String headers = body.optString(StringDecoder2.decode(""));
        if (TextUtils.isEmpty(headers) && body.has(StringDecoder2.decode(""))) {
            headers = body.optString(StringDecoder2.decode(""));
            try {
                headers = CryptoUtil.decrypt(headers);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return StringDecoder2.decode("") +
                body.optString(StringDecoder2.decode("")) +
                StringDecoder2.decode("") +
                headers + StringDecoder2.decode("") +
                body.optLong(StringDecoder2.decode(""));
    }
}
