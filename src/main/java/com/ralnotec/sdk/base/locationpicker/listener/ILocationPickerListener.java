/*
 * Callbacks a host implements so other views hide on attach and reappear on detach.
 */
package com.ralnotec.sdk.base.locationpicker.listener;

public interface ILocationPickerListener {
    void showOtherViewsOnDetach();
    void hideOtherViewsOnAttach();
}
