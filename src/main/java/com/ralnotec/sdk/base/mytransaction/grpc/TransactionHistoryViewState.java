/*
 * Mosby view state for the transaction history pager. It holds the CategoryListResponse, passes it
 * to setContent in apply, and saves and restores it through Parceler under "key_data".
 */
package com.ralnotec.sdk.base.mytransaction.grpc;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.torbetra.commonservice.proto.messages.CategoryListResponse;
import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import org.parceler.Parcels;

public class TransactionHistoryViewState implements RestorableViewState<TransactionHistoryPresenterContract.View> {
    private static final String KEY_DATA = "key_data";
    private CategoryListResponse modules;

    @Override
    public void apply(TransactionHistoryPresenterContract.View view, boolean retained) {
        view.setContent(modules);
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {
        // Parcels.wrap turns the held response into a Parcelable stored under KEY_DATA, the same
        // key the restore step reads.
        out.putParcelable(KEY_DATA, Parcels.wrap(getTransactionModuleResponse()));
    }


    @Override
    public RestorableViewState<TransactionHistoryPresenterContract.View> restoreInstanceState(Bundle in) {
        // Unwraps the stored Parcelable back into the held response so a later apply can hand it
        // to the view.
        setTransactionModuleResponse((CategoryListResponse) Parcels.unwrap(in.getParcelable(KEY_DATA)));
        return null;
    }

    public CategoryListResponse getTransactionModuleResponse() {
        return modules;
    }

    public void setTransactionModuleResponse(CategoryListResponse modules) {
        this.modules = modules;
    }
}
