/*
 * Declares the contract between the email OTP screen and its presenter. The presenter offers four
 * calls that start network requests. The view receives one callback for an email OTP reply and one
 * for a PAN or passport verification reply.
 */
package com.lorsatix.in.normelia.ui.manageprofile.generateemailotp;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.verifycvv.DCPinEapiResponse;

public class GenerateEmailOTPContract {

    public interface View extends AppBaseContract.View {
        void onGenerateEmailOTPSuccess(GenerateEmailOTPResponse generateEmailOTPResponse);
        void onVerifyPanOrPassportSuccess(DCPinEapiResponse pinEapiResponse);
    }

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {
        void invokeGenerateEmailOTP();
        void invokeGenerateEmailOTP(String forgotCIN, int requestOwner);
        void invokeEApiGenerateEmailOTP(String dbPanNumber, int ownerType);
        void verifyPanOrPassportEapi(String dbPanPassportNumber);
    }
}
