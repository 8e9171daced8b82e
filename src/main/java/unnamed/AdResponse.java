package unnamed;

/**
 * 自有广告的创意（AdConfigParser.parseCreativeInfo 从服务器的 JSON 读入）：标题、价格、等级、摘要与图片。
 */
public class AdResponse {
    public String title;
    public double price;
    public int level;
    public String summary;
    public String imageUrl;
    /** 下载类广告的包名、视频时长（秒）、广告类型、代码与素材类型。 */
    public String packageName;
    /**
     * Boxed so that a missing duration stays null instead of reading as 0 seconds.
     */
    public Integer durationSeconds;
    public int type;
    public String code;
    public String materialType;
    /** 作为接口回包时的状态码与说明。 */
    public int statusCode;
    public String message;

    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public double getPrice() { return price; }
    public void setPrice(double price) { this.price = price; }
    public int getLevel() { return level; }
    public void setLevel(int level) { this.level = level; }
    public String getSummary() { return summary; }
    public void setSummary(String summary) { this.summary = summary; }
    public String getImageUrl() { return imageUrl; }
    public void setImageUrl(String imageUrl) { this.imageUrl = imageUrl; }
    public String getPackageName() { return packageName; }
    public Integer getDurationSeconds() { return durationSeconds; }
    public int getType() { return type; }
    public String getCode() { return code; }
    public String getMaterialType() { return materialType; }
    public int getStatusCode() { return statusCode; }
    public String getMessage() { return message; }
    /** 副标题、图标与标志：即摘要、图片与等级（BaseAdLoader 的调用名）。 */
    public String getSubtitle() { return summary; }
    public String getIconUrl() { return imageUrl; }
    public int getFlags() { return level; }
}
