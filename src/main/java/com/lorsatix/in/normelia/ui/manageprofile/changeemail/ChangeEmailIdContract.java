/*
 * Contract between the email-change view and its presenter. Each `invoke`/`verify` call on the
 * presenter has a matching success callback on the view. An error is expected to reach the view
 * through the base contract's error handling, which the fragment overrides as `showError`.
 */
package com.lorsatix.in.normelia.ui.manageprofile.changeemail;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.fundtransfer.transfer.VerifyDuplicateMobileRequest;

import java.util.Map;

public class ChangeEmailIdContract {
    public interface View extends AppBaseContract.View {
        void navigateToOTPScreen();

        void onUpdateEmailSuccess(BaseResponse response);

        void onVerifyGeneretedeEmailOTPSuccess(BaseResponse response, String emailOTP);

        void onVerifyEmailOtpGenerateSuccess(ChangeEmailOtpResponse response);


        void onVerifyDuplicateEmailSuccess(BaseResponse response);



        void onVerifyUpdatedEmailSuccess(ChangeEmailSplitOtpResponse response);

        void onEmailMobileUpdateAudit(BaseResponse response);
    }

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {
        /**
         * A default no-op, so presenters that do not use this step need not implement it.
         */
        default void invokeEmailUpdate(String emailOtp) {

        }

        void invokeUpdateEmail(ChangeEmailRequest request);

        void invokeVerifyGeneretedeEmailOTP(Map<String, String> headerMap,
                                            EmailOtpGenerateRequest emailOtpGenerateRequest);

        void invokeVerifyEmailOtpGenerate(Map<String, String> headerMap,
                                          EmailOtpGenerateRequest emailOtpGenerateRequest);

        void invokeVerifyDuplicateEmailAndPhoneNo(VerifyDuplicateMobileRequest verifyDuplicateMobileRequest);


        /**
         * Also a default no-op. Only presenters that verify the update OTP with both OTP parts
         * override it.
         */
        default void invokeVerifyEmailUpdateOtp(String otp, String alphaOtp) {}

        void invokeVerifyUpdatedEmail(Map<String, String> headerMap, EmailOtpGenerateRequest emailOtpGenerateRequest);

        /**
         * The fragment passes the trimmed new address as `invokeFrom` and the current address as
         * `internalId`, whatever the parameter names suggest.
         */
        void verifyDuplicateEmailAddress(Map<String, String> headerMap, String invokeFrom, String internalId);
        /**
         * Success is reported through `View.onEmailMobileUpdateAudit`, which the fragment uses to
         * show the limit-exceeded message.
         */
        void invokeEmailMobileUpdateAudit(EmailMobileUpdateAuditRequest request);
    }
}
