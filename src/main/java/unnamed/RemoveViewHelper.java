package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.talratra.guang.pack.view.ObservableRemoveView;

public class RemoveViewHelper {
    public static void bindRemoveListener(ViewGroup parent, final View view, final ObservableRemoveView.OnRemoveListener listener) {
        if (parent == null) {
            return;
        }
        if (view != null) {
            // register a hierarchy listener & just listen to a removal event
            parent.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
                @Override
                public void onChildViewAdded(View view, View view1) {

                }

                @Override
                public void onChildViewRemoved(View parent, View child) {
                    if (listener != null && view == child) {
                        try {
                            listener.onRemove();
                        } catch (Exception e) {

                        }
                    }
                }
            });
        } else {
            // add monitor view
            ObservableRemoveView removeView = new ObservableRemoveView(parent.getContext());
            parent.addView(removeView, 0, 0);
            // register a monitor
            removeView.setRemoveListener(() -> {
                if (listener != null) {
                    try {
                        listener.onRemove();
                    } catch (Exception e) {

                    }
                }
            });
        }
    }
}
