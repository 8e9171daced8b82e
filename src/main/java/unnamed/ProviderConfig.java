package unnamed;

/**
 * The configuration ConfigProvider hands out.
 */
public class ProviderConfig {}
