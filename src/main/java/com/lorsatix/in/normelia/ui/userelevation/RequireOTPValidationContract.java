/*
 * Pairs a presenter that validates OTPs, either from a framework request or from an email OTP
 * request, with a view told of validation and resend success. The view also supplies the name of
 * its model class.
 */
package com.lorsatix.in.normelia.ui.userelevation;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.manageprofile.changeemail.EmailOtpGenerateRequest;

public class RequireOTPValidationContract {
    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {
        void invokeValidateOTP(MBBaseRequest baseRequest);
        void invokeEApiValidateOTP(EmailOtpGenerateRequest baseRequest);
    }

    public interface View extends AppBaseContract.View {
        void onValidateOTPSuccess(BaseResponse baseResponse);
        void onResendOTPSuccess(BaseResponse baseResponse);
        String getModelClass();
    }
}
