/*
 * Keeps the HotelsApi client and the HotelDataSource passed to the constructor and returns those
 * same references from the two accessors it overrides from HotelsBaseInteractor.
 */
package com.ralnotec.hotels.interactor;

import com.ralnotec.hotels.data.local.HotelDataSource;
import com.ralnotec.hotels.grpc.HotelsApi;

public class HotelsLandingInteractor extends HotelsBaseInteractor {

    private HotelsApi hotelsApi;
    private HotelDataSource hotelDataSource;

    public HotelsLandingInteractor(HotelsApi hotelsApi, HotelDataSource hotelDataSource) {
        this.hotelsApi = hotelsApi;
        this.hotelDataSource = hotelDataSource;
    }

    @Override
    public HotelDataSource getHotelDataSource() {
        return hotelDataSource;
    }

    @Override
    public HotelsApi getHotelsService() {
        return hotelsApi;
    }

}
