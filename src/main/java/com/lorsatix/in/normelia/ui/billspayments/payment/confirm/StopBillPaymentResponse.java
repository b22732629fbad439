/*
 * Adds nothing to BaseResponse; the annotation turns off lint's ParcelCreator check for this
 * class.
 */
package com.lorsatix.in.normelia.ui.billspayments.payment.confirm;

import android.annotation.SuppressLint;

import com.lorsatix.android.framework.data.network.BaseResponse;

@SuppressLint("ParcelCreator")
public class StopBillPaymentResponse extends BaseResponse {
}
