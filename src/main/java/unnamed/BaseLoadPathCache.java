package unnamed;

/**
 * Base of DefaultLoadPathCache; it declares nothing of its own.
 */
public abstract class BaseLoadPathCache {}
