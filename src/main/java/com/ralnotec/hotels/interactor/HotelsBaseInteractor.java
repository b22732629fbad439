/*
 * Abstract base requiring subclasses to supply both a HotelsApi service and a HotelDataSource.
 */
package com.ralnotec.hotels.interactor;

import com.ralnotec.hotels.data.local.HotelDataSource;
import com.ralnotec.hotels.grpc.HotelsApi;

public abstract class HotelsBaseInteractor {
    public abstract HotelsApi getHotelsService();
    public abstract HotelDataSource getHotelDataSource();
}
