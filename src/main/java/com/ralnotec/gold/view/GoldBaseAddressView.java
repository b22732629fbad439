/*
 * Callbacks a presenter uses to give an address screen the outcome of four calls: pincode
 * serviceability, state and city lookup, saving a new address and updating an existing one. Each
 * call has one success method and one error method, and every error arrives wrapped in a
 * ThrowableResponse.
 */
package com.ralnotec.gold.view;

import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.ralnotec.gold.model.ThrowableResponse;
import com.torverio.gold.proto.v2.message.SaveAddressResponse;
import com.torverio.gold.proto.v2.message.StateCityResponse;
import com.torverio.gold.proto.v2.message.UpdateAddressResponse;

/**
 * An add or edit address screen as its presenter sees it.
 */
public interface GoldBaseAddressView extends MvpView {

    void onGetServiceabilityError(ThrowableResponse throwableResponse);

    /**
     * On success the serviceability check passes only a message string, not a response object.
     */
    void onGetServiceabilityResponse(String message);

    void onSaveAddressError(ThrowableResponse throwableResponse);

    void onSaveAddressResponse(SaveAddressResponse saveAddressResponse);

    void onStateCityError(ThrowableResponse throwableResponse);

    void onStateCityResponse(StateCityResponse stateCityResponse);

    void onUpdateAddressError(ThrowableResponse throwableResponse);

    void onUpdateAddressResponse(UpdateAddressResponse updateAddressResponse);
}
