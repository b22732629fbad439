package com.ralnotec.hotels.viewstate;

import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.ralnotec.hotels.view.HotelSortView;

/**
 * View state of the hotel sort screen. The controller keeps its views when detached, so there is
 * nothing to hand back to the view when it is reattached.
 */
public class HotelSortViewState implements ViewState<HotelSortView> {

    @Override
    public void apply(HotelSortView view, boolean retained) {
    }
}
