/*
 * Presenter for HotelAmenityListView with no logic of its own, which Dagger can build through its
 * no-argument @Inject constructor.
 */
package com.ralnotec.hotels.presenter;

import com.ralnotec.hotels.view.HotelAmenityListView;

import javax.inject.Inject;

public class HotelAmenityListPresenter extends BaseMvpHotelPresenter<HotelAmenityListView> {

    @Inject
    public HotelAmenityListPresenter() {
        super();
    }
}
