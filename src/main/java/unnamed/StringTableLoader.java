package unnamed;

/**
 * Loads the SDK's string table ({@link StringTable}) when made.
 */
public final class StringTableLoader {

    public StringTableLoader() {
        // Touching the static field triggers StringTable's class initialisation.
        StringTable table = StringTable.instance;
    }
}
