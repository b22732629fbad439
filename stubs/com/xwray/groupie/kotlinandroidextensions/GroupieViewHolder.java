// Stand-in for Groupie's kotlinandroidextensions.GroupieViewHolder (com.xwray:groupie-kotlin-android-
// extensions, not served): a holder whose root is the container of the synthetic view properties.
package com.xwray.groupie.kotlinandroidextensions;

import android.view.View;

import androidx.annotation.NonNull;

import kotlinx.android.extensions.LayoutContainer;

public class GroupieViewHolder extends com.xwray.groupie.GroupieViewHolder implements LayoutContainer {

    public GroupieViewHolder(@NonNull View rootView) {
        super(rootView);
    }

    @NonNull
    @Override
    public View getContainerView() {
        return itemView;
    }
}
