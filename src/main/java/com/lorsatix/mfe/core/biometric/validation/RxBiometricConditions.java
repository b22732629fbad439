/*
 * Single.just holds a value computed when hasBiometricSupport is called, not when it is
 * subscribed.
 */
package com.lorsatix.mfe.core.biometric.validation;

import android.content.Context;

import io.reactivex.Single;

public class RxBiometricConditions {

    public static Single<Boolean> hasBiometricSupport(Context context) {
        return Single.just(BiometricConditions.hasBiometricSupport(context));
    }

}
