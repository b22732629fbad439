/*
 * Payment provider contract: it supplies the IPaymentInterface that starts payments and account
 * selection, and it switches an existing payment to another mode.
 */
package com.ralnotec.sdk.provider.base.interfaces;

import android.util.Pair;

import androidx.annotation.NonNull;

import com.ralnotec.sdk.payments.data.NucleiPayment;

import io.reactivex.Observable;

public interface IPaymentsProvider {
   IPaymentInterface providePaymentInterface();

   /**
    * currentPayment must not be null.
    */
   Observable<Pair<NucleiPayment, String>> changePaymentMode(@NonNull NucleiPayment currentPayment, String paymentMode);
}
