package com.selrotra.br;

import androidx.recyclerview.widget.RecyclerView;

public final class FocusUtils {
    private FocusUtils() {}

    /**
     * Scrolls the list to the row and gives it focus once it is laid out; when the row has no view
     * yet, the list itself takes focus.
     */
    public static void restoreFocus(RecyclerView rv, int position) {
        rv.scrollToPosition(position);
        // The row's holder exists only once the scroll has been laid out. The lookup therefore
        // waits for a later message on the list's queue.
        rv.post(() -> {
            RecyclerView.ViewHolder vh = rv.findViewHolderForAdapterPosition(position);
            if (vh != null) vh.itemView.requestFocus();
            else rv.requestFocus();
        });
    }
}
