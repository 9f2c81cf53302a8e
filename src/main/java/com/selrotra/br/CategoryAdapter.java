/*
 * RecyclerView adapter for a category list that tracks one selected row. The selected index lives
 * in the adapter and changes through setSelectedPosition or through a tap or D-pad press on a row.
 * Each change rebinds only the old and new rows, so the highlight moves without a full refresh,
 * and a tap then passes the category to the listener.
 */
package com.selrotra.br;

import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.VH> {

    public interface OnCategoryClick { void onCategoryClick(MainActivity.Category category); }

    private List<MainActivity.Category> data;
    private final OnCategoryClick listener;
    /**
     * Index into data, or NO_POSITION when nothing is selected.
     */
    private int selected = RecyclerView.NO_POSITION;

    public CategoryAdapter(List<MainActivity.Category> data, OnCategoryClick listener) {
        this.data = data;
        this.listener = listener;
    }

    public void update(List<MainActivity.Category> newData) {
        this.data = newData;
        notifyDataSetChanged();
        // Drops a selection that falls outside the new list. For example, selected 5 with a new
        // list of 3 items becomes NO_POSITION. A selection still in range is kept even if it now
        // points at a different category.
        if (selected >= getItemCount()) {
            selected = RecyclerView.NO_POSITION;
        }
    }

    /**
     * Moves only the highlight; the listener is not called.
     */
    public void setSelectedPosition(int position) {
        int prev = selected;
        selected = position;

        if (prev != RecyclerView.NO_POSITION) {
            notifyItemChanged(prev);
        }
        if (selected != RecyclerView.NO_POSITION) {
            notifyItemChanged(selected);
        }
    }

    public int getSelectedPosition() {
        return selected;
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_category, parent, false);
        return new VH(v);
    }

    @Override
    public void onBindViewHolder(@NonNull VH vh, int position) {
        MainActivity.Category c = data.get(position);

        vh.tv.setText(c.name);

        // The row and its text both get the selected state, so selector drawables and text colours
        // on either view can react.
        boolean isSelected = position == selected;
        vh.itemView.setSelected(isSelected);
        vh.tv.setSelected(isSelected);

        vh.itemView.setOnClickListener(v -> {
            // The holder's position is read at click time rather than captured at bind time,
            // because the bound position can be stale after items move.
            int pos = vh.getBindingAdapterPosition();
            if (pos == RecyclerView.NO_POSITION) return;

            int prev = selected;
            if (prev != pos) {
                selected = pos;

                if (prev != RecyclerView.NO_POSITION) {
                    notifyItemChanged(prev);
                }
                // Tapping the row that is already selected skips the refresh but still notifies
                // the listener.
                notifyItemChanged(selected);
            }

            if (listener != null) {
                listener.onCategoryClick(data.get(pos));
            }
        });

        vh.itemView.setOnKeyListener((v, keyCode, event) -> {
            // Acting only on key-up means one press fires one click. Returning false for other
            // keys leaves D-pad navigation to the list.
            if (event.getAction() != KeyEvent.ACTION_UP) return false;

            if (keyCode == KeyEvent.KEYCODE_DPAD_CENTER || keyCode == KeyEvent.KEYCODE_ENTER) {
                v.performClick();
                return true;
            }
            return false;
        });
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    static class VH extends RecyclerView.ViewHolder {
        TextView tv;
        VH(@NonNull View itemView) {
            super(itemView);
            tv = itemView.findViewById(R.id.tvCategory);
        }
    }
}
