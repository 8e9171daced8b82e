/*
 * Creates instances of a given class without running its constructors by reflectively invoking the
 * private ObjectInputStream.newInstance(Class, boolean). The method is looked up and made
 * accessible once in the constructor and reused on every newInstance call. Lookup and invocation
 * failures are rethrown as ObjenesisException.
 */
package unnamed;

import java.io.ObjectInputStream;
import java.lang.reflect.Method;

import org.objenesis.ObjenesisException;
import org.objenesis.instantiator.annotations.Instantiator;
import org.objenesis.instantiator.annotations.Typology;

/**
 * Bypass the constructor by calling the private ObjectInputStream#newInstance(Class, boolean) method.<br>
 * Share the instantiator between objects from the same class are possible.
 */
@Instantiator(Typology.STANDARD)
public class ObjectStreamInstantiator<T> implements ObjectInstantiator<T> {

	/**
	 * Slot 0 receives the target class in the constructor; the false flag is the second argument,
	 * shared by every call.
	 */
	public final Object[] arguments = new Object[] { null, Boolean.FALSE };
	public final Method newInstanceMethod;
	
	public ObjectStreamInstantiator(Class<T> type) {
		arguments[0] = type;
		try {
			newInstanceMethod = ObjectInputStream.class.getDeclaredMethod("newInstance", new Class[] { Class.class, Boolean.TYPE });
			newInstanceMethod.setAccessible(true);
		} catch (RuntimeException e) {
			throw new ObjenesisException(e);
		} catch (NoSuchMethodException e) {
			throw new ObjenesisException(e);
		}
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public T newInstance() {
		try {
			return (T) newInstanceMethod.invoke(null, arguments);
		} catch (Exception e) {
			throw new ObjenesisException(e);
		}
	}
}
