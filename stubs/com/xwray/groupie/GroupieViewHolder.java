// Stand-in for Groupie's GroupieViewHolder (com.xwray:groupie, not served).
package com.xwray.groupie;

import android.view.View;

import androidx.annotation.NonNull;

public class GroupieViewHolder extends ViewHolder {

    public GroupieViewHolder(@NonNull View rootView) {
        super(rootView);
    }
}
