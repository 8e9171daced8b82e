package unnamed;

/**
 * The first component ComponentListProvider lists.
 */
public class FirstComponent {}
