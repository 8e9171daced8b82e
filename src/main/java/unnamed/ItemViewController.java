package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.talratra.guang.content.InfoItemView;
import com.talratra.guang.content.ItemContainerLayout;

/**
 * Shows one entry of a content list in its row: an article as an {@link InfoItemView}; a
 * placeholder slot has nothing to show here (no ad core), so the row's listener is told to drop it.
 */
public final class ItemViewController {
    public final ItemContainerLayout container;
    public final AppAdInfo data;
    public ItemContainerLayout.OnItemSelectedListener listener;
    public View view;

    public ItemViewController(ItemContainerLayout container, AppAdInfo data) {
        this.container = container;
        this.data = data;
        // Only InfoItemDelegate data gets a view. For anything else view stays null, and show()
        // hands the item to the listener instead.
        if (data instanceof InfoItemDelegate) {
            InfoItemView itemView = new InfoItemView(container.getContext());
            itemView.setItemData((InfoItemDelegate) data);
            // The view is added to the container here at construction, full width and wrapping its
            // height, before show is called.
            container.addView(itemView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            view = itemView;
        }
    }

    public void setListener(ItemContainerLayout.OnItemSelectedListener listener) {
        this.listener = listener;
    }

    public View getView() {
        return view;
    }

    public void show() {
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        } else if (listener != null) {
            listener.onItemSelected(data);
        }
    }

    public void destroy() {
        // Removes only the view this controller added, and does nothing when no view was made.
        if (view != null) {
            container.removeView(view);
        }
    }
}
