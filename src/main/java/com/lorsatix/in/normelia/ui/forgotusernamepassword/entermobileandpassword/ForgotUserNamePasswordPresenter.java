/*
 * Drives the forgot-username and forgot-password screen, plus a set of loan onboarding steps that
 * use the same presenter. Each public method builds a request, wraps the repository's reactive
 * call in a BaseDisposable registered through addDisposable, and hands the result to a View
 * callback from inside a BaseConsumer's process method. Requests draw on device data from
 * vKeyDelegate and on values that other screens stored earlier in dataCache. The credential-lookup
 * results are written back to dataCache under USER_STATUS_RESPONSE. Loan-update requests all end
 * in one of two private senders: the post sender reports through loanNTBPostSuccess and the put
 * sender through loanNTBPutSuccess, and both stamp the request's event into the actionId header.
 */
package com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.BaseResponse;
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
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.eapi.ForgotPasswordEapiRequest;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.eapi.ForgotUserNameAndPasswordEapiResponse;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.eapi.ForgotUserNameEapiRequest;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.eapi.InquiryAttribute;
import com.lorsatix.in.normelia.ui.referencedata.CodeValue;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanNtbRequestUtils;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail.CustomerDataNTB;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail.WorkEmailAddressUpdateNTBRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.UpdateEmailResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.personaldetails.TempSessionData;
import com.lorsatix.in.normelia.util.ValidationUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Marked with the PerFragment scope. getView, dataCache, vKeyDelegate and addDisposable are used
 * from AppBasePresenter, and the repository handed to super is reached there as baseRepository.
 */
@PerFragment
public class ForgotUserNamePasswordPresenter extends AppBasePresenter<ForgotUserNamePasswordContract.View> implements ForgotUserNamePasswordContract.Presenter<ForgotUserNamePasswordContract.View> {

    @Inject
    public ForgotUserNamePasswordPresenter(BaseRepository baseRepository) {
        super(baseRepository);
    }

    @Override
    public UserOrPasswordRequest getUserNameRequest(String phoneNumber, String emailId, byte forgotUserName) {
        UserOrPasswordRequest userOrPasswordRequest = new UserOrPasswordRequest();
        if (forgotUserName == 1) {
            userOrPasswordRequest.setFlowName("RetriveUname");
        } else {
            userOrPasswordRequest.setFlowName("RetrivePassword");
        }
        // The middleware endpoint is a fixed literal, so every request built here targets the same
        // host whatever the flow.
        userOrPasswordRequest.setMiddlewareURL("https://uat-mobile-banking.example:443/Middleware/97/MiddlewareServlet");
        userOrPasswordRequest.setPhone(phoneNumber);
        userOrPasswordRequest.setEmailAddr(emailId.trim().toUpperCase());
        userOrPasswordRequest.setTokenDFPHash(vKeyDelegate.getTroubleShootingID());
        userOrPasswordRequest.setDeviceProvisoningStatus(String.valueOf(vKeyDelegate.getProvisioningStatus()));
        return userOrPasswordRequest;
    }

    @Override
    public void invokeDigiForgotUserOrPass(UserOrPasswordRequest userOrPasswordRequest) {

        addDisposable(new BaseDisposable(baseRepository.getUserStatus(userOrPasswordRequest), getView())
                .subscribe(new BaseConsumer<UserOrPasswordResponse>(userOrPasswordRequest, getView()) {
                    @Override
                    public void process(@NonNull UserOrPasswordResponse userOrPasswordResponse) {
                        Timber.d("invokeDigiForgotUserOrPass:: response %s", userOrPasswordResponse.toString());
                        dataCache.put("USER_STATUS_RESPONSE", userOrPasswordResponse);
                        getView().onDigiForgotUserOrPassSuccess(userOrPasswordResponse);
                    }
                }));
    }

    @Override
    public void invokeGenerateOtp(Map<String, String> headerMap, String customerName, String mobileNumber, String actionCode) {
        WorkEmailAddressUpdateNTBRequest ntbRequest = LoanNtbRequestUtils
                .getGenerateOtpRequest(mobileNumber, customerName, actionCode);
        if ("IN_UL_GENERATE_OTP".equalsIgnoreCase(actionCode)) {
            ntbRequest.serviceID = "applications/LOAN-NTB";
        }
        invokeGenerateOtp(headerMap, ntbRequest);
    }

    @Override
    public void invokeGenerateOtp(Map<String, String> headerMap, WorkEmailAddressUpdateNTBRequest ntbRequest) {
        sendMobileSmsOtp(headerMap, ntbRequest);
    }

    @Override
    public void invokeAadhaarRefNumService(String aadhaarNumber) {
        sendAadhaarRefNumRequest(aadhaarNumber, "generatearn");
    }

    @Override
    public void invokeAadhaarOtpService(String arnNumber, String aadharOtp) {
        invokeAadhaarOtpService(arnNumber, aadharOtp, true, false);
    }

    @Override
    public void invokeAadhaarOtpService(String arnNumber, String aadharOtp, boolean showLoader, boolean preKyc) {
        Map<String, String> headerMap = KongHeaderUtils.getMsEvaluateMobileAndEmailHeaders(
                TempSessionData.getINSTANCE().getSessionToken());
        if (StringUtils.isNotEmpty(aadharOtp)) {
            headerMap.put("language", aadharOtp);
        }
        if (preKyc) {
            headerMap.put("eventFlow", "PREKYC");
        }
        updateWorkEmailAddress(headerMap,
                LoanNtbRequestUtils.getAadhaarRefNumRequest(arnNumber, "aadharupdate"), showLoader);
    }


    @Override
    public void invokeValidateAadhaarOtp(String aadharOtp, String arnNumber, boolean showLoader, boolean preKyc) {
        Map<String, String> headerMap = KongHeaderUtils.getMsEvaluateMobileAndEmailHeaders(
                TempSessionData.getINSTANCE().getSessionToken());
        headerMap.put("buildHandlerKey", "lsmsErrorCodeUpgrade");
        if (preKyc) {
            headerMap.put("eventFlow", "PREKYC");
        }
        updateWorkEmailAddress(headerMap,
                LoanNtbRequestUtils.getValidateAadhaarOtpRequest(aadharOtp, arnNumber, "aadharupdate"), showLoader);
    }

    @Override
    public void invokeAddressUpdate(Map<String, String> headerMap, ArrayList<AlternateAddress> addressArrayList, String actionCode) {
        WorkEmailAddressUpdateNTBRequest ntbRequest = LoanNtbRequestUtils.getAddressUpdateRequest(addressArrayList, actionCode);
        sendWorkEmailUpdate(headerMap, ntbRequest);
    }

    @Override
    public void invokePanService(Map<String, String> headerMap, String custName, String fatherName, String motherName,
                                 String presentAddress, CustomerDataNTB.PersonalDetails personalDetails, String actionCode) {
        CustomerDataNTB customerDataNTB = LoanNtbRequestUtils.getCustomerData(custName,
                fatherName, motherName, presentAddress, (String) dataCache.get("DesiredLoanAmount"),
                (String) dataCache.get("NetMonthlyIncome"), personalDetails);
        WorkEmailAddressUpdateNTBRequest ntbRequest = LoanNtbRequestUtils.getPanAuditMatLogRequest(customerDataNTB,
                (String) dataCache.get("RefferalCode1"), actionCode);
        // Only IN_UL_PAN_AUDIT, compared case-insensitively, is redirected to the loan NTB service
        // path.
        if ("IN_UL_PAN_AUDIT".equalsIgnoreCase(actionCode)) {
            ntbRequest.serviceID = "applications/LOAN-NTB";
        }
        sendWorkEmailUpdate(headerMap, ntbRequest);
    }

    @Override
    public void invokeAddressAudit(Map<String, String> headerMap, EvaluatePartyStatusRequest evaluatePartyStatusRequest,
                                   EvaluatePartyStatusResponse evaluatePartyStatusResponse, AlternateAddress presentAddress,
                                   String actionCode) {
        WorkEmailAddressUpdateNTBRequest ntbRequest = LoanNtbRequestUtils.getAddressAuditRequest(evaluatePartyStatusRequest,
                evaluatePartyStatusResponse, presentAddress, (String) dataCache.get("RefferalCode1"),
                (String) dataCache.get("UL_APPLICATION_ID"), (String) dataCache.get("DesiredLoanAmount"),
                actionCode);
        ntbRequest.serviceID = "applications/LOAN-NTB";
        sendWorkEmailUpdate(headerMap, ntbRequest);
    }

    @Override
    public void invokeLoanNtbPutUpdate(Map<String, String> headerMap,
                                       WorkEmailAddressUpdateNTBRequest workEmailAddressNtbRequest, boolean showLoader) {
        updateWorkEmailAddress(headerMap, workEmailAddressNtbRequest, showLoader);
    }

    @Override
    public void invokeValidateOtp(Map<String, String> headerMap, String custName, String phoneNumber, String email,
                                  ArrayList<CodeValue> AddressArrayList, String generateOtp, String actionCode, String serviceId) {
        CustomerDataNTB customerDataNTB = LoanNtbRequestUtils.getCustomerDataValidateOtp(custName,
                phoneNumber, email, (String) dataCache.get("DesiredLoanAmount"),
                (String) dataCache.get("NetMonthlyIncome"));
        WorkEmailAddressUpdateNTBRequest ntbRequest = LoanNtbRequestUtils.getValidateOtpRequest(customerDataNTB, AddressArrayList,
                generateOtp, (String) dataCache.get("RefferalCode1"), actionCode);
        ntbRequest.serviceID = serviceId;
        sendMobileSmsOtp(headerMap, ntbRequest);
    }

    @Override
    public void invokeEapiDigiForgotUserName(UserOrPasswordRequest userOrPasswordRequest) {
        Map<String, String> headerMap = KongHeaderUtils.getResetCredentialHeader("");
        final ForgotUserNameEapiRequest forgotUserNameEapiRequest = buildForgotUserNameRequest(userOrPasswordRequest);
        addDisposable(new BaseDisposable(baseRepository.invokeEapiForgotUserName(headerMap, forgotUserNameEapiRequest), getView())
                .subscribe(new BaseConsumer<ForgotUserNameAndPasswordEapiResponse>(forgotUserNameEapiRequest, getView()) {
                    @Override
                    public void process(@NonNull ForgotUserNameAndPasswordEapiResponse eapiResponse) {
                        UserOrPasswordResponse userOrPasswordResponse = new UserOrPasswordResponse();
                        userOrPasswordResponse.setToken(eapiResponse.getToken());
                        userOrPasswordResponse.setRandomNumber(eapiResponse.getRandomNumber());
                        userOrPasswordResponse.setCustomerStatus(eapiResponse.getStatus());
                        // Only the token, random number and status are copied. Other fields of the
                        // cached response remain as a new UserOrPasswordResponse leaves them.
                        dataCache.put("USER_STATUS_RESPONSE", userOrPasswordResponse);
                        getView().onDigiForgotUserOrPassSuccess(userOrPasswordResponse);
                    }
                }));
    }

    @Override
    public void invokeEapiDigiForgotPassword(UserOrPasswordRequest userOrPasswordRequest) {
        Map<String, String> headerMap = KongHeaderUtils.getResetCredentialHeader("");
        final ForgotPasswordEapiRequest forgotPasswordEapiRequest = buildForgotPasswordRequest(userOrPasswordRequest);
        addDisposable(new BaseDisposable(baseRepository.invokeEapiForgotPassword(headerMap, forgotPasswordEapiRequest), getView())
                .subscribe(new BaseConsumer<ForgotUserNameAndPasswordEapiResponse>(forgotPasswordEapiRequest, getView()) {
                    @Override
                    public void process(@NonNull ForgotUserNameAndPasswordEapiResponse eapiResponse) {

                        UserOrPasswordResponse userOrPasswordResponse = new UserOrPasswordResponse();
                        userOrPasswordResponse.setToken(eapiResponse.getToken());
                        userOrPasswordResponse.setRandomNumber(eapiResponse.getRandomNumber());
                        userOrPasswordResponse.setCustomerStatus(eapiResponse.getStatus());
                        userOrPasswordResponse.setTxnSignParameter(eapiResponse.getTxnSignParameter());
                        userOrPasswordResponse.setPublicKey(eapiResponse.getPublicKey());
                        userOrPasswordResponse.setUserName(eapiResponse.getUserName());
                        dataCache.put("USER_STATUS_RESPONSE", userOrPasswordResponse);
                        getView().onDigiForgotUserOrPassSuccess(userOrPasswordResponse);
                    }
                }));
    }

    @Override
    public void retrieveDebitCardNumber() {

        ReadPartyPreLoginTMRequest readPartyPreLoginTMRequest = new ReadPartyPreLoginTMRequest();
        addDisposable(new BaseDisposable(baseRepository.invokeReadPartyPreLoginTM(readPartyPreLoginTMRequest), getView())
                .subscribe(new BaseConsumer<RetrieveDebitCardNumberResponse>(readPartyPreLoginTMRequest, getView()) {
                    @Override
                    public void process(@NonNull RetrieveDebitCardNumberResponse retrieveDebitCardNumberResponse) {
                        Timber.d("retrieveDebitCardNumber:: response %s", retrieveDebitCardNumberResponse.toString());
                        getView().onReadyPartyPreloginTMSuccess(retrieveDebitCardNumberResponse);
                    }
                }));
    }

    @Override
    public void invokeRetrieveSRDetails(String serviceId) {
        RetrieveSRDetailsCompositeRequest compositeRequest = new RetrieveSRDetailsCompositeRequest();
        compositeRequest.setCardId("");
        compositeRequest.serviceID = serviceId;
        addDisposable(new BaseDisposable(baseRepository.invokeRetrieveSRDetails(compositeRequest), getView())
                .subscribe(new BaseConsumer<RetrieveSRDetailsCompositeResponse>(compositeRequest, getView()) {

                    @Override
                    public void process(@NonNull RetrieveSRDetailsCompositeResponse retrieveSRDetailsResponse) {
                        Timber.d("invokeRetrieveSRDetails:: response %s", retrieveSRDetailsResponse.toString());
                        retrieveSRDetailsResponse.setServiceID(serviceId);
                        getView().onRetrieveSRDetailsSuccess(retrieveSRDetailsResponse);
                    }
                }));
    }

    @Override
    public void invokeNtbAdminLoanApplication(NTBAdminLoanApplicationRequest ntbAdminLoanApplicationRequest) {
        addDisposable(new BaseDisposable(baseRepository.invokeNtbAdminLoanApplication(ntbAdminLoanApplicationRequest), getView())
                .subscribe(new BaseConsumer<BaseResponse>(ntbAdminLoanApplicationRequest, getView()) {
                    @Override
                    public void process(@NonNull BaseResponse response) {
                        Timber.d("invokeNtbAdminLoanApplication:: response %s", response.toString());
                        getView().onNtbAdminLoanApplicationSuccess(response);

                    }
                }));
    }

    @Override
    public void invokeValidEmailId(String emailId, boolean validateOnEachChange) {
        boolean emailIdStatus = ValidationUtils.isValidEmail(emailId);
        getView().updateEmailValidationStatus(emailIdStatus, validateOnEachChange);
    }

    @Override
    public void invokeValidMobile(String mobileCountrycode, String mobile, boolean validateOnEachChange) {
        boolean isMobileValid;
        if (!mobileCountrycode.equalsIgnoreCase("+91")) {
            isMobileValid = ValidationUtils.isOtherCountryValidMobile(mobile);
        } else {
            isMobileValid = ValidationUtils.isValidMobile(mobile);
        }
        getView().updateMobileValidationStatus(isMobileValid, validateOnEachChange);
    }

    /**
     * Wraps the shared attributes with the username inquiry service path and the
     * search-by-mobile-and-email event.
     */
    private ForgotUserNameEapiRequest buildForgotUserNameRequest(UserOrPasswordRequest userOrPasswordRequest) {
        List<InquiryAttribute> inquiryAttributeList = buildInquiryAttributes(userOrPasswordRequest);
        ForgotUserNameEapiRequest forgotUserNameEapiRequest = new ForgotUserNameEapiRequest();
        forgotUserNameEapiRequest.setInquiryAttributes(inquiryAttributeList);
        forgotUserNameEapiRequest.serviceID = "authentication/credential-update/username/inquiry";
        forgotUserNameEapiRequest.setUsernameInquiryEvent("SEARCH_PROFILE_BY_MOBILE_AND_EMAIL");
        return forgotUserNameEapiRequest;
    }

    /**
     * Uses the same attributes as the username request, placed in the forgot-password field under
     * the credential-update service path.
     */
    private ForgotPasswordEapiRequest buildForgotPasswordRequest(UserOrPasswordRequest userOrPasswordRequest) {
        List<InquiryAttribute> inquiryAttributeList = buildInquiryAttributes(userOrPasswordRequest);
        ForgotPasswordEapiRequest forgotPasswordEapiRequest = new ForgotPasswordEapiRequest();
        forgotPasswordEapiRequest.setForgotPasswordAttributes(inquiryAttributeList);
        forgotPasswordEapiRequest.serviceID = "authentication/credential-update";
        forgotPasswordEapiRequest.setForgotPasswordEvent("SEARCH_PROFILE_BY_MOBILE_AND_EMAIL");
        return forgotPasswordEapiRequest;
    }

    /**
     * Builds six attributes in a fixed order: ISD code, mobile, email, device identifier, device
     * serial and provisioning status. The three device values come from vKeyDelegate at call time,
     * not from the passed request.
     */
    private List<InquiryAttribute> buildInquiryAttributes(UserOrPasswordRequest userOrPasswordRequest) {
        List<InquiryAttribute> inquiryAttributeList = new ArrayList<>();
        InquiryAttribute countryCodeAttribute = createInquiryAttribute("ISD_CODE", userOrPasswordRequest.getPhoneCtryCode());
        InquiryAttribute mobileAttribute = createInquiryAttribute("MOBILE_NUMBER", userOrPasswordRequest.getPhone());
        InquiryAttribute emailAttribute = createInquiryAttribute("EMAIL_ID", userOrPasswordRequest.getEmailAddr());
        InquiryAttribute identifierAttribute = createInquiryAttribute("DEVICE_IDENTIFIER", vKeyDelegate.getTroubleShootingID());
        // getTokenSerial is read twice, once for the emptiness test and once for the value that is
        // used.
        InquiryAttribute serialAttribute = createInquiryAttribute("DEVICE_SERIAL",
                StringUtils.isEmpty(vKeyDelegate.getTokenSerial()) ?
                        "" : vKeyDelegate.getTokenSerial());
        InquiryAttribute provisioningAttribute = createInquiryAttribute("DEVICE_PROVISIONING_STATUS",
                String.valueOf(vKeyDelegate.getProvisioningStatus()));
        inquiryAttributeList.add(countryCodeAttribute);
        inquiryAttributeList.add(mobileAttribute);
        inquiryAttributeList.add(emailAttribute);
        inquiryAttributeList.add(identifierAttribute);
        inquiryAttributeList.add(serialAttribute);
        inquiryAttributeList.add(provisioningAttribute);
        return inquiryAttributeList;
    }

    /**
     * Returns a new attribute holding the given type and value.
     */
    private InquiryAttribute createInquiryAttribute(String attributeType, String attributeValue) {
        InquiryAttribute attribute = new InquiryAttribute();
        attribute.setAttributeType(attributeType);
        attribute.setAttributeValue(attributeValue);
        return attribute;
    }

    /**
     * Used by invokeAadhaarRefNumService. It builds its own session headers and sends the request
     * through the put sender with the loader shown.
     */
    private void sendAadhaarRefNumRequest(String adhaarRefNum, String actionCode) {
        Map<String, String> headerMap = KongHeaderUtils.getMsEvaluateMobileAndEmailHeaders(
                TempSessionData.getINSTANCE().getSessionToken());
        WorkEmailAddressUpdateNTBRequest ntbRequest = LoanNtbRequestUtils.getAadhaarRefNumRequest(adhaarRefNum, actionCode);
        sendWorkEmailUpdate(headerMap, ntbRequest);
    }

    /**
     * Post sender with the loader always shown; used by both invokeGenerateOtp variants and by
     * invokeValidateOtp.
     */
    private void sendMobileSmsOtp(Map<String, String> headerMap, WorkEmailAddressUpdateNTBRequest ntbRequest) {
        postMobileSmsOtp(headerMap, ntbRequest, true);
    }

    /**
     * The request's event is written into the actionId header before the call, which modifies the
     * map the caller supplied.
     */
    private void postMobileSmsOtp(Map<String, String> headerMap, WorkEmailAddressUpdateNTBRequest ntbRequest, boolean showLoader) {
        Timber.d("ULTAG_Debug input request: " + ntbRequest.getEvent());
        headerMap.put("actionId", ntbRequest.getEvent());
        addDisposable(new BaseDisposable(baseRepository.invokeMsMobileSmsOtpNTB(headerMap, ntbRequest), getView())
                .subscribe(new BaseConsumer<UpdateEmailResponse>(ntbRequest, showLoader, getView()) {
                    @Override
                    public void process(@NonNull UpdateEmailResponse updateEmailResponse) {
                        // Copying the event onto the response lets the single loanNTBPostSuccess
                        // handler tell which step the response answers. The two
                        // LoanNtbRequestUtils setters then fill ID fields on the response before
                        // the view sees it.
                        updateEmailResponse.setEvent(ntbRequest.getEvent());
                        LoanNtbRequestUtils.setAdobeUserID(updateEmailResponse);
                        LoanNtbRequestUtils.setAdobeApplicationId(updateEmailResponse);
                        Timber.d("ULTAG_Debug invokeLoanNTBPost");
                        getView().loanNTBPostSuccess(updateEmailResponse);
                    }
                }));
    }

    /**
     * Put sender with the loader always shown; used by the address, PAN, address-audit and
     * reference-number requests.
     */
    private void sendWorkEmailUpdate(Map<String, String> headerMap, WorkEmailAddressUpdateNTBRequest ntbRequest) {
        updateWorkEmailAddress(headerMap, ntbRequest, true);
    }

    /**
     * Works like postMobileSmsOtp but calls the update endpoint and reports through
     * loanNTBPutSuccess. showLoader is handed to BaseConsumer so the caller controls the loader.
     */
    private void updateWorkEmailAddress(Map<String, String> headerMap, WorkEmailAddressUpdateNTBRequest ntbRequest, boolean showLoader) {
        Timber.d("ULTAG_Debug input request: " + ntbRequest.getEvent());
        headerMap.put("actionId", ntbRequest.getEvent());
        addDisposable(new BaseDisposable(baseRepository.invokeUpdateWorkEmailAddressNTB(headerMap, ntbRequest), getView())
                .subscribe(new BaseConsumer<UpdateEmailResponse>(ntbRequest, showLoader, getView()) {
                    @Override
                    public void process(@NonNull UpdateEmailResponse updateEmailResponse) {
                        updateEmailResponse.setEvent(ntbRequest.getEvent());
                        LoanNtbRequestUtils.setAdobeUserID(updateEmailResponse);
                        LoanNtbRequestUtils.setAdobeApplicationId(updateEmailResponse);
                        getView().loanNTBPutSuccess(updateEmailResponse);
                    }
                }));
    }
}
