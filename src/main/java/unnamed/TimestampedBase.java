package unnamed;

public abstract class TimestampedBase {
    public long timestamp;

}
