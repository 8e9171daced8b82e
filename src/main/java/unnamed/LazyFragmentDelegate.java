package unnamed;

import androidx.fragment.app.Fragment;

/**
 * Fragment懒加载代理
 */
public abstract class LazyFragmentDelegate {
    public Boolean isViewCreated;
    public Boolean isUserVisible = isViewCreated = false;
    public Boolean isFirstLoad = true;
    public Fragment fragment;

    public LazyFragmentDelegate(Fragment fragment) {
        this.fragment = fragment;
    }

    public void syncUserVisibleHint() {
        if (fragment.getUserVisibleHint()) {
            //noinspection deprecation
            fragment.setUserVisibleHint(true);
        }
    }

    public void onViewCreated() {
        isViewCreated = true;
    }

    public final void tryLoadData() {
        if (isViewCreated && isUserVisible && isFirstLoad) {
            loadData();
            isFirstLoad = false;
        }
    }

    /**
     * 当可见性发生变化时回调
     */
    public void onVisibilityChanged() {
        if (fragment.getUserVisibleHint()) {
            isUserVisible = true;
            if (isViewCreated) {
                onUserVisible();
            }
            tryLoadData();

        } else {
            isUserVisible = false;
            onInvisible();
        }
    }

    /**
     * 当第一次可见时加载数据
     */
    public abstract void loadData();

    /**
     * 当不可见状态时回调
     */
    public abstract void onInvisible();

    /**
     * 当可见状态时回调
     */
    public abstract void onUserVisible();
}
