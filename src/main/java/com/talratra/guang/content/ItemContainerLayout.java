package com.talratra.guang.content;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import unnamed.AppAdInfo;
import unnamed.ItemViewController;

public final class ItemContainerLayout extends RelativeLayout {

    public Map<AppAdInfo, ItemViewController> itemViews = new HashMap<>();
    public OnItemSelectedListener listener;

    public ItemContainerLayout(Context context) {
        this(context, null);
    }

    public ItemContainerLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ItemContainerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    public void setItemData(AppAdInfo data) {
        if (data == null) {
            return;
        }

        // get item view controller
        ItemViewController controller = itemViews.get(data);
        if (controller == null) {
            controller = new ItemViewController(this, data);
            controller.setListener(listener);
            itemViews.put(data, controller);
        }
        View view = controller.getView();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (view != child && child != null && child.getVisibility() != INVISIBLE) {
                child.setVisibility(INVISIBLE);
            }
        }
        controller.show();
    }

    public void release() {
        if (itemViews != null) {
            Set<AppAdInfo> infos = itemViews.keySet();
            for (AppAdInfo info : infos) {
                ItemViewController controller = itemViews.get(info);
                if (controller != null) {
                    controller.destroy();
                }
            }
            itemViews.clear();
            itemViews = null;
        }
        listener = null;
    }

    public interface OnItemSelectedListener {
        void onItemSelected(AppAdInfo info);
    }
}
