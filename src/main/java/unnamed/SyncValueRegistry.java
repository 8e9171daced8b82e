package unnamed;

import java.util.HashSet;
import java.util.Set;

public class SyncValueRegistry {
    public static final Set<String> stringEntries = new HashSet<>();
    public static final Set<Integer> intEntries = new HashSet<>();

    public static void addInt(int value) {
        Set<Integer> set = intEntries;
        synchronized (set) {
            set.add(Integer.valueOf(value));
        }
    }

    public static boolean containsString(String input) {
        Set<String> set = stringEntries;
        synchronized (set) {
            return set.contains(input);
        }
    }

    public static boolean containsInt(int value) {
        Set<Integer> set = intEntries;
        synchronized (set) {
            return set.contains(Integer.valueOf(value));
        }
    }

    public static void addString(String input) {
        Set<String> set = stringEntries;
        synchronized (set) {
            set.add(input);
        }
    }
}
