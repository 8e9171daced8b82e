package unnamed;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.constant.RefreshState;

/**
 * 空实现
 */
public class EmptyMultiPurposeListener implements ViewStateListener {
    @Override
    public void onItemAnimated(ItemView itemView, boolean isHeader, float percent, int offset, int headerHeight, int extendHeight) { }
    @Override
    public void onItemMeasured(ItemView itemView, int offset, int headerHeight) { }
    @Override
    public void onItemSizeChanged(ItemView itemView, int oldSize, int newSize) { }
    @Override
    public void onItemVisibilityChanged(ItemView itemView, boolean isVisible) { }
    @Override
    public void onFrameAnimated(BooleanFilter frameLayout, boolean isRequestAnimating, float percent, int offset, int height, int maxDragHeight) { }
    @Override
    public void onFrameMeasured(BooleanFilter frameLayout, int height, int maxDragHeight) { }
    @Override
    public void onFrameSizeChanged(BooleanFilter frameLayout, int height, int maxDragHeight) { }
    @Override
    public void onFrameVisibilityChanged(BooleanFilter frameLayout, boolean isVisible) { }
    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) { }
}
