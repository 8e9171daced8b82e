package com.talratra.guang.content;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppAdInfo;

/**
 * The rows of a content list: each row is an {@link ItemContainerLayout} showing its entry.
 */
public final class ContentAdapter extends BaseAdapter {
    public final List<AppAdInfo> data = new ArrayList<>();
    public ItemContainerLayout.OnItemSelectedListener listener;

    /**
     * Copies the items and does not notify. The caller calls notifyDataSetChanged, and a null list
     * throws.
     */
    public void setData(List<AppAdInfo> items) {
        data.clear();
        data.addAll(items);
    }

    public void setOnItemSelectedListener(ItemContainerLayout.OnItemSelectedListener listener) {
        this.listener = listener;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public AppAdInfo getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so they do not stay stable across setData.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused only when it is an ItemContainerLayout; anything else is
        // replaced.
        ItemContainerLayout layout = convertView instanceof ItemContainerLayout
                ? (ItemContainerLayout) convertView : new ItemContainerLayout(parent.getContext());
        // Listener and data are set every time, because a reused row still holds its previous
        // entry.
        layout.setListener(listener);
        layout.setItemData(getItem(position));
        return layout;
    }
}
