/*
 * Flattens an android.location.Address into a string map under the key names the web side expects.
 */
package com.ralnotec.sdk.web.helper.gps.model;

import android.location.Address;

import java.util.HashMap;
import java.util.Map;

/**
 * An address as the web layer reads it (its geocoding plugin's keys).
 */
public class AddressMapper {

    /**
     * Address getters return null for fields the geocoder did not fill, so any value in the map
     * may be null.
     */
    public static Map<String, String> toHashMap(Address address) {
        Map<String, String> placemark = new HashMap<>();
        placemark.put("name", address.getFeatureName());
        // Only the first address line is sent as the street.
        placemark.put("street", address.getAddressLine(0));
        placemark.put("isoCountryCode", address.getCountryCode());
        placemark.put("country", address.getCountryName());
        placemark.put("postalCode", address.getPostalCode());
        placemark.put("administrativeArea", address.getAdminArea());
        placemark.put("subAdministrativeArea", address.getSubAdminArea());
        placemark.put("locality", address.getLocality());
        placemark.put("subLocality", address.getSubLocality());
        placemark.put("thoroughfare", address.getThoroughfare());
        placemark.put("subThoroughfare", address.getSubThoroughfare());
        return placemark;
    }
}
