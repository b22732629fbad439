/*
 * Declares the presenter and view contracts used by the forgot-username/password entry screen. The
 * presenter side starts the service calls: user-or-password requests, Aadhaar OTP and reference
 * number, address audit and update, OTP generation and validation, PAN checks, loan application
 * updates, service-request lookup, mobile and email validation, and debit card retrieval. The view
 * side receives their results. The presenter is generic over its view type, so an implementation
 * is tied to a View subtype.
 */
package com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.base.AppBaseContract;
import com.lorsatix.in.normelia.ui.createaccount.panscreen.EvaluatePartyStatusRequest;
import com.lorsatix.in.normelia.ui.createaccount.panscreen.EvaluatePartyStatusResponse;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.updateloanapplication.AlternateAddress;
import com.lorsatix.in.normelia.ui.referencedata.CodeValue;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail.CustomerDataNTB;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail.WorkEmailAddressUpdateNTBRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.UpdateEmailResponse;

import java.util.ArrayList;
import java.util.Map;

public class ForgotUserNamePasswordContract {

    public interface Presenter<V extends View> extends AppBaseContract.Presenter<V> {

        /**
         * Builds a request without sending it. Its result is what the invoke methods that take a
         * UserOrPasswordRequest accept. requestType is a byte, matching the iRequestType codes the
         * activity passes in.
         */
        UserOrPasswordRequest getUserNameRequest(String mobileNumber, String countryCode, byte requestType);

        /**
         * Two-argument overload of the Aadhaar OTP call. The four-argument form adds the resend
         * and consent flags.
         */
        void invokeAadhaarOtpService(String aadhaarNumber, String referenceId);

        void invokeAadhaarOtpService(String aadhaarNumber, String referenceId, boolean isResend, boolean isConsentGiven);

        void invokeAadhaarRefNumService(String aadhaarNumber);

        void invokeAddressAudit(Map<String, String> map, EvaluatePartyStatusRequest evaluatePartyStatusRequest, EvaluatePartyStatusResponse evaluatePartyStatusResponse, AlternateAddress alternateAddress, String applicationId);

        void invokeAddressUpdate(Map<String, String> map, ArrayList<AlternateAddress> addresses, String applicationId);

        /**
         * These three calls take the same request object, so one request from getUserNameRequest
         * can feed any of them.
         */
        void invokeDigiForgotUserOrPass(UserOrPasswordRequest userOrPasswordRequest);

        void invokeEapiDigiForgotPassword(UserOrPasswordRequest userOrPasswordRequest);

        void invokeEapiDigiForgotUserName(UserOrPasswordRequest userOrPasswordRequest);

        /**
         * Two overloads: one takes a prepared work-email request, and the other takes the mobile
         * number, email and flow name as separate values.
         */
        void invokeGenerateOtp(Map<String, String> map, WorkEmailAddressUpdateNTBRequest workEmailAddressUpdateNTBRequest);

        void invokeGenerateOtp(Map<String, String> map, String mobileNumber, String emailId, String flowName);

        /**
         * isResend lets the same call serve both first sends and resends.
         */
        void invokeLoanNtbPutUpdate(Map<String, String> map, WorkEmailAddressUpdateNTBRequest workEmailAddressUpdateNTBRequest, boolean isResend);

        void invokeNtbAdminLoanApplication(NTBAdminLoanApplicationRequest adminLoanApplicationRequest);

        void invokePanService(Map<String, String> map, String panNumber, String name, String dateOfBirth, String applicationId, CustomerDataNTB.PersonalDetails personalDetails, String flowName);

        void invokeRetrieveSRDetails(String serviceRequestId);

        void invokeValidEmailId(String emailId, boolean isWorkEmail);

        void invokeValidMobile(String mobileNumber, String countryCode, boolean isAlternate);

        void invokeValidateAadhaarOtp(String otp, String referenceId, boolean isResend, boolean isConsentGiven);

        /**
         * Takes the collected OTP, contact details, code values, application id, flow name and
         * reference id in one call.
         */
        void invokeValidateOtp(Map<String, String> map, String otp, String mobileNumber, String emailId, ArrayList<CodeValue> codeValues, String applicationId, String flowName, String referenceId);

        void retrieveDebitCardNumber();

    }


    public interface View extends AppBaseContract.View {

        void loanNTBPostSuccess(UpdateEmailResponse updateEmailResponse);

        void loanNTBPutSuccess(UpdateEmailResponse updateEmailResponse);

        void onDigiForgotUserOrPassSuccess(UserOrPasswordResponse userOrPasswordResponse);

        void onNtbAdminLoanApplicationSuccess(BaseResponse baseResponse);

        /**
         * Failure is reported as two ints, a response value and an error code, rather than as a
         * response object.
         */
        void onNtbCreateLoanApplicationFailure(int response, int errorcode);

        void onReadyPartyPreloginTMSuccess(RetrieveDebitCardNumberResponse response);

        void onRetrieveSRDetailsSuccess(RetrieveSRDetailsCompositeResponse response);

        /**
         * The isWorkEmail and isAlternate flags mirror the parameters of invokeValidEmailId and
         * invokeValidMobile.
         */
        void updateEmailValidationStatus(boolean isValid, boolean isWorkEmail);

        void updateMobileValidationStatus(boolean isValid, boolean isAlternate);
    }
}
