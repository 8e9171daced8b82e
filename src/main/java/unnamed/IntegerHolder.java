/*
 * ValueBox specialized to Integer, boxing the int passed to the constructor.
 */
package unnamed;

public class IntegerHolder extends ValueBox<Integer> {
    public IntegerHolder(int value) {
        super(value);
    }
}
