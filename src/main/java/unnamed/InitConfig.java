package unnamed;

/**
 * Settings the SDK and its modules are started with.
 */
public final class InitConfig {
    public final boolean debug;

    public InitConfig(Builder builder) {
        this.debug = builder.debug;
    }

    /**
     * A new builder's debug is false, so debug stays off unless setDebugMode(true) is called.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    public boolean isDebug() {
        return debug;
    }

    public static final class Builder {
        public boolean debug;

        /**
         * Setters return the builder, so calls can be chained before build().
         */
        public Builder setDebugMode(boolean debug) {
            this.debug = debug;
            return this;
        }

        /** 内容 SDK 的广告信息。 */
        public AdInfo adInfo;

        public Builder setAdInfo(AdInfo adInfo) {
            this.adInfo = adInfo;
            return this;
        }

        public InitConfig build() {
            return new InitConfig(this);
        }
    }
}
