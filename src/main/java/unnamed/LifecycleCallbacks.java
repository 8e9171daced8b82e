/*
 * Page lifecycle hooks for start, stop and destroy.
 */
package unnamed;

public interface LifecycleCallbacks {
    void onStart();
    /** 页面停止时调用 */
    void onStop();
    /** 页面销毁时调用 */
    void onDestroy();
}
