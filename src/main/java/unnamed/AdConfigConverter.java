package unnamed;

import com.google.gson.Gson;
import com.googlecode.protobuf.format.JsonFormat;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.data.pb.AdConfigProto;

/**
 * 广告位配置接口的回包转为 PositionConfigBean（回包字段与配置字段同名）。
 */
public final class AdConfigConverter {

    public static PositionConfigBean convert(AdConfigProto.AdConfigResp response) {
        // A null response gives null. The copy goes through JSON, so only fields whose names match
        // are filled.
        return response == null ? null : new Gson().fromJson(JsonFormat.printToString(response), PositionConfigBean.class);
    }
}
