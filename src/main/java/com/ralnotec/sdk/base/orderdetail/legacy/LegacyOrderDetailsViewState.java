/*
 * Mosby restorable view state for the order details view that keeps nothing: saving adds no
 * entries to the Bundle, and applying leaves the view unchanged.
 */
package com.ralnotec.sdk.base.orderdetail.legacy;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;
import com.ralnotec.sdk.base.orderdetail.grpc.OrderDetailsPresenterContract;

public class LegacyOrderDetailsViewState implements RestorableViewState<OrderDetailsPresenterContract.View> {

    @Override
    public void saveInstanceState(@NonNull Bundle out) {

    }

    @Override
    public RestorableViewState<OrderDetailsPresenterContract.View> restoreInstanceState(Bundle in) {
        // Returns null whatever the bundle holds, because no fields exist to restore.
        return null;
    }

    @Override
    public void apply(OrderDetailsPresenterContract.View view, boolean retained) {

    }
}
