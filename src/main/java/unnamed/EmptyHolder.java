/*
 * Final class exposing one shared instance, with no state or behavior.
 */
package unnamed;

public final class EmptyHolder {

    public final static EmptyHolder instance = new EmptyHolder();
}
