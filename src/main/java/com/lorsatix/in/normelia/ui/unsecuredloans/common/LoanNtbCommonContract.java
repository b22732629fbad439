/*
 * Declares the presenter and view pair for the shared loan application steps. The presenter side
 * starts the OTP, Aadhaar, address, PAN and video KYC calls, and the view side receives their
 * results. Presenter methods start network work and return nothing. Results come back later
 * through loanNTBPostSuccess or loanNTBPutSuccess on the attached view.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.common;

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

public interface LoanNtbCommonContract {
    interface Presenter <V extends View> extends AppBaseContract.Presenter <V> {

        /**
         * isEvaluate is passed straight through to the consumer that handles the update reply.
         */
        void invokeLoanNtbPutUpdate(Map<String , String> headers, WorkEmailAddressUpdateNTBRequest request, boolean isEvaluate);

        /**
         * Builds the OTP request from the two mobile numbers and the action id, then hands it to
         * the overload below.
         */
        void invokeGenerateOtp(Map<String, String> headers, String mobileNo, String UMobileNo, String ActionId);

        void invokeGenerateOtp(Map<String, String> headers, WorkEmailAddressUpdateNTBRequest request);

        void invokeAadhaarRefNumService(String refNumber);
        void invokeAadhaarOtpService(String otp);
        /**
         * isVerifyOtp takes the place of the isEvaluate flag of the update call.
         */
        void invokeValidateAadhaarOtp(String otp, String transactionCode, boolean isVerifyOtp);

        void invokeAddressUpdate(Map<String, String> headers, ArrayList<AlternateAddress> addressRequestList, String addressType);

        void invokeAddressAudit(Map<String, String> headers, EvaluatePartyStatusRequest evaluatePartyStatusRequest, EvaluatePartyStatusResponse ePResp, AlternateAddress rAddress, String kycType);

        /**
         * A runtime switch picks one of two endpoints. Both report through loanNTBPutSuccess, or
         * through the view's error display when the status is not 200.
         */
        void invokeInitiateVKYC(Map<String, String> headers, InitiateVkycRequest requestBody);

        void invokeValidateOtp(Map<String, String> headers, String mobileNo, String UMobileNo, String refNumber,
                               ArrayList<CodeValue> codeValues, String ssoId, String OTP, String serviceID);

        void invokePanService(Map<String, String> headers, String custName, String custDob, String PANNo, String pancardUrl,
                              CustomerDataNTB.PersonalDetails personalDetails, String ActionId);
    }

    interface View extends AppBaseContract.View {
        /**
         * Receives the replies to OTP generation and OTP validation calls.
         */
        void loanNTBPostSuccess(UpdateEmailResponse response);

        /**
         * Receives the replies to update calls, including Aadhaar, address, PAN audit and video
         * KYC.
         */
        void loanNTBPutSuccess(UpdateEmailResponse response);
    }
}
