package unnamed;

/** An ad kept in a ListenerStore under its key. */
public class CachedAd {
}
