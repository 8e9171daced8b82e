package unnamed;

/** Base of the ad adapters that add no behaviour of their own (PlaceholderAdapter). */
public class AdapterBase {
}
