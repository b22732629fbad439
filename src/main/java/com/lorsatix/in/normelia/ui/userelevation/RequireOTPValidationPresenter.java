/*
 * Sends the user's OTP with the pending request and routes the reply back to the fragment.
 * invokeValidateOTP sends any request through requireOTPValidation and parses the raw JSON into
 * the class the view names. The otptext marker decides which view callback receives the result.
 * invokeEApiValidateOTP handles email OTP requests on a separate eApi call with a typed reply.
 * Both calls register their subscriptions through addDisposable.
 */
package com.lorsatix.in.normelia.ui.userelevation;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.FrameworkApplication;
import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer2;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.in.normelia.DBINApplication;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.manageprofile.changeemail.EmailOtpGenerateRequest;
import com.lorsatix.in.normelia.ui.manageprofile.updatemobilenumber.UpdateMobileNumberResponse;
import com.google.gson.JsonElement;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * Sends the pending request again with the OTP the user typed (or ",R" to have the OTP sent again)
 * and hands the reply, parsed into the view's model class, back to the view.
 */
public class RequireOTPValidationPresenter extends AppBasePresenter<RequireOTPValidationContract.View>
        implements RequireOTPValidationContract.Presenter<RequireOTPValidationContract.View> {

    /**
     * BaseRepository comes in through Dagger and is handed to the base presenter, which exposes it
     * as baseRepository.
     */
    @Inject
    public RequireOTPValidationPresenter(BaseRepository aBaseRepository) {
        super(aBaseRepository);
    }

    @Override
    public void invokeValidateOTP(MBBaseRequest baseRequest) {
        // Read before the call and captured, because the reply alone cannot tell a resend from a
        // validation.
        final boolean resend = ",R".equals(baseRequest.getOtptext());
        addDisposable(new BaseDisposable(baseRepository.requireOTPValidation(baseRequest), getView())
                .subscribe(new BaseConsumer2<Response<JsonElement>>(true, getView()) {
                    @Override
                    public void process(@NonNull Response<JsonElement> response) throws Exception {
                        // Takes the body of a successful reply, otherwise the error body's text,
                        // so error replies are parsed the same way and reach the view with their
                        // status code.
                        String json = response.body() != null ? response.body().toString() : response.errorBody().string();
                        BaseResponse baseResponse = getServiceResponseObj(json);
                        // The ",R" marker sends the reply to onResendOTPSuccess; any other OTP
                        // text sends it to onValidateOTPSuccess.
                        if (resend) {
                            RequireOTPValidationPresenter.this.getView().onResendOTPSuccess(baseResponse);
                        } else {
                            RequireOTPValidationPresenter.this.getView().onValidateOTPSuccess(baseResponse);
                        }
                    }
                }));
    }

    @Override
    public void invokeEApiValidateOTP(EmailOtpGenerateRequest baseRequest) {
        // Sends the request with the action-ID and version headers for
        // UPDATE_MOBILE_NUMBER_POST_ELEVATION at 1.6.0. The reply is parsed as
        // UpdateMobileNumberResponse, not as the view's model class.
        addDisposable(new BaseDisposable(baseRepository.invokeEApiUpdateMobileNumberElevation(
                KongHeaderUtils.getActionIdAndVersionHeader("UPDATE_MOBILE_NUMBER_POST_ELEVATION", "1.6.0"), baseRequest), getView())
                .subscribe(new BaseConsumer<UpdateMobileNumberResponse>(baseRequest, getView()) {
                    @Override
                    public void process(@NonNull UpdateMobileNumberResponse response) {
                        // This path always reports to onValidateOTPSuccess, even when a resend is
                        // pending.
                        RequireOTPValidationPresenter.this.getView().onValidateOTPSuccess(response);
                    }
                }));
    }

    /**
     * Parses into the class the view names; an unknown class gives a plain BaseResponse.
     */
    private BaseResponse getServiceResponseObj(String json) {
        try {
            // Uses the application's shared Gson instance. The class named by getModelClass must
            // extend BaseResponse for the cast to hold.
            return (BaseResponse) ((DBINApplication) FrameworkApplication.baseAppContext).gson
                    .fromJson(json, Class.forName(getView().getModelClass()));
        } catch (ClassNotFoundException e) {
            // The fallback still gives the fragment a status code to check.
            return ((DBINApplication) FrameworkApplication.baseAppContext).gson.fromJson(json, BaseResponse.class);
        }
    }
}
