/*
 * Abstract base for a payments provider that extends ProviderBase and implements
 * IPaymentsProvider. Subclasses must supply the payment callback and handle aborted and finished
 * payments.
 */
package com.ralnotec.payments;

import android.util.Pair;

import androidx.annotation.NonNull;

import com.ralnotec.sdk.payments.NucleiPaymentCallback;
import com.ralnotec.sdk.payments.data.NucleiPayment;
import com.ralnotec.sdk.provider.base.ProviderBase;
import com.ralnotec.sdk.provider.base.interfaces.IPaymentsProvider;

import io.reactivex.Observable;

/**
 * See the class comments for {@link IPaymentsProvider}
 */

public abstract class PaymentsProviderBase extends ProviderBase implements IPaymentsProvider {

    public abstract NucleiPaymentCallback getNucleiPaymentCallback();

    public abstract void onPaymentAborted(NucleiPayment payment);

    public abstract void finishPayment(@NonNull NucleiPayment payment);

    @Override
    public Observable<Pair<NucleiPayment, String>> changePaymentMode(@NonNull NucleiPayment currentPayment, String paymentMode) {
        return null;
    }
}
