/*
 * Lists recent hotel searches for category 17. The stored RecentSearch records are converted into
 * Location items with LocationPickerUtil and given to the adapter. A click is passed back through
 * the base recent-searches callback to the picker.
 */
package com.ralnotec.hotels.controller.location;

import android.content.Context;

import com.ralnotec.sdk.base.locationpicker.locationpickerutil.LocationPickerUtil;
import com.ralnotec.sdk.base.locationpicker.controller.BaseRecentSearchesController;
import com.ralnotec.sdk.calendar.model.CalendarRequest;
import com.ralnotec.sdk.db.RecentSearch;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import java.util.ArrayList;
import java.util.List;

public class HotelRecentSearchController extends BaseRecentSearchesController {

    private static final String TAG = HotelRecentSearchController.class.getSimpleName();

    @Override
    public void onRecentSearchesSuccess(List<RecentSearch> recentSearches) {
        List<CalendarRequest.Location> locations = new ArrayList<>();
        // A null or empty result skips the conversion but still sends an empty list to
        // updateAdapterDataSet.
        if (!BasicUtils.isNullOrEmpty(recentSearches)) {
            List<CalendarRequest.Location> data = LocationPickerUtil.transformDataToLocationData(recentSearches);
            locations.addAll(data);
        }
        updateAdapterDataSet(locations);
    }

    @Override
    public void onRecentSearchesFailure(Throwable e) {
        // Failures are only logged, and the adapter is not updated in that case.
        Logger.logException(TAG, e);
    }

    @Override
    public void onRecentSearchClick(CalendarRequest.Location location) {
        triggerRecentSearchesClickCallback(location);
    }

    @Override
    public int getCategoryId() {
        // Must match the picker's getCategoryId, which is also 17.
        return 17;
    }

    @Override
    public Context getContext() {
        return getApplicationContext();
    }
}
