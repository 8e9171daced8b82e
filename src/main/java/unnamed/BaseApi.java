package unnamed;

/** Marks an API that ContentModuleRegistry hands out (TrackerApi). */
public interface BaseApi {
}
