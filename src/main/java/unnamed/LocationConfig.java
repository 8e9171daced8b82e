package unnamed;

/** The location settings that LocationSwitch keeps. */
public class LocationConfig {
}
