package com.ralnotec.hotels.viewstate;

import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.ralnotec.hotels.view.HotelTravellerView;

/**
 * View state of the hotel traveller screen. The controller keeps its views when detached, so there is
 * nothing to hand back to the view when it is reattached.
 */
public class HotelTravellerViewState implements ViewState<HotelTravellerView> {

    @Override
    public void apply(HotelTravellerView view, boolean retained) {
    }
}
