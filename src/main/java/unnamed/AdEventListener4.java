package unnamed;

/**
 * 一次广告请求的广告位信息：广告位、代码位、标题等，以及统计时读取的评分和价格。
 * 由 {@link ParamsBuilder} 按服务端返回填写。
 */
public class AdEventListener4 {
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

    public static class Builder {
        public final AdEventListener4 params = new AdEventListener4();

        public void setTraceId(String traceId) {
            params.traceId = traceId;
        }

        public AdEventListener4 build() {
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
    }
}
