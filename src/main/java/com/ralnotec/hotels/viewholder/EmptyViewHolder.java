/*
 * Raw-typed holder with no model or binding types that reports 0 as its binding variable id.
 */
package com.ralnotec.hotels.viewholder;

import android.view.View;

public class EmptyViewHolder extends BaseHotelViewHolder {
    @Override
    public int getViewBindingVariable() {
        return 0;
    }

    public EmptyViewHolder(View view) {
        super(view);
    }
}
