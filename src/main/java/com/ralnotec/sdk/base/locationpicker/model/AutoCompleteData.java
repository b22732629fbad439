/*
 * Plain mutable holder for one autocomplete suggestion's place id, name and address.
 */
package com.ralnotec.sdk.base.locationpicker.model;

public class AutoCompleteData {
    public String placeId;
    public String placeName;
    public String placeAddress;
}
