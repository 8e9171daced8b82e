package unnamed;

import android.text.TextUtils;
import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;
import org.json.JSONObject;

public class AesCrypto {
    public static AesCrypto instance;

    public static AesCrypto getInstance() {
        if (instance == null) {
            instance = new AesCrypto();
        }
        return instance;
    }

    /**
     * 对称加密，结果为Base64字符串
     *
     * @param message       明文
     * @param key           加密key
     * @param iv            初始化向量
     * @param cipherPadding Cipher转换名
     * @param keySpec       密钥算法名
     * @return 密文
     */
    public String encrypt(String message, String key, String iv, String cipherPadding, String keySpec) throws UnsupportedEncodingException, InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        if (TextUtils.isEmpty(message)) {
            return "";
        }

        Cipher cipher = Cipher.getInstance(cipherPadding);
        byte[] keyBytes = key.getBytes();
        SecretKeySpec keySpecs = new SecretKeySpec(keyBytes, keySpec);
        IvParameterSpec ivParameterSpec = new IvParameterSpec(iv.getBytes());
        cipher.init(Cipher.ENCRYPT_MODE, keySpecs, ivParameterSpec);
        String codeType = StandardCharsets.UTF_8.name();
        byte[] cryptByte = cipher.doFinal(message.getBytes(codeType));
        String eString = new String(Base64.encode(cryptByte, Base64.NO_WRAP), codeType);
        return eString.trim();
    }

    /**
     * 对称解密，解密失败时上报错误并返回null
     *
     * @param message       Base64密文
     * @param key           解密key
     * @param iv            初始化向量
     * @param cipherPadding Cipher转换名
     * @param keySpec       密钥算法名
     * @return 明文
     */
    public String decrypt(String message, String key, String iv, String cipherPadding, String keySpec) {
        if (TextUtils.isEmpty(message)) {
            return "";
        }

        try {
            byte[] keyBytes = key.getBytes(StringDecoder2.decode(""));
            SecretKeySpec skeySpec = new SecretKeySpec(keyBytes, keySpec);
            Cipher cipher = Cipher.getInstance(cipherPadding);
            IvParameterSpec ivParameterSpec = new IvParameterSpec(iv.getBytes());
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, ivParameterSpec);
            byte[] clearByte = cipher.doFinal(Base64.decode(message, Base64.DEFAULT));
            return new String(clearByte, StandardCharsets.UTF_8.name());
        } catch (Exception e) {
            AppComponent component = ServiceLocator.get(AppComponent.class);
            if (component != null) {
                try {
                    JSONObject object = new JSONObject();
                    String error = e.getMessage();
                    object.put(StringDecoder2.decode(""), error);
                    String data = message;
                    object.put(StringDecoder2.decode(""), data);
                    component.report(object);
                } catch (JSONException jsonException) {
                }
            }
            return null;
        }
    }
}
