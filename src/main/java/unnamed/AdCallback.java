package unnamed;

/**
 * 从缓存借给另一请求的广告（AdAutoLoadManager）：广告位、来源类型、价格与其 ecpm、对应位置的 key。
 */
public class AdCallback {
    private String placementId;
    private String sourceType;
    private Double price;
    private double extra;
    private String positionKey;

    public void setPlacementId(String placementId) { this.placementId = placementId; }
    public void setSourceType(String sourceType) { this.sourceType = sourceType; }
    public void setPrice(Double price) { this.price = price; }
    public Double getPrice() { return price; }
    public void setExtra(double extra) { this.extra = extra; }
    public void setPositionKey(String positionKey) { this.positionKey = positionKey; }
}
