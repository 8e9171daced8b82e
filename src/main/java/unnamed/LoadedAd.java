package unnamed;

/**
 * A rewarded-video ad loaded from an ad answer (see {@link TypedListener}).
 */
public class LoadedAd implements AdContainer2<Object> {
}
