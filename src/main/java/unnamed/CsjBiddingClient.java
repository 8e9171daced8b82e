package unnamed;

import com.googlecode.protobuf.format.JsonFormat;
import com.talratra.guang.adsource.csjsource.bidding.pb.CSJS2SBiddingBean;
import com.talratra.guang.adsource.csjsource.bidding.pb.CSJS2SBiddingCustomBean;

public final class CsjBiddingClient extends AdLoaderBase {

    @Override
    public String slotId() {
        return null;
    }

    public static class InstanceHolder {
        public static final CsjBiddingClient instance = new CsjBiddingClient();
    }

    public final void requestBidding(final String token, final String adLots, final String customInfo, final String cookieData, final RequestResultCallback<CSJS2SBiddingBean.Resp> callback) {
        ProtoRequest.Builder<CSJS2SBiddingBean.Resp> builder = ProtoRequest.newBuilder(context, CSJS2SBiddingBean.Resp.getDefaultInstance());
        CSJS2SBiddingBean.Req.Builder builder1 = CSJS2SBiddingBean.Req.newBuilder().setToken(ParamEncoder.encode(token)).setSessionId(ParamEncoder.encode(cookieData)).addAdsLots(StringDecoder.decode("") + AppContext2.getUserId() + StringDecoder.decode("") + adLots + StringDecoder.decode("") + customInfo);
        builder.setRequestBody(builder1.build());
        builder.setAuthHeader(ChannelLoadConfig.makeSignature(ChannelLoadConfig.getSecretId(), StringDecoder.decode(""), StringDecoder.decode("")));
        builder.setRetryTimes(1);
        builder.setSuccessListener(resp -> {
            if (AdLogger.isEnabled()) {
                String decode = StringDecoder.decode("");
                String message = decode + JsonFormat.printToString(resp);
                AdLogger.logInfo(StringDecoder.decode(""), message);
            }
            callback.onSuccess(resp);
        });
        builder.setErrorListener(error -> callback.onFail(error.getMessage()));
        ((ProtoRequest) builder.build2()).send();
    }

    public final void requestCustomBidding(final String token, final String adLots, final String customInfo, final String cookieData, final RequestResultCallback<CSJS2SBiddingBean.Resp> callback) {
        ProtoRequest.Builder<CSJS2SBiddingCustomBean.BidResponse> builder = ProtoRequest.newBuilder(context, CSJS2SBiddingCustomBean.BidResponse.getDefaultInstance());
        builder.asRaw();
        CSJS2SBiddingCustomBean.BidRequest.Builder setIp = CSJS2SBiddingCustomBean.BidRequest.newBuilder().setRequestId(ParamEncoder.encode(AdCacheManager.getSdkToken())).setAdxName(StringDecoder.decode("")).setIp(ParamEncoder.encode(cookieData));
        CSJS2SBiddingCustomBean.BidRequest.AdSlot adSlot = CSJS2SBiddingCustomBean.BidRequest.AdSlot.newBuilder().setId(StringDecoder.decode("") + AppContext2.getUserId() + StringDecoder.decode("") + adLots + StringDecoder.decode("") + customInfo).build();
        builder.setRequestBody(setIp.addAdslots(adSlot).setSdkToken(ParamEncoder.encode(token)).build());
        builder.setAuthHeader(StringDecoder.decode(""));
        builder.setRetryTimes(1);
        builder.setSuccessListener(resp -> {
            String decode = StringDecoder.decode("");
            AdLogger.logInfo(StringDecoder.decode(""), decode + JsonFormat.printToString(resp));
            // Convert the custom bid response into the common response format
            CSJS2SBiddingBean.Resp.Builder builder1 = CSJS2SBiddingBean.Resp.newBuilder().setStatusCode(resp.getStatusCode()).setReason(resp.getReason()).setDesc(resp.getDesc());
            if (resp.getAdsCount() > 0) {
                builder1.setPrice(resp.getAds(0).getPrice() / 100.0);
                CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta creative = resp.getAds(0).getCreative();
                if (creative.getWinNoticeUrlCount() > 0 || creative.getLossNoticeUrlCount() > 0) {
                    builder1.setAdm(creative.getAdm());
                    for (String url : creative.getWinNoticeUrlList()) {
                        builder1.addWinNoticeUrl(url);
                    }
                    for (String url2 : creative.getLossNoticeUrlList()) {
                        builder1.addLossNoticeUrl(url2);
                    }
                }
            }
            callback.onSuccess(builder1.build());
        });
        builder.setErrorListener(error -> callback.onFail(error.getMessage()));
        ((ProtoRequest) builder.build2()).send();
    }

    /** 走插件（自定义 S2S）竞价：同 requestCustomBidding。 */
    public final void requestPluginBidding(final String token, final String adLots, final String customInfo, final String cookieData, final RequestResultCallback<CSJS2SBiddingBean.Resp> callback) {
        requestCustomBidding(token, adLots, customInfo, cookieData, callback);
    }

    public CsjBiddingClient() {
        super(AppContext2.getAppContext());
    }
}
