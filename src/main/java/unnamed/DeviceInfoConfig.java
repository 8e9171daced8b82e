package unnamed;

/**
 * Device facts given to the request parameter providers.
 */
public class DeviceInfoConfig {
    public String cdid;
}
