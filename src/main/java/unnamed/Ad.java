package unnamed;

/** An ad that reports to a listener of type L. */
public interface Ad<L> {
}
