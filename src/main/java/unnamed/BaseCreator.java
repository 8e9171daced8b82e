package unnamed;

/**
 * An ad that creates its view from the given parameters.
 *
 * @param <P> the parameters
 */
public interface BaseCreator<P> extends LoadedBidAd<P> {
}
