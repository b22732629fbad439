package com.ralnotec.hotels.viewstate;

import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.ralnotec.hotels.view.BookingDetailsView;

/**
 * View state of the booking details screen. The controller keeps its views when detached, so there is
 * nothing to hand back to the view when it is reattached.
 */
public class BookingDetailViewState implements ViewState<BookingDetailsView> {

    @Override
    public void apply(BookingDetailsView view, boolean retained) {
    }
}
