package unnamed;

/**
 * One entry of the ad id map (from the assets or the server's pool list): an ad id and the id it
 * maps to.
 */
public class AdIdItem {

    public String id;

    /**
     * Both fields are public and null until they are filled from the map source.
     */
    public String mappedId;
}
