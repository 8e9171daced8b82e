package unnamed;

/**
 * 交给内容 SDK 的广告信息（标题、描述、图标地址）；AnalyticsInit 传一份空的。
 */
public final class AdInfo {
    public final String title;
    public final String description;
    public final String iconUrl;

    /**
     * The fields are copied once, so builder changes made afterwards do not affect this AdInfo.
     */
    public AdInfo(Builder builder) {
        this.title = builder.title;
        this.description = builder.description;
        this.iconUrl = builder.iconUrl;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public static final class Builder {
        public String title;
        public String description;
        public String iconUrl;

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setDescription(String description) {
            this.description = description;
            return this;
        }

        public Builder setIconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
            return this;
        }

        /**
         * Each call builds a new AdInfo, and fields never set stay null.
         */
        public AdInfo build() {
            return new AdInfo(this);
        }
    }
}
