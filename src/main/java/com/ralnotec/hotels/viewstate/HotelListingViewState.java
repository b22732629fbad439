package com.ralnotec.hotels.viewstate;

import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.ralnotec.hotels.view.HotelListingView;

/**
 * View state of the hotel listing screen. The controller keeps its views when detached, so there is
 * nothing to hand back to the view when it is reattached.
 */
public class HotelListingViewState implements ViewState<HotelListingView> {

    @Override
    public void apply(HotelListingView view, boolean retained) {
    }
}
