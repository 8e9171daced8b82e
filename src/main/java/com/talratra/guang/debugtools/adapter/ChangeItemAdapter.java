package com.talratra.guang.debugtools.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talratra.guang.debugtools.R;
import com.talratra.guang.debugtools.model.subitem.ExpandItem;

import java.util.List;

/** The select dialog's choices: one checked row, chosen by a tap. */
public class ChangeItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<ExpandItem> items;
    /**
     * -1 means nothing is chosen, and getSelectedPosition returns it unchanged.
     */
    private int selectedPosition = -1;

    public ChangeItemAdapter(List<ExpandItem> items) {
        this.items = items;
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void clearSelection() {
        selectedPosition = -1;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = View.inflate(parent.getContext(), R.layout.item_change, null);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The root of item_change must be a CheckedTextView, or this cast throws.
        CheckedTextView row = (CheckedTextView) holder.itemView;
        row.setText(items.get(position).title);
        row.setChecked(position == selectedPosition);
        row.setOnClickListener(v -> {
            // This reads the holder's current position, not the bound one, which can be stale
            // after rows move. notifyDataSetChanged then rebinds every row so the old check
            // clears.
            selectedPosition = holder.getAdapterPosition();
            notifyDataSetChanged();
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
