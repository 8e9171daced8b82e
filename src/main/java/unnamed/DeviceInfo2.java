package unnamed;

import com.bykv.vk.openvk.api.proto.ValueSet;

/** The shared values a bridge result carries when its builder was given none (ResultBuilder). */
public final class DeviceInfo2 {
    public static final DeviceInfo2 instance = new DeviceInfo2();

    /**
     * An empty ValueSet with nothing overridden. Every result built without values shares this one
     * object.
     */
    public final ValueSet values = new ValueSet() {
    };

    public static DeviceInfo2 getInstance() {
        return instance;
    }

    public ValueSet getValues() {
        return values;
    }
}
