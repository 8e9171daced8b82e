/*
 * Creates instances of a type by calling its no-argument constructor through reflection. The
 * constructor is looked up once, when the instantiator is built, and then invoked on every
 * newInstance call. A failure in either step, such as a missing no-arg constructor or an exception
 * thrown by it, is rethrown wrapped in an unchecked ObjenesisException.
 */
package unnamed;

import java.lang.reflect.Constructor;

import org.objenesis.ObjenesisException;
import org.objenesis.instantiator.annotations.Instantiator;
import org.objenesis.instantiator.annotations.Typology;

@Instantiator(Typology.NOT_COMPLIANT)
public class ReflectiveInstantiator<T> implements ObjectInstantiator<T> {

    public Constructor<T> constructor;

    /** Constructs an instantiator for the given type
     *
     * @param type class that will be instantiated
     */
    public ReflectiveInstantiator(Class<T> type) {
        try {
            // Declared constructors include non-public ones. setAccessible is not called, so a
            // constructor that is not accessible from this class fails later, in newInstance, with
            // a wrapped IllegalAccessException.
            Constructor<T> constructor = type.getDeclaredConstructor();
            this.constructor = constructor;
        } catch (Exception e) {
            ObjenesisException exception = new ObjenesisException(e);
            throw exception;
        }
    }

    @Override
    public T newInstance() {
        try {
            // Each call runs the constructor again, so every result is a new object.
            return constructor.newInstance();
        } catch (Exception e) {
            ObjenesisException exception = new ObjenesisException(e);
            throw exception;
        }
    }

}
