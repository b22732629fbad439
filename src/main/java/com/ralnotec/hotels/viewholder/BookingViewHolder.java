/*
 * Raw-typed BaseHotelViewHolder for a booking row that reports 0 as its data-binding variable id.
 */
package com.ralnotec.hotels.viewholder;

import android.view.View;

public class BookingViewHolder extends BaseHotelViewHolder {
    @Override
    public int getViewBindingVariable() {
        return 0;
    }

    public BookingViewHolder(View view) {
        super(view);
    }
}
