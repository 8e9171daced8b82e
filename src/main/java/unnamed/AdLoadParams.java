package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 一次广告请求的广告位信息：广告位、代码位、标题等，以及统计时读取的评分和价格。
 * 由 {@link ParamsBuilder} 按服务端返回填写。
 */
public class AdLoadParams {
    public String traceId;
    public String token;
    public String name;
    public String adUnitId;
    public String placementId;
    public String adTag;
    public String title;
    public String description;
    public String subtitle;
    public String body;
    public String label;
    public String adSource;
    public int width = -1;
    public double rating = -1.0d;
    public double score = -1.0d;
    public double price = -1.0d;
    public boolean available;
    public String reportValue;
    public String extraData;
    public String videoUrl;
    public String landingUrl;
    public String imageUrl;
    public String iconUrl;
    public long timestamp;

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public String getAppId() {
        return appId;
    }

    public String getToken() {
        return token;
    }

    public String getName() {
        return name;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public String getPlacementId() {
        return placementId;
    }

    public String getAdTag() {
        return adTag;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getBody() {
        return body;
    }

    public String getLabel() {
        return label;
    }

    public String getAdSource() {
        return adSource;
    }

    public void setAdSource(String adSource) {
        this.adSource = adSource;
    }

    public int getWidth() {
        return width;
    }

    public double getRating() {
        return rating;
    }

    public void setRating(double rating) {
        this.rating = rating;
    }

    public double getScore() {
        return score;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public double getPrice() {
        return price;
    }

    public boolean isAvailable() {
        return available;
    }

    public void setAvailable(boolean available) {
        this.available = available;
    }

    /** 请求参数的构造器。 */
    /** 这次加载的广告事件去处：展示中的视图经 AdStrategy.getListener() 回报到这里。 */
    public InternalAdListener eventListener;

    public void onReady() {
        if (eventListener != null) {
            eventListener.onReady();
        }
    }

    public void onError(int code, String message) {
        if (eventListener != null) {
            eventListener.onError(code, message);
        }
    }

    public void onClicked() {
        if (eventListener != null) {
            eventListener.onClick();
        }
    }

    /** 开屏倒计时走完或被跳过：广告结束。 */
    public void onFinish() {
        if (eventListener != null) {
            eventListener.onClose();
        }
    }

    public void onSkip() {
        onFinish();
    }

    public void onDismiss() {
        if (eventListener != null) {
            eventListener.onDismiss();
        }
    }

    /** 竞价请求的参数：广告类型、请求、上游加载器与配置、各价格。 */
    public String adType;
    public String requestId;
    public String appId;
    public long requestTime;
    public AdLoader upstreamLoader;
    public AdRequestParams adConfig;
    public double bidPrice2;
    public double finalPrice;
    public boolean priceSent;
    public String sourceType;
    public double lastPrice;
    public double priceRate;
    public double finalPriceState;
    public String sdkInfo;

    public static class Builder {
        public final AdLoadParams params = new AdLoadParams();

        public void setTraceId(String traceId) {
            params.traceId = traceId;
        }

        public AdLoadParams build() {
            return params;
        }
    }

    /** 按服务端返回填写广告内容的构造器。 */
    public static class ParamsBuilder extends Builder {

        public void setReportValue(String reportValue) {
            params.reportValue = reportValue;
        }

        public void setRawPrice(double rawPrice) {
            params.price = rawPrice;
        }

        public void setPlacement(String placementId) {
            params.placementId = placementId;
        }

        public void setExtraData(String extraData) {
            params.extraData = extraData;
        }

        public void setVideoUrl(String videoUrl) {
            params.videoUrl = videoUrl;
        }

        public void setLandingUrl(String landingUrl) {
            params.landingUrl = landingUrl;
        }

        public void setImageUrl(String imageUrl) {
            params.imageUrl = imageUrl;
        }

        public void setIconUrl(String iconUrl) {
            params.iconUrl = iconUrl;
        }

        public void setTitle(String title) {
            params.title = title;
        }

        public void setDesc(String desc) {
            params.description = desc;
        }

        public void setTimestamp(long timestamp) {
            params.timestamp = timestamp;
        }

        // 竞价请求的参数（AdBidderBase.createBidRequest 填写）。
        public void setAdType(String adType) {
            params.adType = adType;
        }

        public void setRequestId(String requestId) {
            params.requestId = requestId;
        }

        public void setAppId(String appId) {
            params.appId = appId;
        }

        public void setRequestTime(long requestTime) {
            params.requestTime = requestTime;
        }

        public void setUpstreamLoader(AdLoader upstreamLoader) {
            params.upstreamLoader = upstreamLoader;
        }

        public void setAdConfig(AdRequestParams adConfig) {
            params.adConfig = adConfig;
        }

        public void setBidPrice2(double bidPrice2) {
            params.bidPrice2 = bidPrice2;
        }

        public void setFinalPrice(double finalPrice) {
            params.finalPrice = finalPrice;
        }

        public void setPriceSent(boolean priceSent) {
            params.priceSent = priceSent;
        }

        public void setSourceType(String sourceType) {
            params.sourceType = sourceType;
        }

        public void setLastPrice(double lastPrice) {
            params.lastPrice = lastPrice;
        }

        /** 价格（元，分价除以 100）。 */
        public void setPrice(double priceRate) {
            params.priceRate = priceRate;
        }

        public void setReportValue(int reportPrice) {
            setReportValue(String.valueOf(reportPrice));
        }

        public void setSdkInfo(String sdkInfo) {
            params.sdkInfo = sdkInfo;
        }

        public void setFinalPriceState(double finalPriceState) {
            params.finalPriceState = finalPriceState;
        }
    }
}
