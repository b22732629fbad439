/*
 * Exposes one static helper taking a verify-OTP listener and flow type.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyotp;

public final class VerifyOtpListenerHelper {

    public static void handleOtpListener(final VerifyOTPFragment.VerifyOtpListener verifyotpListener, final String flowType){

    }
}
