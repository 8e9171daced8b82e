package unnamed;

/**
 * AdLoadController 的伴生对象（COMPANION）：它的静态访问入口。
 */
public final class AdLoadControllerCompanion {
}
