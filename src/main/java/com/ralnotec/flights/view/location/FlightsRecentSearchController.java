/*
 * Supplies the recent-searches list of a location picker by filling in the hooks of
 * BaseRecentSearchesController: a fixed category id, the host context, and handlers for click,
 * success and failure. Loaded RecentSearch rows are converted into CalendarRequest.Location
 * entries before they reach the adapter.
 */
package com.ralnotec.flights.view.location;

import android.content.Context;

import com.ralnotec.sdk.base.locationpicker.controller.BaseRecentSearchesController;
import com.ralnotec.sdk.base.locationpicker.locationpickerutil.LocationPickerUtil;
import com.ralnotec.sdk.calendar.model.CalendarRequest;
import com.ralnotec.sdk.db.RecentSearch;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import java.util.ArrayList;
import java.util.List;

public class FlightsRecentSearchController extends BaseRecentSearchesController {

    private static final String TAG =  FlightsRecentSearchController.class.getSimpleName();
    private static final int fetchNumberOfRows = 3;

    @Override
    public int getCategoryId() {
        return 7;
    }

    @Override
    public Context getContext() {
        return getActivity();
    }

    @Override
    public void onRecentSearchClick(CalendarRequest.Location location) {
        triggerRecentSearchesClickCallback(location);
    }

    @Override
    public void onRecentSearchesSuccess(List<RecentSearch> response) {
        List<CalendarRequest.Location> locationList = new ArrayList<>();
        // A null or empty response skips the conversion but still reaches updateAdapterDataSet, so
        // the adapter is always handed a list, empty in that case.
        if (!BasicUtils.isNullOrEmpty(response)) {
          locationList.addAll(LocationPickerUtil.transformDataToLocationData(response));
        }
        updateAdapterDataSet(locationList);
    }

    @Override
    public void onRecentSearchesFailure(Throwable exception) {
         // This handler only logs; it does not touch the adapter.
         Logger.logException(TAG, exception);
    }
}
