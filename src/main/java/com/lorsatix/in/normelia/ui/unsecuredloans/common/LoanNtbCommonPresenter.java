/*
 * Turns the loan flow's screen actions into repository calls and sends each reply to the attached
 * view. Most public methods build a WorkEmailAddressUpdateNTBRequest through LoanNtbRequestUtils,
 * sometimes adding values read from dataCache. They then end in one of two private senders:
 * postMobileSmsOtp, whose replies go to loanNTBPostSuccess, or putUpdateRequest, whose replies go
 * to loanNTBPutSuccess. Video KYC takes its own path, which checks the reply status before
 * choosing success or error. Every subscription is registered through addDisposable. The senders
 * write into the caller's header map, so that map must be mutable.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.common;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.konyoffload.KongHeaderUtils;
import com.lorsatix.android.framework.data.network.rx.BaseConsumer;
import com.lorsatix.android.framework.data.network.rx.BaseDisposable;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.network.source.BaseRepository;
import com.lorsatix.in.normelia.ui.base.AppBasePresenter;
import com.lorsatix.in.normelia.ui.createaccount.panscreen.EvaluatePartyStatusRequest;
import com.lorsatix.in.normelia.ui.createaccount.panscreen.EvaluatePartyStatusResponse;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.updateloanapplication.AlternateAddress;
import com.lorsatix.in.normelia.ui.referencedata.CodeValue;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanNtbRequestUtils;
import com.lorsatix.in.normelia.ui.unsecuredloans.common.eapi.InitiateVkycOffloadedRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail.CustomerDataNTB;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail.WorkEmailAddressUpdateNTBRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.UpdateEmailResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.personaldetails.TempSessionData;
import com.lorsatix.in.normelia.util.CommonUtils;

import java.util.ArrayList;
import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

@PerFragment
public class LoanNtbCommonPresenter extends AppBasePresenter<LoanNtbCommonContract.View>
        implements LoanNtbCommonContract.Presenter<LoanNtbCommonContract.View> {

    /**
     * Passes the repository to the base presenter. Every call below reaches the network through
     * baseRepository.
     */
    @Inject
    public LoanNtbCommonPresenter(BaseRepository baseRepository) {
        super(baseRepository);
    }

    @Override
    public void invokeLoanNtbPutUpdate(Map<String, String> headers, WorkEmailAddressUpdateNTBRequest request, boolean isEvaluate) {
        // Goes straight to the update sender and keeps the caller's headers and flag.
        putUpdateRequest(headers,request, isEvaluate);
    }

    @Override
    public void invokeGenerateOtp(Map<String, String> headers, String mobileNo, String UMobileNo, String ActionId) {
        WorkEmailAddressUpdateNTBRequest request = LoanNtbRequestUtils.getGenerateOtpRequest(UMobileNo, mobileNo, ActionId);
        // Only the action id "IN_UL_GENERATE_OTP", compared ignoring case, replaces the service id
        // with "applications/LOAN-NTB". Any other id keeps whatever getGenerateOtpRequest set.
        if ("IN_UL_GENERATE_OTP".equalsIgnoreCase(ActionId))
            request.serviceID = "applications/LOAN-NTB";

        invokeGenerateOtp(headers, request);

    }

    @Override
    public void invokeGenerateOtp(Map<String, String> headers, WorkEmailAddressUpdateNTBRequest request) {
        // Goes through generateOtp, which always passes true as isEvaluate, so callers of this
        // overload cannot turn that flag off.
        generateOtp(headers, request);

    }

    @Override
    public void invokeAadhaarRefNumService(String refNumber) {
        // Both Aadhaar calls share sendAadhaarRequest and differ only in the action id:
        // "generatearn" here and "aadharupdate" below.
        sendAadhaarRequest(refNumber, "generatearn");
    }

    @Override
    public void invokeAadhaarOtpService(String refNumber) {
        sendAadhaarRequest(refNumber, "aadharupdate");
    }

    @Override
    public void invokeValidateAadhaarOtp(String OTP, String transactionCode, boolean isVerifyOtp) {
        // The headers come from the session token in TempSessionData, not from a caller. The
        // caller's isVerifyOtp becomes the isEvaluate flag of the update call.
        putUpdateRequest(KongHeaderUtils.getMsEvaluateMobileAndEmailHeaders(TempSessionData.getINSTANCE().getSessionToken()),
                LoanNtbRequestUtils.getValidateAadhaarOtpRequest(OTP, transactionCode, "aadharupdate"), isVerifyOtp);
    }

    @Override
    public void invokeAddressUpdate(Map<String, String> headers, ArrayList<AlternateAddress> addressRequestList, String addressType) {
        WorkEmailAddressUpdateNTBRequest addressRequest = LoanNtbRequestUtils.getAddressUpdateRequest(addressRequestList, addressType);
        sendUpdateRequest(headers, addressRequest);
    }

    @Override
    public void invokeAddressAudit(Map<String, String> headers, EvaluatePartyStatusRequest evaluatePartyStatusRequest, EvaluatePartyStatusResponse ePResp, AlternateAddress rAddress, String kycType) {
        // The referral code, application id and desired amount are read from dataCache and cast to
        // String. A value of another type under any of these keys throws ClassCastException here.
        String RefferalCode1 = (String) dataCache.get("RefferalCode1");
        String temporaryReferenceNumber = (String) dataCache.get("UL_APPLICATION_ID");
        String desiredLoanAmount = (String) dataCache.get("DesiredLoanAmount");
        WorkEmailAddressUpdateNTBRequest addressAuditRequest = LoanNtbRequestUtils.
                getAddressAuditRequest(evaluatePartyStatusRequest, ePResp, rAddress, RefferalCode1,
                        temporaryReferenceNumber, desiredLoanAmount, kycType);
        // Set after the request is built, so it overrides any service id that
        // getAddressAuditRequest chose.
        addressAuditRequest.serviceID = "applications/LOAN-NTB";
        sendUpdateRequest(headers, addressAuditRequest);
    }

    @Override
    public void invokeInitiateVKYC(Map<String, String> headers, InitiateVkycRequest requestBody) {
        // CommonUtils decides at run time between the offloaded endpoint and the direct one. Both
        // paths end in handlePutResponse.
        if (CommonUtils.isInitiateVKYCOffloaded())
        initiateVkycOffloaded(headers , requestBody);
        else
            initiateVkyc(headers, requestBody);
    }

    @Override
    public void invokeValidateOtp(Map<String, String> headers, String mobileNo, String UMobileNo, String refNumber, ArrayList<CodeValue> codeValues, String ssoId, String OTP, String serviceID) {
        // Combines the caller's numbers with the desired amount and net monthly income held in
        // dataCache.
        CustomerDataNTB customerDataNTB = LoanNtbRequestUtils.getCustomerDataValidateOtp(mobileNo, UMobileNo, refNumber,
                (String) dataCache.get("DesiredLoanAmount"), (String) dataCache.get("NetMonthlyIncome"));
        WorkEmailAddressUpdateNTBRequest request = LoanNtbRequestUtils.getValidateOtpRequest(customerDataNTB, codeValues, ssoId,
                (String) dataCache.get("RefferalCode1"), OTP);
        // The caller's service id always replaces the built one. Validation goes through the OTP
        // sender, so its reply reaches loanNTBPostSuccess and not the put callback.
        request.serviceID = serviceID;
        generateOtp(headers, request);
    }

    @Override
    public void invokePanService(Map<String, String> headers, String custName, String custDob, String PANNo, String pancardUrl, CustomerDataNTB.PersonalDetails personalDetails, String ActionId) {
        CustomerDataNTB customerDataNTB = LoanNtbRequestUtils.getCustomerData(custName, custDob, PANNo, pancardUrl,
                (String) dataCache.get("DesiredLoanAmount"),
                (String) dataCache.get("NetMonthlyIncome"), personalDetails);
        String RefferalCode1 = (String) dataCache.get("RefferalCode1");
        WorkEmailAddressUpdateNTBRequest request = LoanNtbRequestUtils.getPanAuditMatLogRequest(customerDataNTB, RefferalCode1, ActionId);
        // Follows the same rule as OTP generation: only "IN_UL_PAN_AUDIT", compared ignoring case,
        // switches the service id.
        if ("IN_UL_PAN_AUDIT".equalsIgnoreCase(ActionId)) {
            request.serviceID = "applications/LOAN-NTB";
        }
        sendUpdateRequest(headers, request);
    }


    /**
     * Puts two fixed headers into the caller's map before converting the request, so the caller's
     * map changes as well.
     */
    private void initiateVkycOffloaded(Map<String, String> headers, InitiateVkycRequest requestBody) {
        headers.put("docType", "67");
        headers.put("sPId", "SOI");
        InitiateVkycOffloadedRequest initiateVkycOffloadedRequest = getInitiateVkycRequest(requestBody);

        // process hands the reply to handlePutResponse together with the offloaded request's
        // service id. That id is what showError receives when the status is not 200.
        addDisposable(new BaseDisposable(baseRepository.invokeInitiateVkycOffloaded(headers, initiateVkycOffloadedRequest), getView()).subscribe(new BaseConsumer<UpdateEmailResponse>(initiateVkycOffloadedRequest, true, getView()) {

            @Override
            public void process(@NonNull UpdateEmailResponse updateEmailResponse) {
                handlePutResponse(updateEmailResponse, initiateVkycOffloadedRequest.getServiceID());

            }
        }));

    }

    private void sendAadhaarRequest(String refNumber, String actionId) {
        // The headers are built from the session token, so Aadhaar calls take no headers from a
        // caller.
        Map<String, String> msEvaluateMobileAndEmailHeaders =
                KongHeaderUtils.getMsEvaluateMobileAndEmailHeaders(TempSessionData.getINSTANCE().getSessionToken());
        WorkEmailAddressUpdateNTBRequest aadharRefNumRequest = LoanNtbRequestUtils.getAadhaarRefNumRequest(refNumber, actionId);


        sendUpdateRequest(msEvaluateMobileAndEmailHeaders,aadharRefNumRequest);
    }

    private void initiateVkyc(Map<String, String> headers, InitiateVkycRequest requestBody) {
        // Uses the caller's object rather than a copy, so setting serviceID also changes the
        // caller's request.
        InitiateVkycRequest initiateVkycRequest = requestBody;
        initiateVkycRequest.serviceID = "initiateVKYC";


        addDisposable(new BaseDisposable(baseRepository.initiateVKYC(headers, initiateVkycRequest), getView()).subscribe(new BaseConsumer<UpdateEmailResponse>(initiateVkycRequest, true, getView()) {

            @Override
            public void process(@NonNull UpdateEmailResponse updateEmailResponse) {
                handlePutResponse(updateEmailResponse, initiateVkycRequest.getServiceID());

            }
        }));

    }

    /**
     * Fixes isEvaluate to true for OTP generation and OTP validation alike.
     */
    private void generateOtp(Map<String, String> headers, WorkEmailAddressUpdateNTBRequest request) {
        postMobileSmsOtp(headers, request, true);

    }

    private void postMobileSmsOtp(Map<String,String> headers,WorkEmailAddressUpdateNTBRequest request, boolean isEvaluate){
        // the request body carries OTPs and personal data, so only its event is logged
        Timber.d("ULTAG_Debug input request: " + request.getEvent());
        // The request's event is also sent as the actionId header and replaces any actionId
        // already in the map.
        headers.put("actionId", request.getEvent());
        addDisposable(new BaseDisposable(baseRepository.invokeMsMobileSmsOtpNTB(headers, request), getView()).subscribe(new BaseConsumer<UpdateEmailResponse>(request, isEvaluate, getView()) {

            @Override
            public void process(@NonNull UpdateEmailResponse updateEmailResponse) {
                // Copies the request's event onto the reply before the LoanNtbRequestUtils calls
                // run and before the view receives it.
                updateEmailResponse.setEvent(request.getEvent());
                LoanNtbRequestUtils.setAdobeUserID(updateEmailResponse);
                LoanNtbRequestUtils.setAdobeApplicationId(updateEmailResponse);
                Timber.d("ULTAG_Debug invokeLoanNTBPost");
                LoanNtbCommonPresenter.this.getView().loanNTBPostSuccess(updateEmailResponse);

            }
        }));


    }


    private void sendUpdateRequest(Map<String, String> headers, WorkEmailAddressUpdateNTBRequest request) {
        // Fixes isEvaluate to true. Only invokeLoanNtbPutUpdate and invokeValidateAadhaarOtp pass
        // their own value to putUpdateRequest.
        putUpdateRequest(headers, request,true);

    }

    private void putUpdateRequest(Map<String,String> headers,WorkEmailAddressUpdateNTBRequest request, boolean isEvaluate){
        // the request body carries OTPs and personal data, so only its event is logged
        Timber.d("ULTAG_Debug input request: " + request.getEvent());
        headers.put("actionId", request.getEvent());
        // Here process sends the reply to loanNTBPutSuccess without checking its status, unlike
        // handlePutResponse.
        addDisposable(new BaseDisposable(baseRepository.invokeUpdateWorkEmailAddressNTB(headers, request), getView()).subscribe(new BaseConsumer<UpdateEmailResponse>(request, isEvaluate, getView()) {

            @Override
            public void process(@NonNull UpdateEmailResponse updateEmailResponse) {
                updateEmailResponse.setEvent(request.getEvent());
                LoanNtbRequestUtils.setAdobeUserID(updateEmailResponse);
                LoanNtbRequestUtils.setAdobeApplicationId(updateEmailResponse);
                LoanNtbCommonPresenter.this.getView().loanNTBPutSuccess(updateEmailResponse);

            }
        }));

    }
    private void handlePutResponse(@NonNull UpdateEmailResponse response, String serviceId) {
        // A status of "200", compared ignoring case, leads to success. Anything else, including a
        // null status, goes to showError with the given service id.
        if ("200".equalsIgnoreCase(response.getStatus())) {
            getView().loanNTBPutSuccess(response);

        } else {
            getView().showError(response, serviceId);
        }
    }







    /**
     * Copies only the application id, event and person id into the offloaded request, and uses the
     * application type just to pick the service id. With the default type "UL_NTB" the service id
     * stays as the new object set it. Only "CASA", in any case, switches it to
     * "onboarding/applications/CASA". A null or empty person id becomes an empty string in a new
     * CustomerData, and the caller's own customerData is not carried over.
     */
    public InitiateVkycOffloadedRequest getInitiateVkycRequest(InitiateVkycRequest requestBody){
        InitiateVkycOffloadedRequest initiateVkycOffloadedRequest = new InitiateVkycOffloadedRequest();

        if ("CASA".equalsIgnoreCase(requestBody.getApplicationtype()))
            initiateVkycOffloadedRequest.serviceID = "onboarding/applications/CASA";


        initiateVkycOffloadedRequest.setApplicationId(requestBody.getApplicationId());
        initiateVkycOffloadedRequest.setEvent(requestBody.getEvent());
        initiateVkycOffloadedRequest.setCustomerData(new InitiateVkycRequest.CustomerData(StringUtils.isNotEmpty(requestBody.getPersonID())?requestBody.getPersonID():""));

        return initiateVkycOffloadedRequest;

    }

}
