/*
 * Marker listener for banner ads that adds nothing to BaseListener.
 */
package unnamed;

public interface BannerListener extends BaseListener {
}
