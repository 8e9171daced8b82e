package unnamed;

/**
 * 自有广告的一份素材（AdConfigParser.parseMaterialInfo 从服务器的 JSON 读入）：名称、地址、链接值与格式。
 */
public class MaterialConfig {
    /**
     * All fields are public, so the setters below are not the only way to change them.
     */
    public String materialName;
    public String materialUrl;
    public String linkValue;
    public String sourceName;
    public String materialFormat;
    public String materialKey;
    public int maxSize;
    public String fileName;
    public int width;
    public String unit;
    public String videoUrl;
    public int height;
    public String packageName;
    public String urlPath;

    /**
     * getText and getTitle return this same name, so setting it changes all three.
     */
    public String getMaterialName() { return materialName; }
    /** 素材的文字：同素材名。 */
    public String getText() { return materialName; }
    public void setMaterialName(String materialName) { this.materialName = materialName; }
    /**
     * getImageUrl also returns this value, so setting it changes the image address too.
     */
    public String getMaterialUrl() { return materialUrl; }
    public void setMaterialUrl(String materialUrl) { this.materialUrl = materialUrl; }
    /**
     * getLandingUrl also returns this value.
     */
    public String getLinkValue() { return linkValue; }
    public void setLinkValue(String linkValue) { this.linkValue = linkValue; }
    public String getSourceName() { return sourceName; }
    public void setSourceName(String sourceName) { this.sourceName = sourceName; }
    public String getMaterialFormat() { return materialFormat; }
    public void setMaterialFormat(String materialFormat) { this.materialFormat = materialFormat; }
    public String getMaterialKey() { return materialKey; }
    public void setMaterialKey(String materialKey) { this.materialKey = materialKey; }
    public int getMaxSize() { return maxSize; }
    public void setMaxSize(int maxSize) { this.maxSize = maxSize; }
    public String getFileName() { return fileName; }
    public void setFileName(String fileName) { this.fileName = fileName; }
    public int getWidth() { return width; }
    public void setWidth(int width) { this.width = width; }
    public String getUnit() { return unit; }
    public void setUnit(String unit) { this.unit = unit; }

    /** 图片地址即素材地址，落地页即链接值，标题即素材名称。 */
    public String getImageUrl() { return materialUrl; }
    public String getLandingUrl() { return linkValue; }
    public String getTitle() { return materialName; }
    /**
     * These four values have no setters; they change only through the public fields.
     */
    public String getVideoUrl() { return videoUrl; }
    public int getHeight() { return height; }
    public String getPackageName() { return packageName; }
    public String getUrlPath() { return urlPath; }
}
