/*
 * Carries the settings of a calendar request: feature flags, tab and time-picker options, a
 * maximum date, source and destination locations, free-form string parameters and an optional fare
 * request. The @Parcel annotation pairs this class and its nested Location with Parcelable
 * wrappers, which read and write the public fields directly. Serializable lets the same objects
 * pass through Java serialization. Location can also fill itself from an Android device location
 * by reverse geocoding.
 */
package com.ralnotec.sdk.calendar.model;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;

import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.web.helper.calendar.model.FareCalendarRequest;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.parceler.Parcel;

@Parcel
public class CalendarRequest implements Serializable {

    /**
     * Defaults for a request built with the no-argument constructor: holidays fetched, fares not
     * fetched, tabs shown, time picker hidden, tab index 0 selected.
     */
    public boolean fetchHolidays = true;
    public boolean fetchFares = false;

    public boolean showTimePicker = false;
    public boolean showTabs = true;
    public int tabSelected = 0;
    public Date maxDate;
    public int category;
    public FareCalendarRequest fareCalendarRequest;

    public int defaultTitleSize;

    public int serviceability;

    public int locationRequestType;

    public Location getDestination() {
        return destination;
    }

    public Map<String, String> getRequestParams() {
        return requestParams;
    }

    public Location getSource() {
        return source;
    }

    public void setDestination(Location destination) {
        this.destination = destination;
    }

    public void setRequestParams(Map<String, String> requestParams) {
        this.requestParams = requestParams;
    }

    public void setSource(Location source) {
        this.source = source;
    }

    public boolean showReturnCloseIcon;

    public Location destination;
    public Location source;

    public String triggerPoint;

    public int initTimeForTimePicker;

    /**
     * May be null; the Parcelable wrapper keeps null distinct from an empty map.
     */
    public Map<String, String> requestParams;

    /**
     * TabData is a non-static inner class, so each instance holds its enclosing CalendarRequest.
     * Serializing a tab therefore also serializes that request.
     */
    public TabData tab1;
    public TabData tab2;

    public String defaultTitle;

    @Parcel
    public static class Location implements Serializable {
        public String cityName;
        public String subTitle;
        public int type;
        public double lat;
        public double lon;
        public long id;
        public String dl;
        public int iconId;
        public String iconUrl;
        public String msg;
        public String placeId;
        public boolean isIconInvisible;
        public String countryCode;

        /**
         * The Parcelable reader creates an empty Location with this constructor and then sets each
         * field.
         */
        public Location() {}

        public Location(String cityName, String subTitle, int type, double lat, double lon, long id, String dl, int iconId, String iconUrl, String msg, String placeId, boolean isIconInvisible, String countryCode) {
            this.cityName = cityName;
            this.subTitle = subTitle;
            this.type = type;
            this.lat = lat;
            this.lon = lon;
            this.id = id;
            this.dl = dl;
            this.iconId = iconId;
            this.iconUrl = iconUrl;
            this.msg = msg;
            this.placeId = placeId;
            this.isIconInvisible = isIconInvisible;
            this.countryCode = countryCode;
        }

        /**
         * Copies latitude and longitude first, then asks Geocoder for at most one address. It
         * takes that address's sub-locality as cityName and its country code as countryCode. If no
         * address comes back, or the lookup throws IOException or NullPointerException, the
         * exception is logged and the result keeps only the coordinates, with both names null.
         */
        public static Location getLocationDataFromLocation(Context context, android.location.Location location) {
            Location locationData = new Location();
            List<Address> addressList;
            locationData.lat = location.getLatitude();
            locationData.lon = location.getLongitude();
            // The device's default locale sets the language of the returned address text.
            Geocoder gcd = new Geocoder(context, Locale.getDefault());
            try {
                addressList =
                    gcd.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                if (addressList.size() > 0) {
                    locationData.cityName = addressList.get(0).getSubLocality();
                    locationData.countryCode = addressList.get(0).getCountryCode();
                }
            } catch (IOException e) {
                Logger.log(e);
            } catch (NullPointerException e) {
                Logger.log(e);
            }
            return locationData;
        }
    }

    public class CalendarCta implements Serializable {
        public int ctaClicked = -1;
        public int action;
        public String ctaLabel;
        public String error;
    }

    public class TabData implements Serializable {
        public Date date;
        public String tabTitle;
        public int slotInterval;
        public int offset;

        public List<CalendarCta> ctaList;
    }
}
