/*
 * Drives the hotel location picker: it turns typed text, a GPS fix, a recent search or a popular
 * city into one chosen location and then navigates. Typed text gets results from the
 * suggested-location call and the address autocomplete call, zipped into one
 * SuggestedLocationModel. Every click goes through onItemClickResult, which looks up coordinates
 * through place details when both are zero. moveToHotelDetailScreen then serializes and stores the
 * location, publishes it and either opens the hotel summary screen or just goes back. One session
 * UUID per instance is shared by the autocomplete and place-details requests.
 */
package com.ralnotec.hotels.controller.location;

import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.torbetra.commonservice.proto.messages.AutoCompleteRequest;
import com.torbetra.commonservice.proto.messages.AutoCompleteResponse;
import com.torbetra.commonservice.proto.messages.LocationResponse;
import com.torbetra.commonservice.proto.messages.PlaceIdRequest;
import com.example.hotels.R;
import com.torverio.hotels.proto.v1.message.HotelsConfigResponse;
import com.torverio.hotels.proto.v1.message.PopularDestination;
import com.torverio.hotels.proto.v1.message.SuggestedLocationRequest;
import com.torverio.hotels.proto.v1.message.SuggestedLocationResponse;
import com.google.gson.reflect.TypeToken;
import com.ralnotec.hotels.HotelsApplication;
import com.ralnotec.hotels.activity.HotelsSummaryActivity;
import com.ralnotec.hotels.data.GlobalVariables;
import com.ralnotec.hotels.grpc.HotelsApi;
import com.ralnotec.hotels.listener.IAddRecentSearch;
import com.ralnotec.hotels.model.HotelSearch;
import com.ralnotec.hotels.model.HotelSummaryRequestModel;
import com.ralnotec.hotels.util.HotelCustomPreferences;
import com.ralnotec.sdk.base.locationpicker.controller.BaseLocationComponentController;
import com.ralnotec.sdk.base.locationpicker.controller.BaseRecentSearchesController;
import com.ralnotec.sdk.base.locationpicker.controller.BaseSearchResultController;
import com.ralnotec.sdk.base.locationpicker.controller.BaseSuggestedCitiesController;
import com.ralnotec.sdk.base.locationpicker.listener.ILocationPickerListener;
import com.ralnotec.sdk.base.locationpicker.model.SuggestedLocationModel;
import com.ralnotec.sdk.base.views.NucleiDialog;
import com.ralnotec.sdk.calendar.CalendarUtils;
import com.ralnotec.sdk.calendar.model.CalendarRequest;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.lang.ref.WeakReference;
import java.lang.reflect.Type;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.inject.Inject;

/**
 * Supplies the base picker with category 17, a one-character search minimum, its child controllers
 * and the search observable.
 */
public class HotelLocationControllerComponent extends BaseLocationComponentController<SuggestedLocationModel, PopularDestination> {

    private static final String TAG = HotelLocationControllerComponent.class.getSimpleName();
    @Inject
    public HotelCustomPreferences hotelCustomPreferences;
    @Inject
    HotelsApi mHotelsApi;
    private NucleiDialog progressDialog;
    private boolean progressDialogShowing = false;
    /**
     * Set once per controller instance and never regenerated, so every autocomplete and
     * place-details request from this picker carries the same token.
     */
    private String session = generateUid();
    private IAddRecentSearch mAddRecentSearch;
    private HotelSearch mHotelSearch;

    /**
     * Field initializers such as session run before this body, and the injection here fills
     * hotelCustomPreferences and mHotelsApi before any request can use them.
     */
    public HotelLocationControllerComponent(Bundle args) {
        super(args);
        HotelsApplication.getInstance().getComponent().inject(this);
    }

    public static String generateUid() {
        return UUID.randomUUID().toString();
    }

    /**
     * Category 17 matches getCategoryId, the input is passed through unchanged, and the radius is
     * fixed at 30000.0.
     */
    private AutoCompleteRequest getAutoCompleteRequest(String input) {
        return AutoCompleteRequest.newBuilder()
                .setInput(input)
                .setSessionToken(session)
                .setCategoryId(17)
                .setRadius(30000.0)
                .build();
    }

    @Override
    public void onGpsLocationSuccess(Location location) {
        getNearByHotels(location);
    }

    @Override
    public void onGpsLocationFailure(Throwable e) {
        // Falls back to toString() when the throwable has no message, so the toast is never built
        // from null text.
        Toast.makeText(getActivity(), e.getMessage() != null ? e.getMessage() : e.toString(), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a location from the GPS fix and tags it with icon 5. If no city name can be resolved
     * (null or empty), nothing happens and the picker stays open.
     */
    private void getNearByHotels(Location mCurrentLocation) {
        hideSoftKeyboard(getActivity());
        CalendarRequest.Location location = CalendarRequest.Location.getLocationDataFromLocation(getActivity(), mCurrentLocation);
        location.iconId = 5;
        if (!BasicUtils.isNullOrEmpty(location.cityName)) {
            moveToHotelDetailScreen(location, 5);
        }
    }

    private PlaceIdRequest getPlaceIdRequest(String placeId) {
        return PlaceIdRequest.newBuilder()
                .setPlaceId(placeId)
                .setCategoryId(17)
                .setSessionToken(session)
                .build();
    }

    // Locations without coordinates are resolved through place details first
    private void onItemClickResult(final CalendarRequest.Location location, final int icon) {
        // Both coordinates being exactly 0.0 counts as "no coordinates". A location with only one
        // zero axis goes straight to navigation.
        if (location.lat == 0.0 && location.lon == 0.0) {
            PlaceIdRequest placeIdRequest = getPlaceIdRequest(location.placeId);
            compositeDisposable.add(mHotelsApi.getPlaceDetails(placeIdRequest)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(placeDetailsResponse -> {
                        location.lat = placeDetailsResponse.getLatitude();
                        location.lon = placeDetailsResponse.getLongitude();
                        moveToHotelDetailScreen(location, location.iconId);
                    }));
        } else {
            moveToHotelDetailScreen(location, icon);
        }
    }

    @Override
    public void onRecentSearchItemClick(CalendarRequest.Location location, String searchString) {
        onItemClickResult(location, location.iconId);
    }

    @Override
    public void onRecentSearchItemClickError(Throwable e, String searchString) {
        Logger.logException(TAG, e);
    }

    @Override
    public void onSearchResultItemClick(CalendarRequest.Location location, String searchString) {
        onItemClickResult(location, location.iconId);
    }

    @Override
    public void onSearchResultItemClickError(Throwable e, String searchString) {
        Logger.logException(TAG, e);
    }

    @Override
    public void onSuggestedCityItemClick(CalendarRequest.Location location, String searchString) {
        // Popular-city clicks always navigate with icon 1, whatever iconId the item carries.
        onItemClickResult(location, 1);
    }

    @Override
    public void onSuggestedCityItemClickError(Throwable e, String searchString) {
        Logger.logException(TAG, e);
    }

    @Override
    public void onDestroy() {
        // The dialog is dismissed before the base teardown runs.
        hideProgressDialog();
        super.onDestroy();
    }

    /**
     * Overwrites the location's icon, persists it as a recent city, and publishes it to the
     * location subject. Only iconId 0 opens the summary screen, and every other value just pops
     * the picker.
     */
    private void moveToHotelDetailScreen(CalendarRequest.Location location, int itemType) {
        location.isIconInvisible = false;
        location.iconId = itemType;
        // If serialization throws, the exception is logged and data stays null, and updateCityInDB
        // still receives that null.
        byte[] data = null;
        try {
            ByteArrayOutputStream bo = new ByteArrayOutputStream();
            ObjectOutputStream oos = new ObjectOutputStream(bo);
            oos.writeObject(location);
            data = bo.toByteArray();
        } catch (IOException e) {
            Logger.logException(TAG, e);
        }
        // Key for the stored city. For example, "Pune" at 18.52, 73.85 with no placeId gives
        // "Pune" + "19" + "74" + "" + 17 = "Pune197417". Coordinates are rounded to whole numbers,
        // so nearby points share a key.
        String id = location.cityName + String.format("%.0f", location.lat) + String.format("%.0f", location.lon) + (location.placeId != null ? location.placeId : "") + getCategoryId();
        updateCityInDB(data, id);
        // Listeners of the publish subject receive the location before any navigation or activity
        // start happens.
        getLocationPublishSubject().onNext(location);
        if (locationPickerListener != null) {
            locationPickerListener.showOtherViewsOnDetach();
        }

        if (location.iconId == 0) {
            // The config is built locally from these fixed values only, so every getRoomOrDefault
            // call below reads them: max adults 4, rooms 1, adults 2.
            Map<String, String> defaultValues = new HashMap<>();
            defaultValues.put("mra", "4");
            defaultValues.put("dr", "1");
            defaultValues.put("da", "2");
            HotelsConfigResponse hotelsConfigResponse = HotelsConfigResponse.newBuilder().putAllRoom(defaultValues).build();
            int maxAdult = Integer.valueOf(hotelsConfigResponse.getRoomOrDefault("mra", "4"));
            hotelCustomPreferences.putInt("pref_max_adult", maxAdult);
            GlobalVariables.getInstance().setMaxAdultCount(maxAdult);

            Type type = (new TypeToken<HotelSearch>() {
            }).getType();
            // Reads the saved search from preferences. When nothing is stored,
            // setDefaultHotelSearchModel creates one and also saves it.
            mHotelSearch = (HotelSearch) hotelCustomPreferences.getObject("pref_hotel_search", type);

            if (mHotelSearch == null) {
                setDefaultHotelSearchModel(hotelsConfigResponse);
            }

            final HotelSummaryRequestModel summaryRequestModel = new HotelSummaryRequestModel();
            // A purely numeric placeId, such as "12345", becomes hotel id 12345. The isEmpty check
            // comes first because TextUtils.isDigitsOnly returns true for an empty string, which
            // Long.parseLong would reject.
            if (!TextUtils.isEmpty(location.placeId) && TextUtils.isDigitsOnly(location.placeId)) {
                summaryRequestModel.setHotelId(Long.parseLong(location.placeId));
            }
            // These fields are set on the shared mHotelSearch object, which is the same one stored
            // in preferences when it was just created. The updated coordinates are not written
            // back to preferences here.
            mHotelSearch.setLat(location.lat);
            mHotelSearch.setLng(location.lon);
            mHotelSearch.setSearchLocation(location);
            mHotelSearch.setLocation(location.cityName);

            // This call needs addCallBack to have been called before any selection with iconId 0
            // arrives.
            mAddRecentSearch.onClickSearchItem(mHotelSearch);
            summaryRequestModel.setHotelSearchModel(mHotelSearch);
            summaryRequestModel.setImageUrl("");
            summaryRequestModel.setHotelName(location.cityName);
            summaryRequestModel.setHotelLocation(location.subTitle);
            startActivity(HotelsSummaryActivity.getNewIntent(new WeakReference<>(getActivity()), summaryRequestModel));
            locationPickerListener.hideOtherViewsOnAttach();

            (new Handler()).postDelayed(() -> getRouter().handleBack(), 1000);
        } else {
            getRouter().handleBack();
        }


    }

    /**
     * Builds the fallback search. With the fixed config this is 1 room, 2 adults and 0 children,
     * from today until one day later. It is persisted under "pref_hotel_search" so later
     * selections reuse it.
     */
    private void setDefaultHotelSearchModel(HotelsConfigResponse hotelsConfigResponse) {
        mHotelSearch = new HotelSearch();
        String roomCount = hotelsConfigResponse.getRoomOrDefault("dr", "1");
        String adultCount = hotelsConfigResponse.getRoomOrDefault("da", "2");

        mHotelSearch.setAdultCount(Integer.valueOf(adultCount));
        mHotelSearch.setRoomCount(Integer.valueOf(roomCount));
        mHotelSearch.setChildCount(0);

        Date today = CalendarUtils.getToday();
        mHotelSearch.setFromDate(today);
        mHotelSearch.setToDate(CalendarUtils.addDays(today, 1));
        hotelCustomPreferences.putObject("pref_hotel_search", mHotelSearch);
    }

    /**
     * Stores the listener that receives the HotelSearch built for iconId 0 selections.
     */
    public void addCallBack(IAddRecentSearch mAddRecentSearch) {
        this.mAddRecentSearch = mAddRecentSearch;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public int getCategoryId() {
        return 17;
    }

    @Override
    public int getCategoryMinSearchCharLimit() {
        return 1;
    }

    @Override
    public BaseRecentSearchesController getRecentSearchesControllerInstance() {
        return new HotelRecentSearchController();
    }

    @Override
    public String getSearchBarHintText() {
        return getString(R.string.nu_search_city_location);
    }

    @Override
    public BaseSearchResultController<SuggestedLocationModel> getSearchResultControllerInstance() {
        return new SearchResultController();
    }

    /**
     * zip emits only when both calls have produced a value, pairing them in order. An error from
     * either call ends the combined stream with that error.
     */
    @Override
    public Observable<SuggestedLocationModel> getSearchResultsObservable(String searchString) {
        SuggestedLocationRequest request = SuggestedLocationRequest.newBuilder().setKeyword(searchString).build();
        AutoCompleteRequest autoCompleteRequest = getAutoCompleteRequest(searchString);
        return Observable.zip(mHotelsApi.fetchSuggestedLocation(request), mHotelsApi.autoCompleteAddress(autoCompleteRequest), (suggestedLocationResponse, autoCompleteResponse) -> {
            SuggestedLocationModel suggestedLocationModel = new SuggestedLocationModel();
            suggestedLocationModel.setSuggestedLocationResponse(suggestedLocationResponse);
            suggestedLocationModel.setLocationResponse(autoCompleteResponse);
            return suggestedLocationModel;
        });
    }

    @Override
    public BaseSuggestedCitiesController getSuggestedCitiesControllerInstance() {
        return new HotelPopularCitiesController();
    }

    /**
     * Restores the views hidden while the picker was shown, then pops it.
     */
    @Override
    public void handleLocationPickerBack() {
        if (locationPickerListener != null) {
            locationPickerListener.showOtherViewsOnDetach();
        }
        getRouter().handleBack();
    }

    /**
     * The GPS row shows its left icon and the "near me" title, and hides the right icon.
     */
    @Override
    public void setGpsLayoutElements() {
        ivLocationRight.setVisibility(View.GONE);
        ivLocationLeft.setVisibility(View.VISIBLE);
        tvLocationTitle.setText(getString(R.string.nu_hotel_near_me));
    }

    /**
     * Restores the hidden views before delegating, so they come back whatever the base class
     * returns.
     */
    @Override
    public boolean handleBack() {
        if (locationPickerListener != null) {
            locationPickerListener.showOtherViewsOnDetach();
        }
        return super.handleBack();
    }

    /**
     * Left empty, so the base class's progress calls have no visible effect in this picker.
     */
    @Override
    public void showProgressBar(){

    }

    @Override
    public void hideProgressBar() {

    }

}
