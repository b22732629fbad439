package com.ralnotec.hotels.presenter;

import com.torverio.hotels.proto.v1.message.GetTravellerProfileListResponse;
import com.ralnotec.hotels.grpc.HotelsApi;
import com.ralnotec.hotels.view.HotelTravellerView;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Hotel LCE Traveller Presenter extending the base class for views shows a list of traveller
 * profiles fetched from server.
 */
public class HotelTravellerPresenter extends
    BaseMvpLceHotelsPresenter<HotelTravellerView, GetTravellerProfileListResponse> {

  /**
   * Set once in the constructor and used for every load.
   */
  HotelsApi mHotelsApi;

  /**
   * Constructor.
   *
   * @param hotelsApi hotels grpc api instance
   */
  @Inject
  public HotelTravellerPresenter(HotelsApi hotelsApi) {
    mHotelsApi = hotelsApi;
  }

  /**
   * A null response, or one with zero traveller profiles, counts as no content.
   */
  @Override
  public boolean isNoContent(GetTravellerProfileListResponse
      getTravellerProfileListResponse) {
    return getTravellerProfileListResponse == null
        || getTravellerProfileListResponse.getTravellerProfilesCount() == 0;
  }

  /**
   * loads the data from the server (fetch traveller profile list from backend).
   *
   * @return Observable<GetTravellerProfileListResponse>
   */
  @Override
  public Observable<GetTravellerProfileListResponse> loadFromServer() {
    // Each call returns a new request for the profile list, with no cached value.
    return mHotelsApi.getTravellerProfileList();
  }
}
