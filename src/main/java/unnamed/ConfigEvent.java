package unnamed;

/**
 * A change told to the ad position config listeners: the loaded ad's context, the kind of change and the position type.
 */
public class ConfigEvent {
    public final AdContext context;
    public final int type;
    public final int adPositionType;

    /**
     * type and adPositionType are plain ints whose meanings the sender decides.
     */
    public ConfigEvent(AdContext context, int type, int adPositionType) {
        this.context = context;
        this.type = type;
        this.adPositionType = adPositionType;
    }
}
