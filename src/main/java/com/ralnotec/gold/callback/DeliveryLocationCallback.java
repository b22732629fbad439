/*
 * Callbacks for choosing, deleting or editing saved delivery addresses.
 */
package com.ralnotec.gold.callback;

import com.torverio.gold.proto.v2.message.AddressAction;
import com.torverio.gold.proto.v2.message.UserAddress;

public interface DeliveryLocationCallback {

    void onAddressSelected(UserAddress userAddress);

    void onDeleteAddress();

    void onEditAddress();

    /**
     * Receives the address the menu applied to together with the chosen action.
     */
    void onMenuItemClick(UserAddress userAddress, AddressAction action);
}
