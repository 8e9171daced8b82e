package unnamed;

/** Kotlin 合成构造器的标记参数（只占位，总为 null）。 */
public final class ConstructorMarker {
}
