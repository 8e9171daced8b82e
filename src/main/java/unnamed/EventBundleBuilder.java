package unnamed;

import android.os.Bundle;

/**
 * 自有广告事件的属性：时长、开始时间、位置、事件 id 等，生成 Bundle。
 */
public class EventBundleBuilder {

    private final Bundle bundle = new Bundle();

    public EventBundleBuilder setDuration(long duration) {
        // Each setter overwrites any earlier value for its key.
        bundle.putLong("duration", duration);
        return this;
    }

    public EventBundleBuilder setStartTime(long startTime) {
        bundle.putLong("start_time", startTime);
        return this;
    }

    public EventBundleBuilder setSlotIndex(int slotIndex) {
        bundle.putInt("slot_index", slotIndex);
        return this;
    }

    public EventBundleBuilder setEventId(int eventId) {
        bundle.putInt("event_id", eventId);
        return this;
    }

    public EventBundleBuilder setCode(int code) {
        bundle.putInt("code", code);
        return this;
    }

    public EventBundleBuilder setType(int type) {
        bundle.putInt("type", type);
        return this;
    }

    public Bundle build() {
        // Returns a copy, so later setters on this builder do not change bundles already built.
        return new Bundle(bundle);
    }
}
