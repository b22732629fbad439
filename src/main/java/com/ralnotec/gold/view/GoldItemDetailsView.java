package com.ralnotec.gold.view;

import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.ralnotec.gold.model.ThrowableResponse;
import com.torverio.gold.proto.v2.message.ListAddressesResponse;
import com.torverio.gold.proto.v2.message.ServiceabilityResponse;

/**
 * A delivery item's screen as its presenter sees it: addresses and whether a pincode is served.
 */
public interface GoldItemDetailsView extends MvpView {

    void onGetServiceabilityError(ThrowableResponse throwable);

    void onGetServiceabilityResponse(ServiceabilityResponse serviceabilityResponse);

    void onListAddressesError(ThrowableResponse throwable);

    void onListAddressesResponse(ListAddressesResponse listAddressesResponse);

    void openPopup(double balance, double additionalBalanceRequired);

    void showProgressDialog();

    void hideProgressDialog();
}
