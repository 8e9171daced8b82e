package unnamed;

/**
 * The data of an ad the app's own ad server answers (its material, source and slots).
 */
public class AdData2 {

    /** 广告的价格（eCPM）。 */
    public double price;

    /** 展示样式（信息流/开屏选哪种布局）。 */
    public Integer style;
    /** 广告类型（2、7 等）。 */
    public int adType;
    /** 视频的声音权重：大于 0 时有声播放。 */
    public Integer weight;
    /** 轮播的轮数。 */
    public Integer roundCount;

    public double getPrice() {
        return price;
    }

    public Integer getStyle() { return style; }
    public int getAdType() { return adType; }
    public Integer getWeight() { return weight; }
    public Integer getRoundCount() { return roundCount; }
}
