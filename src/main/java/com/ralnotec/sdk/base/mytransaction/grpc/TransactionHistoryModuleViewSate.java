/*
 * A Mosby restorable view state for the category transaction list. It keeps the last
 * AllTransactionResponse, hands it to the view's setContent in apply, and round-trips it through a
 * Bundle as protobuf bytes under a single key.
 */
package com.ralnotec.sdk.base.mytransaction.grpc;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.torbetra.commonservice.proto.messages.AllTransactionResponse;
import com.google.protobuf.InvalidProtocolBufferException;
import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;
import com.ralnotec.sdk.utilities.Logger;

public class TransactionHistoryModuleViewSate implements RestorableViewState<CategoryTransactionHistoryPresenterContract.View> {
    private static final String TAG = TransactionHistoryModuleViewSate.class.getSimpleName();
    private static final String KEY_DATA = "key_data_recharge_history_response";
    private AllTransactionResponse allTransactionResponse;


    @Override
    public void apply(CategoryTransactionHistoryPresenterContract.View view, boolean retained) {
        view.setContent(allTransactionResponse);
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {
        // A missing response is replaced with the default instance so there are always bytes to
        // store. After a save, the getter therefore returns that empty message instead of null.
        if (getAllTransactionResponse() == null) {
            setAllTransactionResponse(AllTransactionResponse.getDefaultInstance());
        }

        out.putByteArray(KEY_DATA, getAllTransactionResponse().toByteArray());
    }


    @Override
    public RestorableViewState<CategoryTransactionHistoryPresenterContract.View> restoreInstanceState(Bundle in) {
        try {
            setAllTransactionResponse(AllTransactionResponse.parseFrom(in.getByteArray(KEY_DATA)));
        } catch (InvalidProtocolBufferException e) {
            Logger.log(TAG, e);
        }
        return this;
    }

    public AllTransactionResponse getAllTransactionResponse() {
        return allTransactionResponse;
    }

    public void setAllTransactionResponse(AllTransactionResponse allTransactionResponse) {
        this.allTransactionResponse = allTransactionResponse;
    }
}
