/*
 * Builds the popular-cities list for the hotel picker. It requests suggested locations with an
 * empty keyword, turns each entry into a Location with icon 1, country "IN", a title, a subtitle
 * and coordinates, and hands the list to the base UI. mHotelsApi is filled only by
 * intializeDagger, which must have run before getSuggestedCitiesObservable. A click is forwarded
 * through the recent-searches click callback, so it reaches the picker's suggested-city handler.
 */
package com.ralnotec.hotels.controller.location;

import android.content.Context;

import com.example.hotels.R;
import com.torverio.hotels.proto.v1.message.SuggestedLocation;
import com.torverio.hotels.proto.v1.message.SuggestedLocationRequest;
import com.torverio.hotels.proto.v1.message.SuggestedLocationResponse;
import com.ralnotec.hotels.HotelsApplication;
import com.ralnotec.hotels.grpc.HotelsApi;
import com.ralnotec.sdk.base.locationpicker.controller.BaseSuggestedCitiesController;
import com.ralnotec.sdk.calendar.model.CalendarRequest;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class HotelPopularCitiesController extends BaseSuggestedCitiesController<SuggestedLocationResponse> {

    private static final String TAG = HotelPopularCitiesController.class.getSimpleName();

    @Inject
    HotelsApi mHotelsApi;

    @Override
    public void intializeDagger() {
        HotelsApplication.getInstance().getComponent().inject(this);
    }

    @Override
    public void onSuggestedCitiesSuccess(SuggestedLocationResponse suggestedLocationResponse) {
        List<CalendarRequest.Location> locations = new ArrayList<>();
        // An empty response still produces an empty list that is passed to updateUiWithData.
        for (SuggestedLocation suggestedLocation : suggestedLocationResponse.getSuggestedLocationList()) {
            CalendarRequest.Location location = new CalendarRequest.Location();
            location.iconId = 1;
            location.cityName = suggestedLocation.getTitle();
            // Every popular city is tagged with country code "IN", whatever the response contains.
            location.countryCode = "IN";
            location.subTitle = suggestedLocation.getSubTitle();
            location.isIconInvisible = false;
            // Copying the coordinates lets the picker skip the place-details lookup, unless both
            // values are 0.0.
            location.lat=suggestedLocation.getLatitude();
            location.lon=suggestedLocation.getLongitude();
            locations.add(location);
        }
        super.updateUiWithData(locations);
    }

    @Override
    public void onSuggestedCitiesFailure(Throwable e) {
        // Only the message is logged, and it may be null for some throwables.
        Logger.log(TAG, e.getMessage());
    }

    @Override
    public Observable<SuggestedLocationResponse> getSuggestedCitiesObservable() {
        // The empty keyword is what separates this popular-cities request from a typed search,
        // which sends the user's text to the same endpoint.
        SuggestedLocationRequest request = SuggestedLocationRequest.newBuilder().setKeyword("").build();
        return mHotelsApi.fetchSuggestedLocation(request);
    }

    @Override
    public String getHeaderText() {
        return getResources().getString(R.string.nu_popular_cities);
    }

    @Override
    public Context getContext() {
        return getApplicationContext();
    }

    @Override
    public void onSuggestedItemClick(CalendarRequest.Location location) {
        triggerRecentSearchesClickCallback(location);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
