package com.ralnotec.provider_sdk.provider.interfaces;

import androidx.annotation.DrawableRes;

/**
 * Implemented by the host app; both icon getters must return drawable resource IDs, not arbitrary
 * ints.
 */
public interface NucleiCallback {

    void onNucleiSDKExit();

    void onHomeOptionClicked();

    boolean isParentAppLoggedIn();

    void onNucleiHeartBeat();

    /**
     * To access Nuclei's in app menu.
     */
    void onNucleiOptionsItemSelected(int itemId);

    /**
     * Custom notification small icon
     */
    @DrawableRes
    int getSmallNotificationIcon();
    /**
     * Custom notification big icon
     */
    @DrawableRes
    int getDefaultNotificationIcon();
}
