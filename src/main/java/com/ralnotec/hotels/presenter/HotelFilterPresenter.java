/*
 * Presenter that supplies a filter screen with its list of filter items. They are fetched from
 * HotelsApi using a listing request that the caller stores beforehand through
 * setHotelListingRequest.
 */
package com.ralnotec.hotels.presenter;

import com.torverio.hotels.proto.v1.message.HotelFilterData;
import com.torverio.hotels.proto.v1.message.HotelListingRequest;
import com.ralnotec.hotels.grpc.HotelsApi;
import com.ralnotec.hotels.view.HotelFilterView;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class HotelFilterPresenter extends
    BaseMvpLceHotelsPresenter<HotelFilterView, List<HotelFilterData>> {

  private final static String TAG = "HotelFilterPresenter";
  private HotelsApi hotelsApi;

  private HotelListingRequest hotelListingRequest;

  @Override
  public boolean isNoContent(List<HotelFilterData> data) {
    // Returns false for any list, an empty one included, so this check never reports missing
    // filter data.
    return false;
  }

  @Inject
  public HotelFilterPresenter(HotelsApi hotelsApi) {
    this.hotelsApi = hotelsApi;
  }

  @Override
  public Observable<List<HotelFilterData>> loadFromServer() {
    // Sends whichever request was stored last; if setHotelListingRequest was not called first,
    // null is passed.
    return hotelsApi.fetchHotelFilterItems(hotelListingRequest);
  }

  public void setHotelListingRequest(HotelListingRequest hotelListingRequest) {
    this.hotelListingRequest = hotelListingRequest;
  }
}
