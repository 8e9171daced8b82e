package unnamed;

/**
 * The data of an ad the app's own ad server answers (its material, source and slots).
 */
public class AdData2 {

    /** 广告的价格（eCPM）。 */
    public double price;

    public double getPrice() {
        return price;
    }
}
