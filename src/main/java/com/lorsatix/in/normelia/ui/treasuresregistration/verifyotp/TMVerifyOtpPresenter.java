/*
 * Builds the onboarding OTP requests and sends them through BaseRepository. Each call works out a
 * flow-type flag from dataCache and the request's serviceID and turns it into a map with
 * sendRoutingTAGInOnBoardiongService. It then subscribes through BaseDisposable and BaseConsumer,
 * both given the current view, and registers the subscription with addDisposable. Responses
 * reaching process are forwarded unchanged as onSendOTPSuccess or onVerifyOTPSuccess.
 */
package com.lorsatix.in.normelia.ui.treasuresregistration.verifyotp;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.onboarding.verifyotp.GenerateOnboardingOTPRequest;
import com.lorsatix.in.normelia.ui.onboarding.verifyotp.GenerateOnboardingOTPResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyotp.VerifyOnboardingOTPRequest;
import com.lorsatix.in.normelia.ui.onboarding.verifyotp.VerifyOnboardingOTPResponse;
import com.lorsatix.in.normelia.util.UIUtils;

import javax.inject.Inject;
import java.util.Map;

@PerFragment
public class TMVerifyOtpPresenter extends AppBasePresenter<TMVerifyOtpContract.View> implements TMVerifyOtpContract.Presenter<TMVerifyOtpContract.View> {

    /**
     * Dagger calls this constructor with the repository and passes it to the base presenter.
     */
    @Inject
    public TMVerifyOtpPresenter(BaseRepository baseRepository) {
        super(baseRepository);
    }

    @Override
    public void generateOTP(String serviceId,String flow) {
        GenerateOnboardingOTPRequest generateOnboardingOTPRequest = new GenerateOnboardingOTPRequest();
        // The value stored as the phone is the serviceId argument, which the fragment fills with
        // the mobile number.
        generateOnboardingOTPRequest.setPhone(serviceId);
        generateOnboardingOTPRequest.setGblULFlow(flow);
        // The flag depends on dataCache and the request's serviceID, and the map it produces is
        // sent along with the request.
        final boolean onboardingFlowType = UIUtils.getCasaOnboardingFlowType(dataCache,generateOnboardingOTPRequest.serviceID);
        Map<String, String> applicationID = UIUtils.sendRoutingTAGInOnBoardiongService(onboardingFlowType);
        addDisposable(new BaseDisposable(baseRepository.generateOnboardingOTP(generateOnboardingOTPRequest,applicationID), getView())
                .subscribe(new BaseConsumer<GenerateOnboardingOTPResponse>(generateOnboardingOTPRequest, getView()) {
                    @Override
                    public void process(@NonNull GenerateOnboardingOTPResponse response) {
                        TMVerifyOtpPresenter.this.getView().onSendOTPSuccess(response);
                    }
                }));

    }

    @Override
    public void invokeVerifyOTP(String userEnteredOTP) {
        VerifyOnboardingOTPRequest verifyOnboardingOTPRequest = new VerifyOnboardingOTPRequest();
        // Only the entered code is set on this request, with no phone or flow.
        verifyOnboardingOTPRequest.setOtpEntered(userEnteredOTP);

        // This is the same routing step as in generateOTP, using the verify request's serviceID.
        final boolean onboardingFlowType = UIUtils.getCasaOnboardingFlowType(dataCache, verifyOnboardingOTPRequest.serviceID);
        Map<String, String> applicationID = UIUtils.sendRoutingTAGInOnBoardiongService(onboardingFlowType);
        addDisposable(new BaseDisposable(baseRepository.verifyOnboardingOTP(verifyOnboardingOTPRequest,applicationID), getView())
                .subscribe(new BaseConsumer<VerifyOnboardingOTPResponse>(verifyOnboardingOTPRequest, getView()) {
                    @Override
                    public void process(@NonNull VerifyOnboardingOTPResponse response) {
                        TMVerifyOtpPresenter.this.getView().onVerifyOTPSuccess(response);
                    }
                }));
    }
}
