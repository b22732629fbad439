/*
 * Presenter that loads the sort options for the hotel list from HotelsApi, using the listing
 * request stored through setHotelListingRequest.
 */
package com.ralnotec.hotels.presenter;

import com.torverio.hotels.proto.v1.message.HotelListingRequest;
import com.torverio.hotels.proto.v1.message.HotelSortingOption;
import com.ralnotec.hotels.grpc.HotelsApi;
import com.ralnotec.hotels.view.HotelSortView;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class HotelSortPresenter extends
    BaseMvpLceHotelsPresenter<HotelSortView, List<HotelSortingOption>> {

  private final static String TAG = "HotelSortPresenter";
  private HotelsApi hotelsApi;
  private HotelListingRequest hotelListingRequest;

  @Override public boolean isNoContent(List<HotelSortingOption> data) {
    // Returns false for every list, empty ones included.
    return false;
  }

  @Inject
  public HotelSortPresenter(HotelsApi hotelsApi) {
    this.hotelsApi = hotelsApi;
  }

  @Override
  public Observable<List<HotelSortingOption>> loadFromServer() {
    // Passes the last stored request, or null if setHotelListingRequest was never called before
    // loading.
    return hotelsApi.fetchHotelSortOptions(hotelListingRequest);
  }

  public void setHotelListingRequest(HotelListingRequest hotelListingRequest) {
    this.hotelListingRequest = hotelListingRequest;
  }
}
