/*
 * Callback that receives AlertEvent instances through its single onEvent method.
 */
package unnamed;

public interface AlertListener {
    void onEvent(AlertEvent event);
}
