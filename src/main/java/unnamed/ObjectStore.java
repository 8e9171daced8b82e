/*
 * Declares a store that hands back objects by int key, cast to a requested class.
 */
package unnamed;

public interface ObjectStore {

    <T> void put(T object);

    <T> T getAs(int key, Class<T> clazz);

    <T> T peekAs(int key, Class<T> clazz);

    void remove(int key);

    void clear();

}
