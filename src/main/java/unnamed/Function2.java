package unnamed;

/** The base of the app's function interfaces: a Kotlin function returning R. */
public interface Function2<R> extends kotlin.Function<R> {
}
