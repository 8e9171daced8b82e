package unnamed;

/**
 * A module that reports its code and code name to the module registry.
 */
public interface ModuleContract {
}
