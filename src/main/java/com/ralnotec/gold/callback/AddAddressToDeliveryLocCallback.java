/*
 * Callbacks for a screen that adds an address as a delivery location, either proceeding or going
 * back.
 */
package com.ralnotec.gold.callback;

import com.torverio.gold.proto.v2.message.UserAddress;

public interface AddAddressToDeliveryLocCallback {

    void onProceedClickCallback(int id, UserAddress userAddress);

    void onBackPressedCallback();
}
