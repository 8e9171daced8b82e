package unnamed;

public class DrawableCrossFadeFactory {

    // The given values are not retained.
    public DrawableCrossFadeFactory(String tag, boolean crossFadeEnabled) {
    }

    public static class Builder {
        public boolean crossFadeEnabled = false;
        public String tag;

        public DrawableCrossFadeFactory build() {
            return new DrawableCrossFadeFactory(tag, crossFadeEnabled);
        }

        public Builder setCrossFadeEnabled(boolean crossFadeEnabled) {
            this.crossFadeEnabled = crossFadeEnabled;
            return this;
        }

        public Builder setTag(String tag) {
            this.tag = tag;
            return this;
        }
    }
}
