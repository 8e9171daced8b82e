package unnamed;

import java.util.List;

/**
 * Registry of the app's components; a Provider lists them.
 */
public class ComponentRegistry {

    public interface Provider {
        /**
         * This is a raw List, so the element type is not checked here.
         */
        List getComponents();
    }
}
