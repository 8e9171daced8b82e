package unnamed;

/**
 * 自有广告的来源格式（AdConfigParser.parseFormatInfo 从服务器的 JSON 读入）：类型、名称、地址与版本。
 */
public class SourceConfig {
    /**
     * The public fields and their getters read the same values.
     */
    public String formatType;
    public String formatName;
    public String formatUrl;
    public int version;

    public String getFormatType() { return formatType; }
    public void setFormatType(String formatType) { this.formatType = formatType; }
    public String getFormatName() { return formatName; }
    public void setFormatName(String formatName) { this.formatName = formatName; }
    public String getFormatUrl() { return formatUrl; }
    public void setFormatUrl(String formatUrl) { this.formatUrl = formatUrl; }
    public int getVersion() { return version; }
    public void setVersion(int version) { this.version = version; }

    /** 地址、协议（格式类型）与名称。 */
    public String getUrl() { return formatUrl; }
    /**
     * getScheme, getUrl and getName only alias the format fields, so a setter changes both names.
     */
    public String getScheme() { return formatType; }
    public String getName() { return formatName; }
}
