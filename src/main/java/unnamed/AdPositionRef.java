package unnamed;

/**
 * The ad position a load or a report is about, by its id (callers read it as getAdPositionId or
 * getAdInfo: the same id).
 */
public class AdPositionRef {
    private final String adPositionId;

    public AdPositionRef(String adPositionId) {
        this.adPositionId = adPositionId;
    }

    public String getAdPositionId() {
        return adPositionId;
    }

    public String getAdInfo() {
        return adPositionId;
    }
}
