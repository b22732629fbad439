package com.lorsatix.in.normelia.ui.userelevation;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.mutualfunds.eapi.GenerateSmsOtpRequest;

import java.util.Map;

/**
 * Contract of the SMS-OTP step-up: the presenter sends the OTP and validates it, then repeats the
 * original service; the view shows the outcome.
 */
public class TwoFaAuthSMSContract {

    public interface View extends AppBaseContract.View {

        void onGenerateOtpSuccess(GenerateSmsOtpResponse response);

        void onAuthElevationSuccess(BaseResponse response);

        void onAuthElevationFailed(String code);

        void showIncorrectOtpError();

        MBBaseRequest getPreviousBaseRequest();

        String getModelClass();
    }

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {

        void generateSmsOtp(GenerateSmsOtpRequest request);

        void invokeGeneratePrimaryHolderOTP(GeneratePrimaryHolderOtpRequest request);

        void invokeStepUpValidateOTP(ValidateStepUpOtpRequest request, Map<String, String> headerParams, String signature);
    }
}
