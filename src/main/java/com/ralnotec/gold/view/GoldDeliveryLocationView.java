/*
 * Callbacks a presenter uses to drive the delivery address screen: listing saved addresses,
 * updating one and verifying delivery, each with a success and an error method, plus control of
 * the progress dialog and a popup.
 */
package com.ralnotec.gold.view;

import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.ralnotec.gold.model.ThrowableResponse;
import com.torverio.gold.proto.v2.message.ListAddressesResponse;
import com.torverio.gold.proto.v2.message.VerifyDeliverResponse;

/**
 * The delivery address screen as its presenter sees it.
 */
public interface GoldDeliveryLocationView extends MvpView {

    void onListAddressesError(ThrowableResponse throwable);

    void onListAddressesResponse(ListAddressesResponse response);

    void onUpdateAddressError(ThrowableResponse throwable);

    /**
     * On success the update passes only a name, not the service's response.
     */
    void onUpdateAddressResponse(String name);

    void onVerifyDeliverError(ThrowableResponse throwable);

    void onVerifyDeliverResponse(VerifyDeliverResponse verifyDeliverResponse);

    void showProgressDialog();

    void hideProgressDialog();

    void openPopup();
}
