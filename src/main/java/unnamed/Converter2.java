/*
 * Single-method contract that maps one untyped value to another untyped value.
 */
package unnamed;

public interface Converter2 {
    Object convert(Object value);
}
