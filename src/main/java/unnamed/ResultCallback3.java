/*
 * Single-method callback that receives one result of generic type T.
 */
package unnamed;

public interface ResultCallback3<T> {
    void onResult(T result);
}
