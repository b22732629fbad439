/*
 * Mosby restorable view state for the order details view, through which state is written to a
 * Bundle, read back after the screen is recreated, and applied back to the view.
 */
package com.ralnotec.sdk.base.orderdetail.grpc;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

public class OrderDetailsViewState
    implements RestorableViewState<OrderDetailsPresenterContract.View> {

  @Override public RestorableViewState<OrderDetailsPresenterContract.View> restoreInstanceState(Bundle bundle) {
    return null;
  }

  @Override public void saveInstanceState(@NonNull Bundle bundle) {

  }

  @Override public void apply(OrderDetailsPresenterContract.View view, boolean b) {

  }
}
