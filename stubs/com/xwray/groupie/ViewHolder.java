// Stand-in for Groupie's ViewHolder, the pre-2.4 name of GroupieViewHolder (com.xwray:groupie, not
// served): a RecyclerView holder for one Item's view.
package com.xwray.groupie;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class ViewHolder extends RecyclerView.ViewHolder {

    /** The item bound to this holder, so that it can be unbound when the view is recycled. */
    Item boundItem;

    public ViewHolder(@NonNull View rootView) {
        super(rootView);
    }

    @NonNull
    public View getRoot() {
        return itemView;
    }
}
