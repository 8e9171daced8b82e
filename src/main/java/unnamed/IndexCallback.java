/*
 * Callback that receives the integer index of a selection.
 */
package unnamed;

public interface IndexCallback {
    void onIndexSelected(int i);
}
