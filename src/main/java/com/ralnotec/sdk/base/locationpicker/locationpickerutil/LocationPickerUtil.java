/*
 * Rebuilds location objects from recent-search rows by Java-deserializing each row's stored byte
 * blob, then tags each one with the standard location icon.
 */
package com.ralnotec.sdk.base.locationpicker.locationpickerutil;

import com.ralnotec.sdk.base.locationpicker.view.LocationIconMapping;
import com.ralnotec.sdk.calendar.model.CalendarRequest;
import com.ralnotec.sdk.db.RecentSearch;
import com.ralnotec.sdk.utilities.Logger;

import java.io.ByteArrayInputStream;
import java.io.ObjectInputStream;
import java.util.ArrayList;
import java.util.List;

public class LocationPickerUtil {
    private static final String TAG = "LocationPickerUtil";

    /**
     * Returns a new list in input order, and an empty input gives an empty list. Rows that fail
     * are skipped, so the result can be shorter than the input. A null list still throws, because
     * the loop sits outside the try.
     */
    public static List<CalendarRequest.Location> transformDataToLocationData(List<RecentSearch> listRecentSearch) {
        List<CalendarRequest.Location> locationList = new ArrayList<>();
        for (RecentSearch recentSearch : listRecentSearch) {
            try {
                ByteArrayInputStream bis = new ByteArrayInputStream(recentSearch.categoryData);
                ObjectInputStream ois = new ObjectInputStream(bis);
                CalendarRequest.Location location = (CalendarRequest.Location) ois.readObject();
                // Overwrites any icon that was stored with the object, so every returned location
                // shows the same icon.
                location.iconId = LocationIconMapping.LocationIconId.LOCATION_ICON;
                locationList.add(location);
            } catch (Exception e) {
                Logger.log(TAG, e.getMessage());
            }
        }
        return locationList;
    }
}
