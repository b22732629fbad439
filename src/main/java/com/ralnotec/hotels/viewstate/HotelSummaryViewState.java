package com.ralnotec.hotels.viewstate;

import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.ralnotec.hotels.view.HotelSummaryView;

/**
 * View state of the hotel summary screen. The controller keeps its views when detached, so there is
 * nothing to hand back to the view when it is reattached.
 */
public class HotelSummaryViewState implements ViewState<HotelSummaryView> {

    @Override
    public void apply(HotelSummaryView view, boolean retained) {
    }
}
