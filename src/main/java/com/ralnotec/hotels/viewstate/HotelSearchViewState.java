package com.ralnotec.hotels.viewstate;

import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.ralnotec.hotels.view.HotelSearchView;

/**
 * View state of the hotel search screen. The controller keeps its views when detached, so there is
 * nothing to hand back to the view when it is reattached.
 */
public class HotelSearchViewState implements ViewState<HotelSearchView> {

    @Override
    public void apply(HotelSearchView view, boolean retained) {
    }
}
