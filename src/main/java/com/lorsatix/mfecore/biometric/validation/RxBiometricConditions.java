/*
 * Offers the support check as a Single; Single.just means the check runs at call time, not at
 * subscription.
 */
package com.lorsatix.mfecore.biometric.validation;

import android.content.Context;

import io.reactivex.Single;

public class RxBiometricConditions {
    public static Single<Boolean> hasBiometricSupport(Context context) {
        return Single.just(BiometricConditions.hasBiometricSupport(context));
    }
}
