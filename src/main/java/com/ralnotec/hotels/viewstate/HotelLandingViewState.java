package com.ralnotec.hotels.viewstate;

import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.ralnotec.hotels.view.HotelLandingView;
import com.torverio.hotels.proto.v1.message.HotelsConfigResponse;

/**
 * View state of the hotels landing screen: the last hotels config it showed, given back to the
 * view when it is reattached.
 */
public class HotelLandingViewState implements ViewState<HotelLandingView> {

    private HotelsConfigResponse hotelsConfigResponse;

    public void setHotelsConfigResponse(HotelsConfigResponse hotelsConfigResponse) {
        this.hotelsConfigResponse = hotelsConfigResponse;
    }

    @Override
    public void apply(HotelLandingView view, boolean retained) {
        if (hotelsConfigResponse != null) {
            view.setContent(hotelsConfigResponse);
        }
    }
}
