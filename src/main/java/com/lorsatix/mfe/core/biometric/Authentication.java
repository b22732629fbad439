/*
 * Adapts BiometricPrompt's callback interface to an RxJava CompletableEmitter, so the result of
 * one prompt ends a Completable: success completes it, and an error or a failed attempt errors it.
 */
package com.lorsatix.mfe.core.biometric;

import androidx.annotation.NonNull;
import androidx.biometric.BiometricPrompt;

import com.lorsatix.mfe.core.biometric.throwable.AuthenticationError;
import com.lorsatix.mfe.core.biometric.throwable.AuthenticationFail;

import io.reactivex.CompletableEmitter;

public class Authentication {

    public BiometricPrompt.AuthenticationCallback createAuthenticationCallback(CompletableEmitter emitter) {

        return new BiometricPrompt.AuthenticationCallback() {

            @Override
            public void onAuthenticationError(int errorCode,
                                              @NonNull CharSequence errString) {
                emitter.tryOnError(new AuthenticationError(errorCode, errString));
            }

            @Override
            public void onAuthenticationFailed() {
                // A single unrecognized attempt ends the stream with an error, even though the
                // prompt may stay open. tryOnError drops any signal that arrives after the emitter
                // has already terminated or been disposed.
                emitter.tryOnError(new AuthenticationFail());
            }

            @Override
            public void onAuthenticationSucceeded(
                    @NonNull BiometricPrompt.AuthenticationResult result) {
                emitter.onComplete();
            }
        };
    }
}
