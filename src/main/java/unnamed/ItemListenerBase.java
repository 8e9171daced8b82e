package unnamed;

/**
 * 刷新布局的状态监听（{@link ViewStateListener} 的基础接口）；没有经它调用的方法。
 */
public interface ItemListenerBase {
}
