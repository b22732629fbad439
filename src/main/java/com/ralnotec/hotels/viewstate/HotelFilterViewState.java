package com.ralnotec.hotels.viewstate;

import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.ralnotec.hotels.view.HotelFilterView;

/**
 * View state of the hotel filter screen. The controller keeps its views when detached, so there is
 * nothing to hand back to the view when it is reattached.
 */
public class HotelFilterViewState implements ViewState<HotelFilterView> {

    @Override
    public void apply(HotelFilterView view, boolean retained) {
    }
}
