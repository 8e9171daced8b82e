package unnamed;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;

public interface ItemChildClickCallback {
  /**
   * Called for an event on a child view of an adapter item.
   *
   * @param adapter The BaseQuickAdapter of the item
   * @param view The child view
   * @param position The position of the item in the adapter
   * @return true if the event was handled, false otherwise
   */
  boolean onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position);
}
