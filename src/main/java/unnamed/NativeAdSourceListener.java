package unnamed;

public interface NativeAdSourceListener extends NativeAdSource {
}
