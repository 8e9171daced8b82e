package unnamed;

/**
 * The data of an ad the app's own ad server answers (its material, source and slots).
 */
public class ServerAdData {

    /** 广告的价格（eCPM）。 */
    public double price;

    public double getPrice() {
        return price;
    }

    /** 展示样式（信息流/开屏选哪种布局）。 */
    public Integer style;
    /** 广告类型（2、7 等）。 */
    public int adType;
    /** 视频的声音权重：大于 0 时有声播放。 */
    public Integer weight;
    /** 轮播的轮数。 */
    public Integer roundCount;

    public Integer getStyle() { return style; }
    public int getAdType() { return adType; }
    public Integer getWeight() { return weight; }
    public Integer getRoundCount() { return roundCount; }

    /** 创意（标题、副标题、图标、图片、标记）；getAdResponse 是同一份。 */
    public AdResponse creative;
    /** 视频素材与图片素材（链接值即素材地址）。 */
    public MaterialConfig firstSlot;
    public MaterialConfig secondSlot;
    /** 广告来源。 */
    public SourceConfig source;

    public AdResponse getCreative() { return creative; }
    public AdResponse getAdResponse() { return creative; }
    public MaterialConfig getFirstSlot() { return firstSlot; }
    public MaterialConfig getSecondSlot() { return secondSlot; }
    public SourceConfig getSource() { return source; }
    public void setSource(SourceConfig source) { this.source = source; }
    public void setMaterialConfig(MaterialConfig material) { this.material = material; }
    public void setPackageName(String packageName) { this.packageName = packageName; }
    public void setAppName(String appName) { this.appName = appName; }

    /** 下载类广告的应用信息（名称、包名、版本、大小、开发者、权限与隐私链接）。 */
    public String appName;
    public String packageName;
    public Integer versionCode;
    public Integer targetSdk;
    public String signature;
    public String developer;
    public String permissions;
    public String privacyUrl;
    public String permissionUrl;
    public Long size;
    public String versionName;
    public Double rating;
    public String developerUrl;
    public Long updateTime;
    public String sdkVersion;
    public Integer adCount;
    public Long fileSize;
    public Integer ageRange;
    public Integer minSdk;
    public int appType;
    public int sourceType;
    public String appId;
    /** 素材，及安装、下载、唤起的地址配置。 */
    public MaterialConfig material;
    public SourceConfig installConfig;
    public SourceConfig downloadConfig;
    public SourceConfig deepLinkConfig;

    public String getAppName() { return appName; }
    public String getPackageName() { return packageName; }
    public Integer getVersionCode() { return versionCode; }
    public Integer getTargetSdk() { return targetSdk; }
    public String getSignature() { return signature; }
    public String getDeveloper() { return developer; }
    public String getPermissions() { return permissions; }
    public String getPrivacyUrl() { return privacyUrl; }
    public String getPermissionUrl() { return permissionUrl; }
    public Long getSize() { return size; }
    public String getVersionName() { return versionName; }
    public Double getRating() { return rating; }
    public String getDeveloperUrl() { return developerUrl; }
    public Long getUpdateTime() { return updateTime; }
    public String getSdkVersion() { return sdkVersion; }
    public Integer getAdCount() { return adCount; }
    public Long getFileSize() { return fileSize; }
    public Integer getAgeRange() { return ageRange; }
    public Integer getMinSdk() { return minSdk; }
    public int getAppType() { return appType; }
    public int getSourceType() { return sourceType; }
    public String getAppId() { return appId; }
    public MaterialConfig getMaterial() { return material; }
    public MaterialConfig getMaterialConfig() { return material; }
    public SourceConfig getInstallConfig() { return installConfig; }
    public SourceConfig getDownloadConfig() { return downloadConfig; }
    public SourceConfig getDeepLinkConfig() { return deepLinkConfig; }
}
