package unnamed;

/** Marks an API that ServiceLocator3 hands out (TrackerApi). */
public interface BaseApi {
}
