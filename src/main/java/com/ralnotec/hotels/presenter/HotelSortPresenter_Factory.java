/*
 * Builds HotelSortPresenter objects for Dagger injection: get() asks the held provider for a
 * HotelsApi on each call and hands it to newInstance, which runs the presenter constructor.
 */
package com.ralnotec.hotels.presenter;

import com.ralnotec.hotels.grpc.HotelsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HotelSortPresenter_Factory implements Factory<HotelSortPresenter> {
    private final Provider<HotelsApi> hotelsApiProvider;

    public HotelSortPresenter_Factory(Provider<HotelsApi> hotelsApiProvider) {
        this.hotelsApiProvider = hotelsApiProvider;
    }

    @Override
    public final HotelSortPresenter get() {
        // Each get() queries the provider afresh, so the provider's binding decides whether
        // presenters share one HotelsApi.
        return newInstance(hotelsApiProvider.get());
    }

    public static HotelSortPresenter_Factory create(Provider<HotelsApi> hotelsApiProvider) {
        return new HotelSortPresenter_Factory(hotelsApiProvider);
    }

    public static HotelSortPresenter newInstance(HotelsApi hotelsApi) {
        return new HotelSortPresenter(hotelsApi);
    }
}
