package com.ralnotec.hotels.viewstate;

import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.ralnotec.hotels.view.HotelRoomSelectionView;

/**
 * View state of the hotel room selection screen. The controller keeps its views when detached, so there is
 * nothing to hand back to the view when it is reattached.
 */
public class HotelRoomSelectionViewState implements ViewState<HotelRoomSelectionView> {

    @Override
    public void apply(HotelRoomSelectionView view, boolean retained) {
    }
}
