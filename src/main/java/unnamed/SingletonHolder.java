/*
 * Exposes one eagerly created shared instance through the static INSTANCE field.
 */
package unnamed;

public final class SingletonHolder {
    // 共享实例，类初始化时创建
    public static final SingletonHolder INSTANCE = new SingletonHolder();
}
