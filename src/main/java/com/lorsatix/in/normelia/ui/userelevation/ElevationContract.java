/*
 * Pairs the elevation presenter with its view. The presenter submits OTP calls, handles elevation
 * and 2FA-failure results, and formats transaction OTPs. The view animates authentication progress
 * and reports the model class, path parameter, request body and query parameters of the request
 * that needed elevation.
 */
package com.lorsatix.in.normelia.ui.userelevation;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.in.normelia.ui.base.AppBaseContract;

import java.util.Map;

public class ElevationContract {

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {
        <T extends BaseResponse> void makeSubmitOtpCall(String authMethod, String token, String serviceId,String statusCode);
        void invokeGetCommonElevation(BaseResponse response);

        void invokeOriginal2FAFailedCall();

        String getTranOTP(String msg, String StringFormat);
    }

    public interface View extends AppBaseContract.View {
        @Override
        void showAuthAnimation();

        void stopAuthAnimationWithSuccess(BaseResponse response);

        String getModelClass();

        String getPathParam();

        MBBaseRequest getPreviousBaseRequest();

        Map<String, String> getQueryParam();

    }
}
