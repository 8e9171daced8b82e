/*
 * Defines one conversion, turning an input of type R into a result of type T.
 */
package unnamed;

public interface JsonResponseParser<T, R> {
    T convert(R input);
}
