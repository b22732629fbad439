/*
 * Declares the presenter and view roles of the prelogin OTP screen. The presenter builds requests
 * and starts generate or validate calls on either the prelogin or the EAPI path, and the view
 * receives one callback per outcome. The view interface is package-private, so only code in this
 * package can implement it.
 */
package com.lorsatix.in.normelia.ui.forgotusernamepassword.preloginvalidateotp;

import com.lorsatix.in.normelia.ui.base.AppBaseContract;

public class PreloginOtpContract {

    public interface Presenter<V extends PreloginOtpView> extends AppBaseContract.Presenter<V> {
        PreloginGenerateOtpRequest getPreloginGenerateOtpRequest(String flowname);

        void invokeGenerateOTP(PreloginGenerateOtpRequest request);

        void invokeEAPiForgotPasswordGenerateOTP(String accessToken);

        void invokeEAPiForgotUserGenerateOTP(String accessToken);

        PreloginOtpRequest getPreloginOtpRequest(String otp);

        void invokePreLoginValidatOTP(PreloginOtpRequest request);

        void invokeEApiPasswordPreLoginValidatOTP(PreloginOtpRequest request, String accessToken);
        void invokeEApiUserNamePreLoginValidatOTP(PreloginOtpRequest request, String accessToken);
    }

    interface PreloginOtpView extends AppBaseContract.View {
        void onGenerateOTPSuccess(PreloginGenerateOtpResponse response);
        void onPreLoginValidatOTPSuccess(Object response);
    }
}
