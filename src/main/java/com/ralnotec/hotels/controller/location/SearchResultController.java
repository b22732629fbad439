/*
 * Turns a location search response into the list of Location rows shown by the base search-result
 * screen. On success, the autocomplete part's place-id-to-prediction entries are split into name
 * and address and added first, up to five of them. Every suggested location follows, carrying its
 * search type number as the icon, its coordinates and the device locale's country code. The
 * combined list goes to updateUiWithData. On failure an empty list is pushed instead and the error
 * message is logged, while clicks are forwarded unchanged to the base class callback.
 */
package com.ralnotec.hotels.controller.location;

import androidx.annotation.NonNull;

import com.torbetra.commonservice.proto.messages.AutoCompleteResponse;
import com.torverio.hotels.proto.v1.message.HotelSearchType;
import com.torverio.hotels.proto.v1.message.SuggestedLocation;
import com.torverio.hotels.proto.v1.message.SuggestedLocationResponse;
import com.ralnotec.sdk.base.locationpicker.adapter.SearchResultAdapter;
import com.ralnotec.sdk.base.locationpicker.controller.BaseSearchResultController;
import com.ralnotec.sdk.base.locationpicker.model.AutoCompleteData;
import com.ralnotec.sdk.base.locationpicker.model.SuggestedLocationModel;
import com.ralnotec.sdk.calendar.model.CalendarRequest.Location;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Objects;
import java.util.Set;

public class SearchResultController extends BaseSearchResultController<SuggestedLocationModel> {
  private static final String TAG = SearchResultController.class.getSimpleName();

  @Override
  public void onSearchResultClick(Location item) {
    triggerSearchResultClickCallback(item);
  }

  @Override
  public SearchResultAdapter getAdapter() {
    // A new adapter is built on every call; nothing here keeps or reuses it.
    return new SearchResultAdapter();
  }

  /**
   * On success, data holds auto complete predictions as well as suggested locations.
   * Creates a Location for both (at most five from the auto complete predictions).
   */
  @Override
  public void onSearchResultSuccess(SuggestedLocationModel data) {
    List<Location> locationList = new ArrayList<>();

    AutoCompleteResponse autoCompleteResponse = data.getLocationResponse();
    if (autoCompleteResponse != null) {
      // Keys are place ids and values are the prediction text, which getAutoCompleteDataItem later
      // splits at the first comma.
      Map<String, String> placeIdPredictionMap = autoCompleteResponse.getPlaceIdPredictionMap();

      List<AutoCompleteData> autoCompleteDataList =
          getAutoCompleteDataListFromResponse(placeIdPredictionMap.entrySet());

      if (autoCompleteDataList != null && autoCompleteDataList.size() > 0) {
        int autoCompleteSize = autoCompleteDataList.size();
        // Only the first five converted predictions become rows: eight entries give five rows,
        // three give three. Which five depends on the map's entry iteration order.
        if (autoCompleteSize > 5) {
          autoCompleteSize = 5;
        }
        for (int i = 0; i < autoCompleteSize; i++) {
          AutoCompleteData autoCompleteData = autoCompleteDataList.get(i);

          Location location = new Location();
          location.cityName = autoCompleteData.placeName;
          location.subTitle = autoCompleteData.placeAddress;
          location.placeId = autoCompleteData.placeId;
          // Every prediction row gets the same fixed icon id, whatever kind of place it is.
          location.iconId = 5;
          location.isIconInvisible = false;
          locationList.add(location);
        }
      }
    }

    SuggestedLocationResponse locationResponse = data.getSuggestedLocationResponse();
    if (locationResponse != null) {
      List<SuggestedLocation> suggestedLocationList =
          locationResponse.getSuggestedLocationList();

      for (SuggestedLocation suggestedLocation : suggestedLocationList) {
        Location location = new Location();
        // UNRECOGNIZED has no protobuf wire number, so getNumber would throw; it maps to -1
        // instead, and every other search type uses its enum number as the icon id.
        int iconId = suggestedLocation.getSearchType() == HotelSearchType.UNRECOGNIZED ? -1 :
            suggestedLocation.getSearchType().getNumber();
        location.iconId = iconId;
        location.cityName = suggestedLocation.getTitle();
        // The country code comes from the current resources' locale, not from the suggestion.
        // requireNonNull throws NullPointerException if the controller has no resources at this
        // point.
        location.countryCode =
            Objects.requireNonNull(getResources()).getConfiguration().locale.getCountry();
        location.subTitle = suggestedLocation.getSubTitle();
        location.placeId = suggestedLocation.getPlaceId();
        location.isIconInvisible = false;
        location.lat = suggestedLocation.getLatitude();
        location.lon = suggestedLocation.getLongitude();
        locationList.add(location);
      }
    }
    // Predictions come first in the list, then the suggested locations in response order; with
    // neither part present the list is empty.
    super.updateUiWithData(locationList);
  }

  /**
   * Builds one AutoCompleteData from a place-id/prediction pair. "Hotel X, Main St, Town" gives
   * name "Hotel X" and address "Main St, Town". With no comma, or only blanks after it, the
   * address stays unset; for a null or empty value only the place id is set.
   */
  private static AutoCompleteData getAutoCompleteDataItem(
      Entry<String, String> stringStringEntry) {
    AutoCompleteData item = new AutoCompleteData();

    item.placeId = stringStringEntry.getKey();

    String nameAndAddress = stringStringEntry.getValue();
    if (!BasicUtils.isNullOrEmpty(nameAndAddress)) {
      // Limit 2 splits only at the first comma, so commas inside the address are kept. The name
      // part is not trimmed.
      String[] splitNameAndAddress = nameAndAddress.split(",", 2);
      item.placeName = splitNameAndAddress[0];

      if (splitNameAndAddress.length > 1 && !BasicUtils.isNullOrEmpty(splitNameAndAddress[1])) {
        item.placeAddress = splitNameAndAddress[1].trim();
      }
    }
    return item;
  }

  /**
   * Converts each entry, in the set's iteration order, into one AutoCompleteData. An empty set
   * yields an empty list, never null.
   */
  @NonNull
  public static List<AutoCompleteData> getAutoCompleteDataListFromResponse(
      Set<Entry<String, String>> entrySet) {
    List<AutoCompleteData> autoCompleteDataList = new ArrayList<>();

    for (Entry<String, String> stringStringEntry : entrySet) {
      autoCompleteDataList.add(getAutoCompleteDataItem(stringStringEntry));
    }
    return autoCompleteDataList;
  }

  @Override
  public void onSearchResultFailure(Throwable error) {
    // An empty list replaces the shown results, so the UI still updates when the search fails.
    super.updateUiWithData(new ArrayList<>());
    Logger.log(TAG, error.getMessage());
  }
}
