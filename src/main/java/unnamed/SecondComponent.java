package unnamed;

/**
 * The second component ComponentListProvider lists.
 */
public class SecondComponent {}
