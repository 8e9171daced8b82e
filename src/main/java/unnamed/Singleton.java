package unnamed;

/**
 * Holds a single shared instance.
 */
public class Singleton extends SingletonBase {

    public Singleton() { }

    /**
     * Returns the shared instance.
     */
    public static Singleton getInstance() {
        return Holder.INSTANCE;
    }

    public static class Holder {
        public static final Singleton INSTANCE = new Singleton();
    }
}
