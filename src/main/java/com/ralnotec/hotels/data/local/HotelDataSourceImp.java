/*
 * Stores and reads recent hotel searches as raw byte arrays through a new
 * RecentSearchRepositoryImpl on each call. The same constant, 17, is passed as the first argument
 * both when reading and when writing.
 */
package com.ralnotec.hotels.data.local;

import com.ralnotec.hotels.model.RecentlyViewed;
import com.ralnotec.sdk.db.daowrapper.RecentSearchRepositoryImpl;

import io.reactivex.Maybe;

import java.util.List;

public class HotelDataSourceImp implements HotelDataSource {

    @Override
    public Maybe<List<byte[]>> fetchRecentHotelSearches(int maxLimit) {
        return new RecentSearchRepositoryImpl().getRecentSearches(17, maxLimit);
    }

    @Override
    public void insertHotelSearch(byte[] hotelSearchByte, String key) {
        new RecentSearchRepositoryImpl().insertRecentSearch(17, key, hotelSearchByte);
    }

    @Override
    public void insertViewedHotel(RecentlyViewed viewedHotel) {

    }
}
