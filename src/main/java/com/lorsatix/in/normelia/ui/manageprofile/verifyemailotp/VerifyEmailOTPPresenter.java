/*
 * Sends an entered email OTP to the back end by one of two requests and reports success to the
 * view. Each method builds its request and wraps the repository call in a BaseDisposable with the
 * current view. It subscribes a BaseConsumer whose process method calls the matching view
 * callback, and registers the subscription with addDisposable so it is tracked with the
 * presenter's other work.
 */
package com.lorsatix.in.normelia.ui.manageprofile.verifyemailotp;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.manageprofile.changeemail.EmailOtpGenerateRequest;

import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

@PerFragment
public class VerifyEmailOTPPresenter extends AppBasePresenter<VerifyEmailOTPContract.View> implements VerifyEmailOTPContract.Presenter<VerifyEmailOTPContract.View> {
    @Inject
    public VerifyEmailOTPPresenter(BaseRepository baseRepository) {
        super(baseRepository);
    }

    @Override
    public void verifyEmailOTP(String emailOTP) {
        // The request reports its service id as validateEmailOTPPostElevation, which is the same
        // action id the header-based path below sends.
        VerifyEmailOTPRequest verifyEmailOTPRequest = new VerifyEmailOTPRequest();
        verifyEmailOTPRequest.setOtpText(emailOTP);

        addDisposable(new BaseDisposable(baseRepository.validateEmailOTPPostElevation(verifyEmailOTPRequest),getView()).subscribe(new BaseConsumer<VerifyEmailOTPResponse>(verifyEmailOTPRequest,getView()) {
            @Override
            public void process(@NonNull VerifyEmailOTPResponse verifyEmailOTPResponse) {
                Timber.d("verifyEmailOTP:: response %s", verifyEmailOTPResponse.toString());
                VerifyEmailOTPPresenter.this.getView().onVerifyEmailOTPSuccess(verifyEmailOTPResponse);
            }
        }));

    }

    @Override
    public void invokeEApiVerifyEmailOTP(String emailOTP) {

        // Builds headers naming the action and its version. The version is fixed at 1.1.0, so a
        // back-end version change needs an edit here.
        Map<String, String> headerMap = KongHeaderUtils.getActionIdAndVersionHeader("validateEmailOTPPostElevation", "1.1.0");

        // Reuses the OTP-generation request type as the body and carries the code in its
        // oneTimePwd field.
        EmailOtpGenerateRequest eApiVerifyEmailOTPRequest = new EmailOtpGenerateRequest();
        eApiVerifyEmailOTPRequest.setOneTimePwd(emailOTP);

        addDisposable(new BaseDisposable(baseRepository.verifyEmailOtpGeneration(headerMap, eApiVerifyEmailOTPRequest),getView()).subscribe(new BaseConsumer<BaseResponse>(eApiVerifyEmailOTPRequest, getView()) {
            @Override
            public void process(@NonNull BaseResponse response) {
                // The response body is ignored. The view receives the OTP read back from the
                // request, which is the same code that was sent.
                VerifyEmailOTPPresenter.this.getView().onEAPIVerifyEmailOTPSuccess(eApiVerifyEmailOTPRequest.getOneTimePwd());
            }
        }));



    }
}
