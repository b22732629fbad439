/*
 * Assembles the NTB loan request objects sent as WorkEmailAddressUpdateNTBRequest, and converts
 * loan-offer and update-email responses into the LoanOffersResponse model used by the screens.
 * Small private builders create single-element lists of documents, phones, emails and addresses,
 * and the public builders combine them with form values and IDs. The class shares static state:
 * TempSessionData holds the prospect, application, mobile and Aadhaar reference values,
 * AnalyticsDynamicData holds analytics IDs, and a cached AppInitResponse is kept.
 * setSessionDetails copies IDs from an UpdateEmailResponse into that state. The request builders
 * that read TempSessionData send whatever IDs were last stored there. handleLeapsBlazeErrors maps
 * error-code strings to pairs of string-resource IDs for display.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans;

import com.lorsatix.android.framework.analytics.custom.AnalyticsDynamicData;
import com.lorsatix.android.framework.base.DataCache;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.createaccount.panscreen.EvaluatePartyStatusRequest;
import com.lorsatix.in.normelia.ui.createaccount.panscreen.EvaluatePartyStatusResponse;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.updateloanapplication.AlternateAddress;
import com.lorsatix.in.normelia.ui.referencedata.CodeValue;
import com.lorsatix.in.normelia.ui.splash.AppInitResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail.BasicDetailsNTB;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail.CommunicationModes;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail.CustomerDataNTB;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail.DocumentType;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail.Documents;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail.EmploymentDetails;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail.PartnerDetails;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail.WorkEmail;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail.WorkEmailAddressUpdateNTBRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.HigherLoanQADataResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.UpdateEmailResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.newloanoffer.LoanOffer;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.newloanoffer.RepaymentPlan;
import com.lorsatix.in.normelia.ui.unsecuredloans.personaldetails.PhoneInformation;
import com.lorsatix.in.normelia.ui.unsecuredloans.personaldetails.TempSessionData;
import com.lorsatix.in.normelia.util.CollectionUtils;
import com.lorsatix.in.normelia.util.Constants;
import com.lorsatix.in.normelia.util.UIUtils;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Static-only helper; every member is static and the constructor blocks instantiation.
 */
public class LoanNtbRequestUtils {

    /**
     * Filled lazily by getAppInitResponse on the first call that finds a non-null cache entry.
     * Once set, nothing in this class clears or refreshes it, so later calls return this object
     * and ignore the DataCache they are given.
     */
    private static AppInitResponse cachedAppInitResponse;

    /**
     * Throws rather than staying empty, so even a reflective call to the constructor fails.
     */
    private LoanNtbRequestUtils() {
        throw new IllegalStateException("Utility class");
    }

    /**
     * Customer data holding only basic details with the Aadhaar document and no OTP;
     * getAadhaarRefNumRequest uses it.
     */
    private static CustomerDataNTB buildBasicCustomerData(String aadhaarReferenceNumber) {
        CustomerDataNTB customerData = new CustomerDataNTB();
        customerData.setBasicDetails(buildBasicDetails(aadhaarReferenceNumber));
        return customerData;
    }

    /**
     * Same as buildBasicCustomerData but also sets the OTP on the basic details;
     * getValidateAadhaarOtpRequest uses it.
     */
    private static CustomerDataNTB buildOtpCustomerData(String aadhaarReferenceNumber, String otp) {
        CustomerDataNTB customerData = new CustomerDataNTB();
        BasicDetailsNTB basicDetailsNTB = buildBasicDetails(aadhaarReferenceNumber);
        basicDetailsNTB.setOtp(otp);
        customerData.setBasicDetails(basicDetailsNTB);
        return customerData;
    }

    private static BasicDetailsNTB buildBasicDetails(String aadhaarReferenceNumber) {
        BasicDetailsNTB basicDetailsNTB = new BasicDetailsNTB();
        basicDetailsNTB.setDocuments(buildAadhaarDocuments(aadhaarReferenceNumber));
        return basicDetailsNTB;
    }

    /**
     * Returns a new one-element list whose document has the given reference number as its id and
     * DocumentType.AADHAAR as its type. A null reference number is stored as is.
     */
    private static ArrayList<Documents> buildAadhaarDocuments(String aadhaarReferenceNumber) {
        ArrayList<Documents> php = new ArrayList<>();
        Documents pdocument = new Documents();
        pdocument.setId(aadhaarReferenceNumber);
        pdocument.setType(DocumentType.AADHAAR);
        php.add(pdocument);
        return php;
    }

    /**
     * This method creates request for Address audit API
     */
    public static WorkEmailAddressUpdateNTBRequest getAddressAuditRequest(EvaluatePartyStatusRequest evaluatePartyStatusRequest, EvaluatePartyStatusResponse evaluatePartyStatusResponse, AlternateAddress alternateAddress, String referrerCd, String appid, String desiredAmount, String event) {
        // Basic details come from the evaluate-party request (phone, email, document number) and
        // the full name from its response, so both arguments must be non-null. The processor
        // application number is read from the static AnalyticsDynamicData.adobeTempId at the
        // moment of the call.
        WorkEmailAddressUpdateNTBRequest request = new WorkEmailAddressUpdateNTBRequest();
        request.setCustomerData(buildAddressAuditCustomerData(evaluatePartyStatusRequest, evaluatePartyStatusResponse, alternateAddress, desiredAmount));
        // A null or empty referrer code is sent as "" so the field is never null. Any other value
        // is passed through unchanged.
        request.setReferrerCode(StringUtils.isEmpty(referrerCd) ? "" : referrerCd);
        request.setApplicationID(appid);
        request.setProcessorApplicationNumber(AnalyticsDynamicData.adobeTempId);
        request.setEvent(event);
        return request;
    }

    /**
     * The document number from the evaluate-party request is placed in a document typed "PAN" by
     * buildFullBasicDetails. The single alternate address becomes the only entry in personal
     * details, and the desired amount goes into other details.
     */
    private static CustomerDataNTB buildAddressAuditCustomerData(EvaluatePartyStatusRequest evaluatePartyStatusRequest, EvaluatePartyStatusResponse evaluatePartyStatusResponse, AlternateAddress alternateAddress, String desiredAmount) {
        CustomerDataNTB customerData = new CustomerDataNTB();
        customerData.setBasicDetails(buildFullBasicDetails(evaluatePartyStatusRequest.getPhoneNum(), evaluatePartyStatusRequest.getEmailID(), evaluatePartyStatusRequest.getDocNumber(), evaluatePartyStatusResponse.getCustFullName()));
        customerData.setPersonalDetails(buildPersonalDetails(alternateAddress));
        customerData.setOtherDetails(buildOtherDetails(desiredAmount));
        return customerData;

    }

    /**
     * One document with type "PAN" and the given number as its id.
     */
    private static ArrayList<Documents> buildPanDocuments(String panNum) {
        ArrayList<Documents> pdocuments = new ArrayList<>();
        Documents pdocument = new Documents();
        pdocument.setId(panNum);
        pdocument.setType("PAN");
        pdocuments.add(pdocument);
        return pdocuments;
    }

    /**
     * One email entry, always typed "PERSONAL", inside a new list.
     */
    private static ArrayList<WorkEmail> buildEmailInformation(String emailId) {
        WorkEmail emailInformation = new WorkEmail();
        emailInformation.setEmail(emailId);
        emailInformation.setEmailType("PERSONAL");
        ArrayList<WorkEmail> emailInformations = new ArrayList<>();
        emailInformations.add(emailInformation);
        return emailInformations;
    }

    /**
     * Wraps the number in a Phone object, then in a PhoneInformation object, then in a one-element
     * list. This is the same nesting that getMobileNumber reads back from index 0.
     */
    private static ArrayList<PhoneInformation> buildPhoneInformation(String phoneNum) {
        PhoneInformation.Phone phone = new PhoneInformation.Phone();
        phone.setPhoneNumber(phoneNum);
        PhoneInformation phoneInformation = new PhoneInformation();
        phoneInformation.setPhone(phone);
        ArrayList<PhoneInformation> phoneInformations = new ArrayList<>();
        phoneInformations.add(phoneInformation);
        return phoneInformations;
    }

    /**
     * Carries only the desired loan amount, passed through as a string without any formatting.
     */
    private static CustomerDataNTB.OtherDetails buildOtherDetails(String desiredAmount) {
        CustomerDataNTB.OtherDetails od = new CustomerDataNTB.OtherDetails();
        od.setDesiredLoanAmount(desiredAmount);
        return od;
    }

    /**
     * Both callers pass the monthly income here, not a loan amount. The value and the rupee sign
     * go to UIUtils.getAmount, and the currency is fixed to "INR".
     */
    private static EmploymentDetails buildEmploymentDetails(String desiredAmount) {
        EmploymentDetails ed = new EmploymentDetails();
        ed.setMonthlyIncome(UIUtils.getAmount(desiredAmount, "\u20b9"));
        ed.setMonthlyIncomeCurrency("INR");
        return ed;
    }

    /**
     * The third argument is stored as a "PAN"-typed document whatever its parameter name suggests;
     * getCustomerData passes the PAN number there. Phone and email each become one-element lists
     * under communication modes.
     */
    private static BasicDetailsNTB buildFullBasicDetails(String phoneNum, String emailId, String aadharNum, String fullName) {
        CommunicationModes communicationModes = new CommunicationModes();
        communicationModes.setPhoneInformation(buildPhoneInformation(phoneNum));
        communicationModes.setEmailInformation(buildEmailInformation(emailId));
        BasicDetailsNTB basicDetails = new BasicDetailsNTB();
        basicDetails.setCommunicationModes(communicationModes);
        basicDetails.setFullName(fullName);
        basicDetails.setDocuments(buildPanDocuments(aadharNum));
        return basicDetails;
    }

    /**
     * The OTP is set only when it is non-empty, so a null or "" OTP leaves the field unset rather
     * than sending an empty value. The OTP prefix is always set to Constants.REQUEST_PARAM_IGNORE.
     * No documents or full name are included.
     */
    private static BasicDetailsNTB buildValidateOtpBasicDetails(String emailId, String phoneNum, String otp) {
        CommunicationModes communicationModes = new CommunicationModes();
        communicationModes.setPhoneInformation(buildPhoneInformation(phoneNum));
        communicationModes.setEmailInformation(buildEmailInformation(emailId));
        BasicDetailsNTB basicDetails = new BasicDetailsNTB();
        basicDetails.setCommunicationModes(communicationModes);
        if (StringUtils.isNotEmpty(otp)) {
            basicDetails.setOtp(otp);
        }
        basicDetails.setOtpPrefix(Constants.REQUEST_PARAM_IGNORE);
        return basicDetails;
    }

    /**
     * Puts the single address into a new list; a null address still produces a one-element list
     * holding null.
     */
    private static CustomerDataNTB.PersonalDetails buildPersonalDetails(AlternateAddress addressDetails) {
        CustomerDataNTB.PersonalDetails pd = new CustomerDataNTB.PersonalDetails();
        ArrayList<AlternateAddress> addresses = new ArrayList<>();
        addresses.add(addressDetails);
        pd.setAddresses(addresses);
        return pd;
    }

    /**
     * A null input yields an empty LoanOffersResponse, not null, with no offers, slider matrix or
     * status set. Otherwise the slider matrix is set, the one loan offer is built into the list,
     * and the status string is split before the list is attached.
     */
    public static LoanOffersResponse getLoanOffersResponse(LoanOffersEapiResponse loanOffersResponse) {
        LoanOffersResponse response = new LoanOffersResponse();
        if (loanOffersResponse != null) {
            List<LoanOffersResponse.LoanOffers> loanOffers = new ArrayList<>();
            response.setLoanSliderMatrix(createLoanSliderMatrix());
            populateLoanOffers(loanOffersResponse, loanOffers);
            response.setApplicationID(StringUtils.emptyIfNotNullOrEmpty(loanOffersResponse.getApplicationId()));
            // When there is no loan offer, the status is "".
            response.setLoanstepStateStatus(loanOffersResponse.getLoanOffer() != null ? StringUtils.emptyIfNotNullOrEmpty(loanOffersResponse.getLoanOffer().getOfferStatus()) : "");

            // Status may carry the background check result after a '|'
            if (response.getLoanstepStateStatus().contains("|")) {
                // The limit of -1 keeps trailing empty parts. For example "S|" gives ["S", ""], so
                // index 1 exists; the default split would return ["S"] and reading [1] would
                // throw. Because a "|" is present, there are always at least two parts, and for
                // "A|B|C" only "A" and "B" are used.
                String[] loanStepStateStatus = response.getLoanstepStateStatus().split("\\|", -1);

                response.setLoanstepStateStatus(loanStepStateStatus[0]);
                response.setAllBackGroundChecks(StringUtils.emptyIfNotNullOrEmpty (loanStepStateStatus[1]));
            } else {
                response.setAllBackGroundChecks("");
            }
            // The promo code from the API is exposed as the referral code.
            response.setReferralCode(loanOffersResponse.getPromoCode());
            response.setLoanOffers(loanOffers);
        }

        return response;
    }

    /**
     * Returns null, not an empty response, when either the response or its loan offer is null.
     * Both employmentStatusList and occupationcodeList are dereferenced and must be non-null.
     */
    public static LoanOffersResponse getLoanOffersResponseFromLoanOffer(UpdateEmailResponse updateEmailResponse, Map<String, String> employmentStatusList, HigherLoanQADataResponse.Occupationcodelist occupationcodeList, String employerName) {
        if (updateEmailResponse == null) {
            return null;
        }
        LoanOffer loanOffer = updateEmailResponse.getLoanOffer();
        if (loanOffer == null) {
            return null;
        }
        LoanOffersResponse response = new LoanOffersResponse();
        List<LoanOffersResponse.LoanOffers> loanOffers = new ArrayList<>();
        LoanOffersResponse.LoanOffers loanOffer1 = buildLoanOffer(loanOffer);
        // The occupation employment type is translated through employmentStatusList when it is a
        // key and sent raw otherwise. For example, with {"SAL"->"Salaried"}, the type "SAL" gives
        // "Salaried" and "X" gives "X".
        loanOffer1.setProfileQuestionResponse(buildProfileQuestions(employmentStatusList.containsKey(occupationcodeList.getOccEmploymentType()) ? employmentStatusList.get(occupationcodeList.getOccEmploymentType()) : occupationcodeList.getOccEmploymentType(), employerName));
        loanOffers.add(loanOffer1);
        response.setLoanOffers(loanOffers);
        response.setLoanSliderMatrix(createLoanSliderMatrix());
        response.setHighLoanValue(loanOffer.getHighLoanValue());
        // adobeLCIN is left unset when the response carries no ID, so an empty ID never overwrites
        // it.
        if(StringUtils.isNotEmpty(updateEmailResponse.getAdobeId())){
            response.setAdobeLCIN(updateEmailResponse.getAdobeId());
        }
        return response;
    }

    /**
     * Same result shape as the other overload, except that profile questions come from cached
     * prospect details and are set only on the modular NTB journey. Off that journey the profile
     * question list is never set.
     */
    public static LoanOffersResponse getLoanOffersResponseFromLoanOffer(UpdateEmailResponse updateEmailResponse, DataCache dataCache, int serviceId) {
        if (updateEmailResponse == null) {
            return null;
        }
        LoanOffer loanOffer = updateEmailResponse.getLoanOffer();
        if (loanOffer == null) {
            return null;
        }
        LoanOffersResponse response = new LoanOffersResponse();
        List<LoanOffersResponse.LoanOffers> loanOffers = new ArrayList<>();
        LoanOffersResponse.LoanOffers loanOffer1 = buildLoanOffer(loanOffer);

        // The second argument is true only when serviceId is 16. The app-init response comes
        // through the static cache in getAppInitResponse.
        if (UIUtils.isModularJourneyEnabledAndNTBFlow(getAppInitResponse(dataCache), serviceId == 16)) {
            Gson gson = new Gson();
            // The cache entry is cast to String before parsing, so a value of another type throws
            // ClassCastException. A missing entry gives a null string, for which Gson returns
            // null.
            MjProspectDetailsResponse mjProspectDetails = gson.fromJson((String) dataCache.get("MJ_UL_PROSPECT_DETAILS"), MjProspectDetailsResponse.class);
            List<LoanOffersResponse.ProfileQuestionResponse> profileQuestionResponse = new ArrayList<>();
            // With no prospect details the empty list assigned above is kept, so the offer gets an
            // empty list rather than null.
            profileQuestionResponse = mjProspectDetails != null ? buildProfileQuestions(mjProspectDetails.getEmploymentStatus(), mjProspectDetails.getEmployerName()) : profileQuestionResponse;
            loanOffer1.setProfileQuestionResponse(profileQuestionResponse);
        }
        loanOffers.add(loanOffer1);
        response.setLoanOffers(loanOffers);
        response.setLoanSliderMatrix(createLoanSliderMatrix());
        response.setHighLoanValue(loanOffer.getHighLoanValue());
        if(StringUtils.isNotEmpty(updateEmailResponse.getAdobeId())){
            response.setAdobeLCIN(updateEmailResponse.getAdobeId());
        }
        return response;
    }

    /**
     * Always returns exactly two entries, in this order: EmploymentStatus, then
     * CURRENT_EMPLOYER_NAME. Null answers are stored as null.
     */
    private static List<LoanOffersResponse.ProfileQuestionResponse> buildProfileQuestions(String employmentStatus, String employerName) {
        List<LoanOffersResponse.ProfileQuestionResponse> profileQuestions = new ArrayList<>();
        LoanOffersResponse.ProfileQuestionResponse employmentStatusResponse = new LoanOffersResponse.ProfileQuestionResponse();
        employmentStatusResponse.setQuesID("EmploymentStatus");
        employmentStatusResponse.setAnsText(employmentStatus);
        profileQuestions.add(employmentStatusResponse);
        LoanOffersResponse.ProfileQuestionResponse employerNameResponse = new LoanOffersResponse.ProfileQuestionResponse();
        employerNameResponse.setQuesID("CURRENT_EMPLOYER_NAME");
        employerNameResponse.setAnsText(employerName);
        profileQuestions.add(employerNameResponse);
        return profileQuestions;
    }

    /**
     * The repayment plan list must be non-null, because its size is read before any check;
     * populateLoanOffers swaps in an empty list first. Plans rejected by isSkippedPlan add no
     * detail, so the detail list keeps the order of the accepted plans only.
     */
    private static LoanOffersResponse.LoanOffers buildLoanOffer(LoanOffer loanOffer) {
        LoanOffersResponse.LoanOffers item = new LoanOffersResponse.LoanOffers();
        List<LoanOffersResponse.OfferDetls> offerList = new ArrayList<>();
        ArrayList<RepaymentPlan> repaymentPlans = loanOffer.getRepaymentPlans();
        for (int index = 0; index < repaymentPlans.size(); index++) {
            LoanOffersResponse.OfferDetls od = new LoanOffersResponse.OfferDetls();
            RepaymentPlan repaymentPlan = repaymentPlans.get(index);
            if (isSkippedPlan(repaymentPlan)) {
                continue;
            }
            // ".00" is removed before the integer conversion, so "1500.00" becomes "1500". Loan
            // amounts are stripped the same way but kept as strings. Only the first tenure value
            // is used.
            od.setMinEmi(StringUtils.getIntFromString(repaymentPlan.getMinEmi().getValue().replace(".00", "")));
            od.setMaxEmi(StringUtils.getIntFromString(repaymentPlan.getMaxEmi().getValue().replace(".00", "")));
            od.setMaxLoanAmt(repaymentPlan.getMaxAmount().getValue().replace(".00", ""));
            od.setMinLoanAmt(repaymentPlan.getMinAmount().getValue().replace(".00", ""));
            od.setTenurePeriodCount(String.valueOf(repaymentPlan.getTenure()[0]));
            od.setIntRate(repaymentPlan.getInterestRate());
            offerList.add(od);
        }
        item.setOfferDetls(offerList);
        item.setHigherLoanEligible(loanOffer.isHighLoanAvailable());
        // Offer ID and matrix type start as ""; populateLoanOffers later replaces the matrix type
        // with the offer type.
        item.setOfferID("");
        item.setMatrixType("");
        item.setOfferType(loanOffer.getOfferType());
        if (loanOffer.getRepaymentPlans() != null && !loanOffer.getRepaymentPlans().isEmpty()) {
            // The expiry date comes from the first plan in the list even when isSkippedPlan
            // rejected that plan.
            item.setOfferValidDate(loanOffer.getRepaymentPlans().get(0).getOfferExpiryDate());
            item.setOfferValidDateVal(loanOffer.getRepaymentPlans().get(0).getOfferExpiryDate());
        }
        return item;
    }

    /**
     * A list holding one empty map, so consumers see a single slider-matrix entry with no keys.
     */
    private static List<Map<String, String>> createLoanSliderMatrix() {
        List<Map<String, String>> matrixList = new ArrayList<>();
        matrixList.add(new HashMap<String, String>());
        return matrixList;
    }

    /**
     * Always assigns a list, empty when the response or its QnA details are null or empty. Each
     * QnA entry maps question ID, question, answer ID and answer text onto one profile question,
     * keeping order.
     */
    private static void setQnaProfileQuestions(LoanOffersEapiResponse apiResponse, LoanOffersResponse.LoanOffers loanOffersResponseItem) {
        List<LoanOffersResponse.ProfileQuestionResponse> resp = new ArrayList<>();
        if (apiResponse != null && apiResponse.getQnADetail() != null && !apiResponse.getQnADetail().isEmpty()) {
            List<LoanOffersEapiResponse.QnADetail> data = apiResponse.getQnADetail();
            for (LoanOffersEapiResponse.QnADetail newItem : data) {
                LoanOffersResponse.ProfileQuestionResponse item = new LoanOffersResponse.ProfileQuestionResponse();
                item.setQuesID(newItem.getQuestionId());
                item.setQuestion(newItem.getQuestion());
                item.setAnsID(newItem.getAnswerId());
                item.setAnsText(newItem.getAnswer());
                resp.add(item);
            }
        }
        loanOffersResponseItem.setProfileQuestionResponse(resp);
    }

    /**
     * Returns the id of the first document whose type matches DocumentType.PAN ignoring case, or
     * null when the chain is broken or no document matches. The constant is the receiver of
     * equalsIgnoreCase, so a null type just fails to match.
     */
    public static String getPanNumber(UpdateEmailResponse updateEmailResponse) {
        if (updateEmailResponse != null && updateEmailResponse.getCustomerData() != null && updateEmailResponse.getCustomerData().getBasicDetails() != null) {
            if (CollectionUtils.isNotEmpty(updateEmailResponse.getCustomerData().getBasicDetails().getDocuments())) {
                for (Documents documents : updateEmailResponse.getCustomerData().getBasicDetails().getDocuments()) {
                    if (DocumentType.PAN.equalsIgnoreCase(documents.getType())) {
                        return documents.getId();
                    }
                }
            }
        }
        return null;
    }

    /**
     * Only the first phone entry is examined; later entries are never read. Besides returning the
     * number, it stores it in TempSessionData as a side effect. It returns null when any link is
     * missing or the number is empty.
     */
    public static String getMobileNumber(UpdateEmailResponse updateEmailResponse) {
        if (updateEmailResponse != null && updateEmailResponse.getCustomerData() != null && updateEmailResponse.getCustomerData().getBasicDetails() != null && updateEmailResponse.getCustomerData().getBasicDetails().getCommunicationModes() != null) {
            if (CollectionUtils.isNotEmpty(updateEmailResponse.getCustomerData().getBasicDetails().getCommunicationModes().getPhoneInformation()) &&
                    updateEmailResponse.getCustomerData().getBasicDetails().getCommunicationModes().getPhoneInformation().get(0).getPhone() != null
                    && StringUtils.isNotEmpty(updateEmailResponse.getCustomerData().getBasicDetails().getCommunicationModes().getPhoneInformation().get(0).getPhone().getPhoneNumber())) {

                String mobileNo = updateEmailResponse.getCustomerData().getBasicDetails().getCommunicationModes().getPhoneInformation().get(0).getPhone().getPhoneNumber();
                TempSessionData.getINSTANCE().setMobileNumber(mobileNo);
                return mobileNo;
            }
        }
        return null;
    }

    /**
     * Takes the first document typed AADHAAR or "VID", ignoring case, stores its id in
     * TempSessionData and returns it. Otherwise it returns null and stores nothing.
     */
    public static String getAadhaarRefNumber(UpdateEmailResponse updateEmailResponse) {
        if (updateEmailResponse != null && updateEmailResponse.getCustomerData() != null && updateEmailResponse.getCustomerData().getBasicDetails() != null) {
            if (CollectionUtils.isNotEmpty(updateEmailResponse.getCustomerData().getBasicDetails().getDocuments())) {
                for (Documents documents : updateEmailResponse.getCustomerData().getBasicDetails().getDocuments()) {
                    if (DocumentType.AADHAAR.equalsIgnoreCase(documents.getType()) || "VID".equalsIgnoreCase(documents.getType())) {
                        TempSessionData.getINSTANCE().setAadhaarRefNumber(documents.getId());
                        return documents.getId();
                    }
                }
            }
        }
        return null;
    }

    /**
     * The caller's customer data is attached as given. The appType argument is sent as the
     * referrer code, and the application type is fixed to "LOAN-NTB". Partner details and
     * financial assets are set only when non-empty, so an empty input leaves those fields unset.
     */
    public static WorkEmailAddressUpdateNTBRequest getValidateOtpRequest(CustomerDataNTB customerDataNTB, List<CodeValue> selectedPartners, String existingLoanInt, String appType, String event) {
        WorkEmailAddressUpdateNTBRequest request = new WorkEmailAddressUpdateNTBRequest();
        request.setCustomerData(customerDataNTB);
        request.setReferrerCode(appType);
        request.setProcessorApplicationNumber(AnalyticsDynamicData.adobeTempId);
        if (CollectionUtils.isNotEmpty(selectedPartners)) {
            request.setPartnerDetails(buildPartnerDetails(selectedPartners));
        }
        if (StringUtils.isNotEmpty(existingLoanInt)) {
            request.setFinancialAssets(existingLoanInt);
        }
        request.setApplicationType("LOAN-NTB");
        request.setEvent(event);
        return request;
    }


    /**
     * An empty or null list returns Collections.emptyList(), which cannot be modified. Otherwise
     * each CodeValue maps its code to the partner code and its description to the partner name, in
     * input order.
     */
    private static List<PartnerDetails> buildPartnerDetails(List<CodeValue> selectedPartners) {
        if (CollectionUtils.isEmpty(selectedPartners)) {
            return Collections.emptyList();
        }
        List<PartnerDetails> partnerDetailsList = new ArrayList<>();
        for (CodeValue codeValue : selectedPartners) {
            PartnerDetails partnerDetails = new PartnerDetails();
            partnerDetails.setPartnerCode(codeValue.getCode());
            partnerDetails.setPartnerName(codeValue.getCodeDescription());
            partnerDetailsList.add(partnerDetails);
        }
        return partnerDetailsList;
    }

    /**
     * A null response changes nothing: every check here fails, and the two analytics setters
     * return early. Each field is copied only when non-empty, so existing session values survive
     * blanks. The session token goes to the one-argument TempSessionData.getINSTANCE.
     */
    public static void setSessionDetails(UpdateEmailResponse updateEmailResponse) {
        if (updateEmailResponse != null && StringUtils.isNotEmpty(updateEmailResponse.getSessionToken())) {
            TempSessionData.getINSTANCE(updateEmailResponse.getSessionToken());
        }
        if (updateEmailResponse != null && StringUtils.isNotEmpty(updateEmailResponse.getApplicationID())) {
            TempSessionData.getINSTANCE().setApplicationID(updateEmailResponse.getApplicationID());
        }
        if (updateEmailResponse != null && StringUtils.isNotEmpty(updateEmailResponse.getProspectID())) {
            TempSessionData.getINSTANCE().setProspectID(updateEmailResponse.getProspectID());
        }
        // getMobileNumber already stores the number in TempSessionData, and it is called twice
        // here, so the same value is written up to three times. The Aadhaar reference number below
        // follows the same pattern.
        if (updateEmailResponse != null && StringUtils.isNotEmpty(LoanNtbRequestUtils.getMobileNumber(updateEmailResponse))) {
            TempSessionData.getINSTANCE().setMobileNumber(LoanNtbRequestUtils.getMobileNumber(updateEmailResponse));
        }
        if (updateEmailResponse != null && StringUtils.isNotEmpty(LoanNtbRequestUtils.getAadhaarRefNumber(updateEmailResponse))) {
            TempSessionData.getINSTANCE().setAadhaarRefNumber(LoanNtbRequestUtils.getAadhaarRefNumber(updateEmailResponse));
        }
        setAdobeUserID(updateEmailResponse);
        setAdobeApplicationId(updateEmailResponse);
    }

    /**
     * The stored user ID is replaced only by a non-empty ID; otherwise the previous value stays.
     */
    public static void setAdobeUserID(UpdateEmailResponse updateEmailResponse) {
        if (updateEmailResponse == null) {
            return;
        }
        if (StringUtils.isNotEmpty(updateEmailResponse.getAdobeId())) {
            AnalyticsDynamicData.adobeUserID = updateEmailResponse.getAdobeId();
        }
    }

    /**
     * Personal details are attached as passed, possibly null. The monthly income goes to
     * employment details, the desired amount to other details, and the PAN number becomes a "PAN"
     * document.
     */
    public static CustomerDataNTB getCustomerData(String mobileNumber, String emailId, String panNumber, String fullName, String desiredAmount, String monthlyIncome, CustomerDataNTB.PersonalDetails personalDetails) {
        CustomerDataNTB customerDataNTB = new CustomerDataNTB();
        customerDataNTB.setBasicDetails(buildFullBasicDetails(mobileNumber, emailId, panNumber, fullName));
        customerDataNTB.setEmploymentDetails(buildEmploymentDetails(monthlyIncome));
        customerDataNTB.setOtherDetails(buildOtherDetails(desiredAmount));
        customerDataNTB.setPersonalDetails(personalDetails);
        return customerDataNTB;
    }

    /**
     * Builds the variant without documents, full name or personal details. Basic details carry the
     * phone, the email and the optional OTP with the ignore prefix.
     */
    public static CustomerDataNTB getCustomerDataValidateOtp(String emailId, String phoneNum, String otp, String desiredAmount, String monthlyIncome) {
        CustomerDataNTB customerDataNTB = new CustomerDataNTB();
        customerDataNTB.setBasicDetails(buildValidateOtpBasicDetails(emailId, phoneNum, otp));
        customerDataNTB.setEmploymentDetails(buildEmploymentDetails(monthlyIncome));
        customerDataNTB.setOtherDetails(buildOtherDetails(desiredAmount));
        return customerDataNTB;
    }

    /**
     * The address list is used as given. Application and prospect IDs are read from
     * TempSessionData at call time, so setSessionDetails must have stored them for these fields to
     * be filled.
     */
    public static WorkEmailAddressUpdateNTBRequest getAddressUpdateRequest(List<AlternateAddress> alternateAddresses, String event) {
        CustomerDataNTB.PersonalDetails configPersonalDetails = new CustomerDataNTB.PersonalDetails();
        configPersonalDetails.setAddresses(alternateAddresses);
        WorkEmailAddressUpdateNTBRequest workEmailAddressUpdateNTBRequest = new WorkEmailAddressUpdateNTBRequest();
        CustomerDataNTB config = new CustomerDataNTB();
        config.setPersonalDetails(configPersonalDetails);
        workEmailAddressUpdateNTBRequest.setCustomerData(config);
        workEmailAddressUpdateNTBRequest.setApplicationID(TempSessionData.getINSTANCE().getApplicationID());
        workEmailAddressUpdateNTBRequest.setProspectID(TempSessionData.getINSTANCE().getProspectID());
        workEmailAddressUpdateNTBRequest.setProcessorApplicationNumber(AnalyticsDynamicData.adobeTempId);
        workEmailAddressUpdateNTBRequest.setEvent(event);
        return workEmailAddressUpdateNTBRequest;
    }

    /**
     * The customer data is passed through unchanged. The session IDs and the processor application
     * number are read at call time from TempSessionData and AnalyticsDynamicData.
     */
    public static WorkEmailAddressUpdateNTBRequest getPanAuditMatLogRequest(CustomerDataNTB customerDataNTBNew, String referrerCode, String event) {
        WorkEmailAddressUpdateNTBRequest request = new WorkEmailAddressUpdateNTBRequest();
        request.setCustomerData(customerDataNTBNew);
        request.setReferrerCode(referrerCode);
        request.setProcessorApplicationNumber(AnalyticsDynamicData.adobeTempId);
        request.setEvent(event);
        request.setProspectID(TempSessionData.getINSTANCE().getProspectID());
        request.setApplicationID(TempSessionData.getINSTANCE().getApplicationID());
        return request;
    }

    /**
     * Phone and email are each added only when non-empty, so with both empty the communication
     * modes carry neither list. No session IDs or processor application number are set on this
     * request.
     */
    public static WorkEmailAddressUpdateNTBRequest getGenerateOtpRequest(String mobileNumber, String emailId, String event) {
        CommunicationModes communicationModes = new CommunicationModes();
        if (StringUtils.isNotEmpty(mobileNumber)) {
            PhoneInformation.Phone phone = new PhoneInformation.Phone();
            phone.setPhoneNumber(mobileNumber);
            PhoneInformation phoneInformation = new PhoneInformation();
            phoneInformation.setPhone(phone);
            ArrayList<PhoneInformation> phoneInformations = new ArrayList<>();
            phoneInformations.add(phoneInformation);
            communicationModes.setPhoneInformation(phoneInformations);
        }
        if (StringUtils.isNotEmpty(emailId)) {
            WorkEmail emailInfo = new WorkEmail();
            emailInfo.setEmailType("PERSONAL");
            emailInfo.setEmail(emailId);
            ArrayList<WorkEmail> emailInfos = new ArrayList<>();
            emailInfos.add(emailInfo);
            communicationModes.setEmailInformation(emailInfos);
        }
        BasicDetailsNTB details = new BasicDetailsNTB();
        details.setCommunicationModes(communicationModes);
        CustomerDataNTB customerDataNTB = new CustomerDataNTB();
        customerDataNTB.setBasicDetails(details);
        WorkEmailAddressUpdateNTBRequest request = new WorkEmailAddressUpdateNTBRequest();
        request.setCustomerData(customerDataNTB);
        request.setApplicationType("LOAN-NTB");
        request.setEvent(event);
        return request;
    }

    /**
     * Carries the Aadhaar reference number and the OTP, plus the prospect and application IDs
     * currently held in TempSessionData.
     */
    public static WorkEmailAddressUpdateNTBRequest getValidateAadhaarOtpRequest(String aadhaarReferenceNumber, String otp, String event) {
        WorkEmailAddressUpdateNTBRequest request = new WorkEmailAddressUpdateNTBRequest();
        request.setCustomerData(buildOtpCustomerData(aadhaarReferenceNumber, otp));
        request.setEvent(event);
        request.setProspectID(TempSessionData.getINSTANCE().getProspectID());
        request.setApplicationID(TempSessionData.getINSTANCE().getApplicationID());
        return request;
    }

    /**
     * Same as the OTP validation request but without an OTP.
     */
    public static WorkEmailAddressUpdateNTBRequest getAadhaarRefNumRequest(String aadhaarReferenceNumber, String event) {
        WorkEmailAddressUpdateNTBRequest request = new WorkEmailAddressUpdateNTBRequest();
        request.setCustomerData(buildBasicCustomerData(aadhaarReferenceNumber));
        request.setEvent(event);
        request.setProspectID(TempSessionData.getINSTANCE().getProspectID());
        request.setApplicationID(TempSessionData.getINSTANCE().getApplicationID());
        return request;
    }

    /**
     * The cache is read only while the static field is null. A null "APP_INIT" entry is therefore
     * retried on the next call, while a found one is kept for good. A value that is not an
     * AppInitResponse throws ClassCastException.
     */
    public static AppInitResponse getAppInitResponse(DataCache data) {
        if (cachedAppInitResponse == null) {
            cachedAppInitResponse = (AppInitResponse) data.get("APP_INIT");
        }
        return cachedAppInitResponse;
    }

    /**
     * A null or empty code returns null. Otherwise the first branch that matches wins. The "ULOB"
     * codes match anywhere in the string, so "X-ULOB552-Y" picks the 552 messages. "RPSCR009" and
     * "UL-NTB-S-LC001" must equal the whole code, ignoring case.
     */
    public static Error handleLeapsBlazeErrors(String errorCode, boolean showGenericError) {
        int title = -1;
        int desc = -1;
        if (StringUtils.isNotEmpty(errorCode)) {
            if (errorCode.contains("ULOB550")) {
                desc = R.string.s550_rprap001_error_message;
                title = R.string.S555_RPSCR011_title;
            } else if (errorCode.contains("ULOB551") || "RPSCR009".equalsIgnoreCase(errorCode)) {
                desc = R.string.s551_rpscr009_error_message;
                title = R.string.S555_RPSCR011_title;
            } else if (errorCode.contains("ULOB552")) {
                desc = R.string.s552_rpapp002_error_message;
                title = R.string.S555_RPSCR011_title;
            } else if (errorCode.contains("ULOB553") || errorCode.contains("ULOB555")) {
                desc = R.string.s553_rpscr003_error_message;
                title = R.string.S555_RPSCR011_title;
            } else if (errorCode.contains("ULOB554")) {
                desc = R.string.s554_fail_dup_error_message;
                title = R.string.s554_fail_dup_error_title;
            } else if ("UL-NTB-S-LC001".equalsIgnoreCase(errorCode)) {
                desc = R.string.ul_lsms_generic_err_msg;
                title = R.string.ul_lsms_generic_err_header;
            }
            // The generic messages apply only when no branch matched and the caller asked for
            // them. Otherwise an unmatched code returns Error(-1, -1).
            if (title == -1 && desc == -1 && showGenericError) {
                desc = R.string.ul_generic_err_desc;
                title = R.string.ul_generic_err_title;
            }
            return new Error(title, desc);
        }
        return null;
    }

    /**
     * Holds string resource IDs for a title and a description; -1 in either means no resource was
     * chosen.
     */
    public static class Error {
        int title;
        int desc;

        public Error(int title, int desc) {
            this.title = title;
            this.desc = desc;
        }

        public int getTitle() {
            return title;
        }

        public int getDesc() {
            return desc;
        }
    }

    /**
     * This method is responsible for set appid in adobe
     *
     * @param updateEmailResponse
     */
    public static void setAdobeApplicationId(UpdateEmailResponse updateEmailResponse) {
        // A null response or an empty reference ID leaves AnalyticsDynamicData.adobeAppId
        // unchanged.
        if (updateEmailResponse != null && StringUtils.isNotEmpty(updateEmailResponse.getLsmsRefId())) {
            AnalyticsDynamicData.adobeAppId = updateEmailResponse.getLsmsRefId();
        }
    }

    /**
     * A plan is rejected if it is null or if any EMI, amount or interest-rate value is null or
     * empty. It is also rejected if its first tenure is zero or negative. Each null check comes
     * before the matching getValue call, so the || short-circuit avoids a null dereference. The
     * tenure array itself must be non-null and non-empty.
     */
    private static boolean isSkippedPlan(RepaymentPlan repaymentPlan) {
        return repaymentPlan == null || repaymentPlan.getMinEmi() == null || StringUtils.isEmpty(repaymentPlan.getMinEmi().getValue())
                || repaymentPlan.getMaxEmi() == null || StringUtils.isEmpty(repaymentPlan.getMaxEmi().getValue())
                || repaymentPlan.getMaxAmount() == null || StringUtils.isEmpty(repaymentPlan.getMaxAmount().getValue())
                || repaymentPlan.getMinAmount() == null || StringUtils.isEmpty(repaymentPlan.getMinAmount().getValue())
                || repaymentPlan.getTenure()[0] <= 0 || StringUtils.isEmpty(repaymentPlan.getInterestRate());
    }

    /**
     * Rewrites the same EMI, amount and tenure fields that buildLoanOffer set, leaving the
     * interest rate untouched. If the tenure value is floating-point, String.valueOf gives text
     * such as "12.0", and the replace turns it into "12".
     */
    private static void fillOfferDetls(LoanOffersResponse.OfferDetls od, RepaymentPlan repaymentPlan) {
        od.setMinEmi(StringUtils.getIntFromString(repaymentPlan.getMinEmi().getValue().replace(".00", "")));
        od.setMaxEmi(StringUtils.getIntFromString(repaymentPlan.getMaxEmi().getValue().replace(".00", "")));
        od.setMaxLoanAmt(repaymentPlan.getMaxAmount().getValue().replace(".00", ""));
        od.setMinLoanAmt(repaymentPlan.getMinAmount().getValue().replace(".00", ""));
        od.setTenurePeriodCount(String.valueOf(repaymentPlan.getTenure()[0]).replace(".0", ""));
    }

    /**
     * Mutates the API response: a null repayment plan list is replaced with an empty one before
     * buildLoanOffer reads it. When the response has no loan offer, nothing is added to the list.
     */
    private static void populateLoanOffers(LoanOffersEapiResponse loanOffersResponse, List<LoanOffersResponse.LoanOffers> loanOffers) {
        if (loanOffersResponse.getLoanOffer() != null) {
            if (loanOffersResponse.getLoanOffer().getRepaymentPlans() == null) {
                loanOffersResponse.getLoanOffer().setRepaymentPlans(new ArrayList<RepaymentPlan>());
            }
            LoanOffersResponse.LoanOffers item = buildLoanOffer(loanOffersResponse.getLoanOffer());
            // Each built detail is paired with its repayment plan; plans that buildLoanOffer
            // skips as incomplete are skipped here too.
            int detlIndex = 0;
            for (RepaymentPlan plan : loanOffersResponse.getLoanOffer().getRepaymentPlans()) {
                if (isSkippedPlan(plan)) {
                    continue;
                }
                fillOfferDetls(item.getOfferDetls().get(detlIndex++), plan);
            }
            // Sorting must come after the fill loop, because that loop pairs details with plans by
            // position; sorting first would mismatch them.
            Collections.sort(item.getOfferDetls(), UIUtils.OFFER_RESPONSE_COMPARATOR);
            // Replaces the "" matrix type from buildLoanOffer with the offer type, and adds the
            // reduced-offer flag that buildLoanOffer does not set.
            item.setMatrixType(loanOffersResponse.getLoanOffer().getOfferType());
            item.setSmallLoanEligible(loanOffersResponse.getLoanOffer().isOfferReduced());
            item.setHigherLoanEligible(loanOffersResponse.getLoanOffer().isHighLoanAvailable());
            // Attaches the QnA answers from this response, or an empty list, as the offer's
            // profile questions.
            setQnaProfileQuestions(loanOffersResponse, item);
            loanOffers.add(item);
        }
    }
}
