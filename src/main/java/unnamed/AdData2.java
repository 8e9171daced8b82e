package unnamed;

/**
 * The data of an ad the app's own ad server answers (its material, source and slots).
 */
public class AdData2 {
}
