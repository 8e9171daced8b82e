/*
 * Joins AdCallbackBase and InterstitialEventListener into one type without adding methods.
 */
package unnamed;

public interface ComboCallback extends AdCallbackBase, InterstitialEventListener {
}
