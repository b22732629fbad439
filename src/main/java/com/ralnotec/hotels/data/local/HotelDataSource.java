/*
 * Local store contract: saves serialized hotel searches per user and viewed hotels, and returns
 * recent searches as a Maybe.
 */
package com.ralnotec.hotels.data.local;

import com.ralnotec.hotels.model.RecentlyViewed;

import io.reactivex.Maybe;

import java.util.List;

public interface HotelDataSource {
    void insertHotelSearch(byte[] byteArray, String userId);

    void insertViewedHotel(RecentlyViewed viewed);

    Maybe<List<byte[]>> fetchRecentHotelSearches(int top);
}
