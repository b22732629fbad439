// Stand-in for Groupie's kotlinandroidextensions.Item (com.xwray:groupie-kotlin-android-extensions,
// not served): an Item bound through a kotlinandroidextensions.GroupieViewHolder.
package com.xwray.groupie.kotlinandroidextensions;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class Item extends com.xwray.groupie.Item<GroupieViewHolder> {

    public Item() {
    }

    public Item(long id) {
        super(id);
    }

    @NonNull
    @Override
    public GroupieViewHolder createViewHolder(@NonNull View itemView) {
        return new GroupieViewHolder(itemView);
    }
}
