/*
 * Describes the payment page handed to each observer callback: its activity, the success and
 * failure activity classes, the payment type and settable cart data.
 */
package com.ralnotec.sdk.base.payment;

import android.app.Activity;
import android.content.Intent;

import com.ralnotec.sdk.model.CartDataBean;

import java.io.Serializable;

/**
 * Extending Serializable lets implementations be put into an Intent as an extra.
 */
public interface PaymentClassInterface extends Serializable {


    Class getFailureActivity();

    Class getSucessActivity();

    String getPaymentType();

    Activity getActivity();

    CartDataBean getOrderDataBean();

    void setOrderDataBean(CartDataBean cartDataBean);

    Intent getOrderSummaryIntent();

    void handleRetryExit(Intent intent);
}
