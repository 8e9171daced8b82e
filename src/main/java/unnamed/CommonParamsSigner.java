package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

/**
 * 请求公参签名
 */

public final class CommonParamsSigner {
    public static final Signer defaultSigner = new Signer();

    public static final class Signer {
        @NotNull
        public final Map<String, String> sign(@NotNull Map<String, String> params) {
            if(getParams() != null){
                defaultSigner.addDefaultParams();
            }
            Map<String,String> signParams = new LinkedHashMap<>();
            signParams.putAll(defaultSigner.getParams());
            signParams.putAll(params);
            Iterable<String> keys = CollectionUtils.sorted(signParams.keySet());
            StringBuffer stringBuffer = new StringBuffer();
            for (String key : keys) {
                stringBuffer.append(key+"="+signParams.get(key)+ "&");
            }
            String signCode = Md5Util.getStringMd5(stringBuffer.substring(0, stringBuffer.length() -1));
            params.put(StringDecoder2.decode(""), String.valueOf(signCode));
            return params;
        }

        public final void addDefaultParams() {
            Signer signer = defaultSigner;
            signer.getParams().put(StringDecoder2.decode(""), String.valueOf(GoodRecommendHelper.instance.isDebugMode(StringDecoder2.decode(""), "")));
            signer.getParams().put(StringDecoder2.decode(""), String.valueOf(ApiEndpoints.instance.getVersionCode(AppGlobals.instance.getContext())));
            signer.getParams().put(StringDecoder2.decode(""), ApiEndpoints.instance.getVersionName(AppGlobals.instance.getContext()));
            signer.getParams().put(StringDecoder2.decode(""), StringDecoder2.decode(""));
        }

        @NotNull
        public final HashMap<String, String> getParams() {
            return getCommonParams();
        }
    }

    @NotNull
    public static HashMap<String, String> commonParams = new HashMap<>();
    public static final HashMap getCommonParams() {
        return commonParams;
    }

}
