package unnamed;

/**
 * A feed ad parsed from an ad answer that makes its own view (see {@link JsonCallback}).
 */
public interface ViewFactory extends LoadedBidAd<Object> {
}
