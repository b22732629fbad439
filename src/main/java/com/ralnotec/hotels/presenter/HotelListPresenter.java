/*
 * Presenter for the hotel search results list. loadFromServer fetches listings from HotelsApi with
 * the request stored by setHotelListingRequest, and isNoContent flags a null or empty response.
 * saveHotelSearchInDB separately serializes a search and stores it in HotelDataSource under a
 * derived key.
 */
package com.ralnotec.hotels.presenter;

import com.torverio.hotels.proto.v1.message.HotelListingRequest;
import com.torverio.hotels.proto.v1.message.HotelListingResponse;
import com.ralnotec.hotels.data.local.HotelDataSource;
import com.ralnotec.hotels.grpc.HotelsApi;
import com.ralnotec.hotels.model.HotelSearch;
import com.ralnotec.hotels.util.SerializationUtils;
import com.ralnotec.hotels.view.HotelListingView;

import io.reactivex.Observable;

import javax.inject.Inject;

public class HotelListPresenter extends BaseMvpLceHotelsPresenter<HotelListingView, HotelListingResponse> {
    private final static String TAG = "HotelListPresenter";
    private HotelsApi hotelsApi;
    private HotelDataSource hotelDataSource;

    private HotelListingRequest hotelListingRequest;

    @Override
    public boolean isNoContent(HotelListingResponse data) {
        return data == null || data.getHotelListingDataCount() == 0;
    }

    @Inject
    public HotelListPresenter(HotelsApi hotelsApi, HotelDataSource hotelDataSource) {
        this.hotelsApi = hotelsApi;
        this.hotelDataSource = hotelDataSource;
    }

    @Override
    public Observable loadFromServer() {
        // Uses the request from the last setHotelListingRequest call, or null if none was set.
        return hotelsApi.fetchHotelSearchListing(hotelListingRequest);
    }

    public void setHotelListingRequest(HotelListingRequest hotelListingRequest) {
        this.hotelListingRequest = hotelListingRequest;
    }

    /**
     * Serialization runs on the IO scheduler, but the insert runs in the subscribe callback, which
     * observeOn places on the main thread. Example key: location Paris, lat 48.86, lng 2.35 and
     * place id abc give Paris, 49, 2, abc and the literal text 17, that is Paris492abc17. A null
     * location adds the text null.
     */
    public void saveHotelSearchInDB(HotelSearch hotelSearch) {
        // the search is stored under a key built from location, rounded coordinates and place id
        compositeDisposable.add(SerializationUtils.serialize(hotelSearch)
                .subscribeOn(RxSchedulersAbstractBase.getIOScheduler())
                .observeOn(RxSchedulersAbstractBase.getMainThreadScheduler())
                .subscribe(hotelSearchInBytes -> hotelDataSource.insertHotelSearch(hotelSearchInBytes,
                        (hotelSearch.getLocation()
                                + String.format("%.0f", hotelSearch.getLat())
                                + String.format("%.0f", hotelSearch.getLng())
                                + (hotelSearch.getSearchLocation() != null &&
                                hotelSearch.getSearchLocation().placeId != null ? hotelSearch.getSearchLocation().placeId : "")
                                + 17))));
    }
}
