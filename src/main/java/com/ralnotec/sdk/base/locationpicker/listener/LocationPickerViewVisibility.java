/*
 * Final class grouping two static hide and show entry points that each take a picker listener.
 */
package com.ralnotec.sdk.base.locationpicker.listener;

public final class LocationPickerViewVisibility {

    public static void hideOtherViews(ILocationPickerListener locationPickerListener) {
    }

    public static void showOtherViews(ILocationPickerListener locationPickerListener) {
    }
}
