package unnamed;

import com.bykv.vk.openvk.api.proto.ValueSet;

/** The shared values a bridge result carries when its builder was given none (ResultBuilder). */
public final class EmptyResultValues {
    public static final EmptyResultValues instance = new EmptyResultValues();

    public final ValueSet values = new ValueSet() {
    };

    public static EmptyResultValues getInstance() {
        return instance;
    }

    public ValueSet getValues() {
        return values;
    }
}
