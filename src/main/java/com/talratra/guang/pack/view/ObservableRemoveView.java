package com.talratra.guang.pack.view;

import android.content.Context;
import android.view.View;

/**
 * An empty view added to a container (RemoveViewHelper) to learn when the container's views go:
 * it tells its listener when it leaves the window.
 */
public class ObservableRemoveView extends View {
    public OnRemoveListener removeListener;

    public ObservableRemoveView(Context context) {
        super(context);
    }

    public void setRemoveListener(OnRemoveListener removeListener) {
        this.removeListener = removeListener;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Fires every time the view leaves the window, so a view attached again and removed again
        // calls the listener again.
        if (removeListener != null) {
            removeListener.onRemove();
        }
    }

    public interface OnRemoveListener {
        void onRemove();
    }
}
