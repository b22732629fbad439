/*
 * Contract for identity-check screens that pairs a view with a presenter. The presenter declares
 * five request methods that take identity numbers, OTP codes and tokens, and the view declares two
 * callbacks that receive the results. Both interfaces extend AppBaseContract, and the presenter's
 * type is bound to this View.
 */
package com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.base.AppBaseContract;

public class VIDPanContract {

    public interface View extends AppBaseContract.View {
        /**
         * Receives a plain BaseResponse, so the implementing view must know the concrete type if
         * it needs more fields.
         */
        void onPreLoginVerifyAadharSuccess(BaseResponse baseResponse);

        void onValidateAadhaarPanAndgetOtpSuccess(ValidateAadhaarPanAndgetOtpResponse validateAadhaarPanAndgetOtpResponse);
    }

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {

        void invokeEApiPasswordPreLoginVerifyAadhar(String aadhaarNumber, String userId, String documentValues, String token);

        void invokeEApiUserNamePreLoginVerifyAadhar(String aadhaarNumber, String mobileNumber, String otpCode, String token);

        void invokeEapiValidateAadhaarPanAndgetOtp(String aadhaarNumber, String pan, String consentStatement, String sessionToken);

        void invokePreLoginVerifyAadhar(String aadhaarNumber, String otpCode, String sessionToken);

        void validateAadhaarPanAndgetOtp(String aadhaarNumber, String pan, String mobileNumber);
    }

}
