package unnamed;

/**
 * Typed wrapper over {@link AdParseCallback}.
 */
public interface TypedListener extends AdParseCallback<LoadedAd> {

}
