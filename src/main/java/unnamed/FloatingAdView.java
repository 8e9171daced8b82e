/*
 * A LottieAdItem that turns device shakes into an action. While attached it registers a listener
 * with the ShakeDetector singleton, and each shake is forwarded to the item's ActionListener. The
 * view is laid out as a fixed-size square near the bottom of its FrameLayout parent.
 */
package unnamed;

import android.widget.FrameLayout;

public class FloatingAdView extends LottieAdItem {
    public final ShakeDetector.OnShakeListener visibilityListener = new ShakeDetector.OnShakeListener() {
        @Override
        public final void onShake(float x, float y, float z) {
            FloatingAdView.this.handleShake(x, y, z);
        }
    };

    public FloatingAdView(String id, String path, long startTime, long endTime, ActionListener actionListener) {
        super(id, path, startTime, endTime, actionListener);
    }

    // A detected shake is reported to the listener as action code -98.
    private void handleShake(float x, float y, float z) {
        // A null resultCode makes shakes do nothing.
        ActionListener actionListener = this.resultCode;
        if (actionListener != null) {
            actionListener.onAction(-98);
        }
    }

    @Override
    public void onAttach() {
        super.onAttach();
        ShakeDetector.getInstance().addListener(this.visibilityListener, true);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Removing this same listener instance stops shake callbacks once the view is detached.
        ShakeDetector.getInstance().removeListener(this.visibilityListener);
    }

    @Override
    public FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
        layoutParams.width = DeviceAppHelper.dp2px(126.0f);
        layoutParams.height = DeviceAppHelper.dp2px(126.0f);
        // 81 is Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, so with the 200dp bottom margin the
        // 126dp square sits centred above the bottom edge.
        layoutParams.gravity = 81;
        layoutParams.setMargins(0, 0, 0, DeviceAppHelper.dp2px(200.0f));
        return layoutParams;
    }
}
