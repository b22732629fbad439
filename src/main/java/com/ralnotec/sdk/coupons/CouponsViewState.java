/*
 * Mosby restorable view state that keeps the last coupon list response so it can be redrawn after
 * a configuration change. The response is written to the Bundle as protobuf bytes under
 * "coupons_list_data" and parsed back on restore; apply hands it to the view only when one is
 * present.
 */
package com.ralnotec.sdk.coupons;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.torbetra.commonservice.proto.messages.ListCouponsResponse;
import com.google.protobuf.InvalidProtocolBufferException;
import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;
import com.ralnotec.sdk.coupons.contract.CouponsViewPresenterContract;
import com.ralnotec.sdk.utilities.Logger;

public class CouponsViewState implements RestorableViewState<CouponsViewPresenterContract.View> {

    private ListCouponsResponse listCouponsResponse;

    @Override
    public void apply(CouponsViewPresenterContract.View view, boolean b) {
        // Nothing is pushed to the view until a response has been set or restored.
        if (listCouponsResponse != null && listCouponsResponse.getCouponGroupList() != null) {
            view.setContent(listCouponsResponse);
        }
    }

    @Override
    public RestorableViewState<CouponsViewPresenterContract.View> restoreInstanceState(Bundle bundle) {
        // A missing key leaves the current response unchanged.
        if (bundle != null && bundle.containsKey("coupons_list_data")) {
            try {
                listCouponsResponse = ListCouponsResponse.parseFrom(bundle.getByteArray("coupons_list_data"));
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure the error is logged and the field keeps its previous value;
                // the state is still returned.
                Logger.logException(e);
            }
        }
        return this;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle bundle) {
        // With no response nothing is written, so a later restore finds no key and leaves the
        // field untouched.
        if (listCouponsResponse != null)
            bundle.putByteArray("coupons_list_data", listCouponsResponse.toByteArray());

    }

    public void setListCouponsResponse(ListCouponsResponse listCouponsResponse) {
        this.listCouponsResponse = listCouponsResponse;
    }
}
