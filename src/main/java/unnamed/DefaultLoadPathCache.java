/*
 * Concrete subclass that adds nothing to BaseLoadPathCache and inherits its behavior.
 */
package unnamed;

public class DefaultLoadPathCache extends BaseLoadPathCache {}
