/*
 * Static helpers that build the request objects sent for the LOAN-ETB loan application flow and
 * turn its responses into UI-side models. Outgoing requests are WorkEmailAddressUpdateETBRequest
 * instances. Most of them start from buildServiceRequest, which sets the application ID, event and
 * service ID; the public builders then attach a loan offer, customer data, an e-mandate or a
 * credit Q&A list. Going the other way, getLoanOfferDetails splits the application list into
 * disbursed loans, which recordLoanDisbursements records, and the first application with no
 * disbursement, which becomes the single offer. The class keeps no state; the methods that take a
 * DigiSTLoginResponse fill in and return that same object.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans;

import androidx.annotation.NonNull;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.util.DateUtils;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.NtbOblCheckResponse;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.updateloanapplication.AlternateAddress;
import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent.RetrieveEkycBranchPostalCodeResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.creditqna.CreditQuestionAndAnswer;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail.BasicDetails;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail.CommunicationModes;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail.CustomerData;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail.EMandate;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail.EmploymentDetails;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail.WorkEmail;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.workemail.WorkEmailAddressUpdateETBRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.AdminLoanRetrieveOffersResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.UpdateEmailResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.newloanoffer.Amount;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.newloanoffer.LoanOffer;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.newloanoffer.RepaymentPlan;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.bankstatement.AdminLoanAppPostPerfiosRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanExecuteRequest;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanExecuteResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class LoanEtbRequestUtils {

    /**
     * The constructor is private, so the class is only used through its static helpers.
     */
    private LoanEtbRequestUtils() {}

    /**
     * Builds the initiateLoan event request. batchId reaches the service ID slot through
     * buildServiceRequest. The attached offer carries only the offer type and a Y/N higher-loan
     * flag.
     */
    public static WorkEmailAddressUpdateETBRequest getInitiateLoanRequest(String uniqueKey, boolean isHigherLoan, String matrixType,String batchId,String applicationId) {
        WorkEmailAddressUpdateETBRequest request = buildServiceRequest(uniqueKey, "initiateLoan",batchId);
        // Only a non-empty applicationId is written to the request's batch ID field; otherwise
        // that field stays unset.
        if (StringUtils.isNotEmpty(applicationId))
            request.setBatchId(applicationId);
        request.setLoanOffer(buildHighLoanOffer(isHigherLoan, matrixType));
        return request;
    }

    /**
     * Encodes the boolean as a string: isHigherLoan true gives highLoanValue Y, and false gives N.
     */
    private static LoanOffer buildHighLoanOffer(boolean isHigherLoan, String matrixType) {
        LoanOffer loanOffer = new LoanOffer();
        loanOffer.setOfferType(matrixType);
        loanOffer.setHighLoanValue(isHigherLoan ? "Y" : "N");
        return loanOffer;
    }

    /**
     * Returns a request with no payload: just the application ID, the caller's event name, and
     * applicationId as the service ID.
     */
    public static WorkEmailAddressUpdateETBRequest getGenerateOtpRequest(String uniqueKey, String eventName,String applicationId) {
        return buildServiceRequest(uniqueKey, eventName,applicationId);
    }

    /**
     * Builds a CreditQnAUpdate event with the fixed service ID applications/LOAN-ETB instead of
     * one supplied by the caller. Customer data is attached only when both employment and basic
     * details are non-null; if either is null, the request carries no customer data.
     */
    public static WorkEmailAddressUpdateETBRequest getQnAUpdateRequest(String uniqueKey,
                                                                       BasicDetails basicDetails,
                                                                       EmploymentDetails employmentDetails,
                                                                       List<AdminLoanAppPostPerfiosRequest.QuestionAndAnswerDetail> questionAndAnswerDetails) {
        WorkEmailAddressUpdateETBRequest request = new WorkEmailAddressUpdateETBRequest();
        String CREDITQNAUPDATE_EVENT = "CreditQnAUpdate";
        request.serviceID = "applications/LOAN-ETB";
        request.setEvent(CREDITQNAUPDATE_EVENT);
        if (employmentDetails != null && basicDetails != null) {
            CustomerData data = new CustomerData();
            data.setEmploymentDetails(employmentDetails);
            data.setBasicDetails(basicDetails);
            request.setCustomerData(data);
        }
        request.setApplicationID(uniqueKey);
        ArrayList<CreditQuestionAndAnswer> creditQuestionAndAnswers = new ArrayList<>();
        request.setCreditQuestionAndAnswers(creditQuestionAndAnswers);
        // A null detail list is skipped, so no Q&A entries are added.
        if (questionAndAnswerDetails != null) {
            for (AdminLoanAppPostPerfiosRequest.QuestionAndAnswerDetail questionAndAnswerDetail : questionAndAnswerDetails) {
                // Each detail maps field for field, in the order question ID, question text,
                // answer ID, answer text, into the CreditQuestionAndAnswer constructor.
                creditQuestionAndAnswers.add(new CreditQuestionAndAnswer
                        (questionAndAnswerDetail.getQuestionId(),
                                questionAndAnswerDetail.getQuestionText(),
                                questionAndAnswerDetail.getAnswerId(),
                                questionAndAnswerDetail.getAnswerText()));
            }
        }
        return request;
    }

    /**
     * The returned EmploymentDetails has only one field set: a new EmployerDetails that wraps the
     * given address.
     */
    public static EmploymentDetails getEmploymentDetails(EmploymentDetails.Address address) {
        EmploymentDetails employmentDetails = new EmploymentDetails();
        EmploymentDetails.EmployerDetails employerDetails = new EmploymentDetails.EmployerDetails(address);
        employmentDetails.setEmployerDetails(employerDetails);
        return employmentDetails;
    }

    /**
     * Nests one WorkEmail inside CommunicationModes inside BasicDetails, so the email list always
     * has exactly one entry.
     */
    public static BasicDetails getBasicDetails(String name, String emailId, String emailType) {
        WorkEmail workEmail = new WorkEmail();
        workEmail.setEmail(emailId);
        workEmail.setEmailType(emailType);
        ArrayList<WorkEmail> workEmailArrayList = new ArrayList<>();
        workEmailArrayList.add(workEmail);
        CommunicationModes communicationModes = new CommunicationModes();
        communicationModes.setEmailInformation(workEmailArrayList);
        BasicDetails basicDetails = new BasicDetails();
        basicDetails.setFullName(name);
        basicDetails.setCommunicationModes(communicationModes);
        return basicDetails;
    }

    /**
     * Same shape as the OTP request: application ID, event name, and applicationId as the service
     * ID, with no payload.
     */
    public static WorkEmailAddressUpdateETBRequest getDisbursementRequest(String uniqueKey, String eventName,String applicationId) {
        return buildServiceRequest(uniqueKey, eventName,applicationId);
    }

    /**
     * Builds the retrieveFees event. matrixType is the first argument to buildServiceRequest, so
     * it fills the application ID, and applicationId fills the service ID. The offer's amount,
     * tenure and rate come from initiateLoanRequest.
     */
    public static WorkEmailAddressUpdateETBRequest getRetrieveFeesLoanRequest(String matrixType, String amount, InitiateLoanRequest initiateLoanRequest,String applicationId) {
        WorkEmailAddressUpdateETBRequest feeRequest = buildServiceRequest(matrixType, "retrieveFees",applicationId);
        feeRequest.setLoanOffer(buildFeesLoanOffer(amount, initiateLoanRequest));
        return feeRequest;
    }

    /**
     * initiateLoanRequest is dereferenced without a null check, so it must be non-null. The amount
     * argument is stored as the Amount's currency, and initiateLoanRequest.getAmt() is stored as
     * its value.
     */
    private static LoanOffer buildFeesLoanOffer(String amount, InitiateLoanRequest initiateLoanRequest) {
        LoanOffer loanOffer = new LoanOffer();
        loanOffer.setOfferType(initiateLoanRequest.getMatrixType());
        Amount mAmount = new Amount();
        mAmount.setCurrency(amount);
        mAmount.setValue(initiateLoanRequest.getAmt());
        loanOffer.setLoanAmount(mAmount);

        ArrayList<RepaymentPlan> repaymentPlans = new ArrayList<>();
        RepaymentPlan repaymentPlan = new RepaymentPlan();
        // Tenure is a one-element array holding the period count converted by getIntFromString.
        repaymentPlan.setTenure(new int[]{StringUtils.getIntFromString(initiateLoanRequest.getPeriodCount())});
        repaymentPlan.setInterestRate(initiateLoanRequest.getIntRate());
        repaymentPlans.add(repaymentPlan);
        loanOffer.setRepaymentPlans(repaymentPlans);
        return loanOffer;
    }

    /**
     * Builds one MAILING alternate address under customerData.personalDetails, with the fixed
     * service ID applications/LOAN-ETB and the event name from the caller.
     */
    public static WorkEmailAddressUpdateETBRequest getAddressUpdateRequest(RetrieveEkycBranchPostalCodeResponse.CityPinCode cityPinCodeData,
                                                                           String uniqueKey,
                                                                           String eventName,
                                                                           String address1,
                                                                           String address2,
                                                                           String landmark) {
        WorkEmailAddressUpdateETBRequest request = new WorkEmailAddressUpdateETBRequest();
        request.serviceID = "applications/LOAN-ETB";
        // Upper-casing the literal gives MAILING as the address type.
        String addressType = "Mailing".toUpperCase();
        request.setEvent(eventName);
        // The application ID is set only for a non-empty key; otherwise that field stays unset.
        if (StringUtils.isNotEmpty(uniqueKey))
            request.setApplicationID(uniqueKey);
        CustomerData customerData = new CustomerData();
        CustomerData.PersonalDetails personalDetails = new CustomerData.PersonalDetails();
        List<AlternateAddress> alternateAddressList = new ArrayList<>();
        AlternateAddress alternateAddress = new AlternateAddress();
        alternateAddress.setAddressType(addressType);
        alternateAddress.setLine1(address1);
        alternateAddress.setLine2(address2);
        // City, zip and state code fall back to an empty string when cityPinCodeData is null, so a
        // missing postal-code lookup does not throw here.
        alternateAddress.setCity(cityPinCodeData != null ? StringUtils.emptyIfNotNullOrEmpty(cityPinCodeData.getCityName()) : "");
        alternateAddress.setZip(cityPinCodeData != null ? StringUtils.emptyIfNotNullOrEmpty(cityPinCodeData.getPostalCode()) : "");
        alternateAddress.setStateCode(cityPinCodeData != null ? StringUtils.emptyIfNotNullOrEmpty(cityPinCodeData.getStateCode()) : "");
        alternateAddress.setLandmark(landmark);
        alternateAddressList.add(alternateAddress);
        personalDetails.setAddresses(alternateAddressList);
        customerData.setPersonalDetails(personalDetails);
        request.setCustomerData(customerData);
        return request;
    }

    /**
     * Builds the OTP submit request. It carries the referral code, the OTP inside basic details,
     * an e-mandate with the selected account number, and a loan offer built from the same
     * LoanExecuteRequest. loanExecuteRequest is dereferenced directly, so it must be non-null.
     */
    public static WorkEmailAddressUpdateETBRequest getSubmitOtpRequest(String uniqueKey, String eventName, String otp,
                                                                       LoanExecuteRequest loanExecuteRequest,String applicationId) {
        WorkEmailAddressUpdateETBRequest submitOTPRequest = buildServiceRequest(uniqueKey, eventName,applicationId);
        submitOTPRequest.setReferrerCode(loanExecuteRequest.getReferralCode());
        submitOTPRequest.setCustomerData(buildOtpCustomerData(otp));
        submitOTPRequest.seteMandate(buildEMandate(loanExecuteRequest.getSelectedAccountId()));
        submitOTPRequest.setLoanOffer(buildLoanOffer(loanExecuteRequest));
        return submitOTPRequest;
    }

    /**
     * Each money value is wrapped in its own Amount through makeAmount. The single repayment plan
     * holds the tenure and the interest rate.
     */
    private static LoanOffer buildLoanOffer(LoanExecuteRequest loanExecuteRequest) {
        LoanOffer loanOffer = new LoanOffer();
        loanOffer.setEmiPayment(makeAmount(loanExecuteRequest.getEmi()));
        loanOffer.setRepaymentPlans(buildRepaymentPlans(loanExecuteRequest));
        loanOffer.setLoanAmount(makeAmount(loanExecuteRequest.getLoanAmt()));
        loanOffer.setProcessingFee(makeAmount(loanExecuteRequest.getFeeAmt()));
        return loanOffer;
    }

    /**
     * The first parameter becomes the application ID and the last one, applicationID, becomes the
     * service ID. The two names differ only in letter case, so check the argument order at call
     * sites. Which extra fields are set depends on eventName, compared ignoring case.
     */
    public static WorkEmailAddressUpdateETBRequest getPerfiosHtmlETB(String applicationId, String eventName, boolean isFileUpload, List<LoanOffersEapiResponse.QnADetail> qNAList,String applicationID) {
        WorkEmailAddressUpdateETBRequest perfiosHtmlRequest = buildServiceRequest(applicationId, eventName,applicationID);
        perfiosHtmlRequest.setFileUpload(isFileUpload);
        // perfiosUpdate marks the status STARTED; for any other event perfiosStatus stays unset.
        if ("perfiosUpdate".equalsIgnoreCase(eventName)) {
            perfiosHtmlRequest.setPerfiosStatus("STARTED");
        }
        // Q&A entries are copied only for getPerfiosHTML with a non-empty list. For example,
        // perfiosUpdate sends no answers even when qNAList has some.
        if ("getPerfiosHTML".equalsIgnoreCase(eventName) && qNAList != null && !qNAList.isEmpty()) {
            ArrayList<CreditQuestionAndAnswer> creditQuestionAndAnswers = new ArrayList<>();
            for (LoanOffersEapiResponse.QnADetail qnADetail : qNAList) {
                CreditQuestionAndAnswer creditQuestionAndAnswer = new CreditQuestionAndAnswer();
                creditQuestionAndAnswer.setQuestion(qnADetail.getQuestion());
                creditQuestionAndAnswer.setQuestionId(qnADetail.getQuestionId());
                creditQuestionAndAnswer.setAnswer(qnADetail.getAnswer());
                creditQuestionAndAnswer.setAnswerId(qnADetail.getAnswerId());
                creditQuestionAndAnswers.add(creditQuestionAndAnswer);
            }
            perfiosHtmlRequest.setCreditQuestionAndAnswers(creditQuestionAndAnswers);
        }
        return perfiosHtmlRequest;
    }

    /**
     * The mandate carries only bank details, and those hold only the selected account number.
     */
    private static EMandate buildEMandate(String selectedAccountId) {
        EMandate eMandate = new EMandate();
        EMandate.BankDetails bankDetails = new EMandate.BankDetails();
        bankDetails.setAccountNumber(StringUtils.emptyIfNotNullOrEmpty(selectedAccountId));
        eMandate.setBankDetails(bankDetails);
        return eMandate;
    }

    /**
     * The OTP is the only field of the BasicDetails inside the returned CustomerData.
     */
    private static CustomerData buildOtpCustomerData(String otp) {
        CustomerData customerData = new CustomerData();
        BasicDetails basicDetails = new BasicDetails();
        basicDetails.setOtp(otp);
        customerData.setBasicDetails(basicDetails);
        return customerData;
    }

    /**
     * Copies only the message and status code, so callers get a response that carries the status
     * and no offer data.
     */
    public static AdminLoanRetrieveOffersResponse getAdminLoanRetrieveOffersResponse(BaseResponse baseResponse) {
        AdminLoanRetrieveOffersResponse adminLoanRetrieveOffersResponse = new AdminLoanRetrieveOffersResponse();
        adminLoanRetrieveOffersResponse.setMessage(baseResponse.getMessage());
        adminLoanRetrieveOffersResponse.setStatusCode(baseResponse.getStatusCode());
        return adminLoanRetrieveOffersResponse;
    }

    /**
     * Keeps only the application ID and state from the update response.
     */
    public static NtbOblCheckResponse getLoanApplicationEtbResponse(@NonNull UpdateEmailResponse updateEmailResponse) {
        NtbOblCheckResponse response = new NtbOblCheckResponse();
        response.setApplicationId(updateEmailResponse.getApplicationID());
        response.setState(updateEmailResponse.getState());
        return response;
    }

    /**
     * With a null or empty application list, the result gets an empty offer list and customer type
     * ETBOD. Otherwise disbursed applications are recorded first. The first undisbursed
     * application then becomes the only offer and sets the customer type: source SAS, in any
     * letter case, gives PA, and any other source gives ETBOD. If every application was disbursed,
     * the passed object's offer details and customer type are left as they were.
     * digiSTLoginResponse must be non-null.
     */
    public static DigiSTLoginResponse getLoanOfferDetails(@NonNull LoanOffersEapiResponse loanOffersEapiResponse, DigiSTLoginResponse digiSTLoginResponse) {
        List<DigiSTLoginResponse.LoanOfferDetail> loanOfferDetails = new ArrayList<>();
        List<LoanOffersEapiResponse.ApplicationList> applicationList = loanOffersEapiResponse.getApplicationList();

        if (applicationList == null || loanOffersEapiResponse.getApplicationList().isEmpty()) {
            digiSTLoginResponse.setLoanOfferDetails(loanOfferDetails);
            digiSTLoginResponse.setLoanCustType("ETBOD");
            return digiSTLoginResponse;
        }

        // This call also stores the disbursement info on digiSTLoginResponse. The IDs it returns
        // are used below to skip disbursed applications.
        List<String> applicationIdLists = recordLoanDisbursements(loanOffersEapiResponse.getApplicationList(), digiSTLoginResponse);

        // The first application without a disbursement becomes the offer
        for (LoanOffersEapiResponse.ApplicationList mApplicationList : loanOffersEapiResponse.getApplicationList()) {
            // Example: with applications A (disbursed), B and C (not disbursed), B becomes the
            // offer and C is never looked at, because the loop returns at the first match.
            if (!applicationIdLists.contains(mApplicationList.getApplicationId())) {
                loanOfferDetails.add(buildLoanOfferDetail(mApplicationList));
                digiSTLoginResponse.setLoanCustType("SAS".equalsIgnoreCase(mApplicationList.getSource()) ? "PA" : "ETBOD");
                digiSTLoginResponse.setLoanOfferDetails(loanOfferDetails);
                return digiSTLoginResponse;
            }
        }
        return digiSTLoginResponse;
    }

    /**
     * Builds one disbursement for each application that passes buildLoanDisbursement's checks, and
     * collects those application IDs in the same order. The list is set on the response only when
     * it is non-empty, so an earlier value survives when no application qualifies.
     */
    private static List<String> recordLoanDisbursements(List<LoanOffersEapiResponse.ApplicationList> applicationList, DigiSTLoginResponse digiSTLoginResponse) {
        List<DigiSTLoginResponse.LoanDisbursement> loanDisbursementList = new ArrayList<>();
        List<String> applicationIdLists = new ArrayList<>();
        for (LoanOffersEapiResponse.ApplicationList mApplicationList : applicationList) {
            DigiSTLoginResponse.LoanDisbursement loanDisbursement = buildLoanDisbursement(mApplicationList);
            if (loanDisbursement != null) {
                applicationIdLists.add(mApplicationList.getApplicationId());
                loanDisbursementList.add(loanDisbursement);
            }
        }
        if (!loanDisbursementList.isEmpty())
            digiSTLoginResponse.setLoanDisbusementInfo(loanDisbursementList);
        return applicationIdLists;
    }

    /**
     * Returns null, which the caller treats as not disbursed, when disbursement details are
     * missing, the loan account number is empty, or the loan offer is absent.
     */
    private static DigiSTLoginResponse.LoanDisbursement buildLoanDisbursement(LoanOffersEapiResponse.ApplicationList mApplicationList) {
        LoanOffersEapiResponse.DisbursementDetails disbursementDetails = mApplicationList.getDisbursementDetails();
        LoanOffersEapiResponse.CustomerLoanAcctDetails customerLoanAcctDetails = mApplicationList.getCustomerLoanAcctDetails();
        LoanOffer loanOffer = mApplicationList.getLoanOffer();

        if (disbursementDetails == null || !StringUtils.isNotEmpty(disbursementDetails.getLoaAccNum()) || loanOffer == null) {
            return null;
        }

        DigiSTLoginResponse.LoanDisbursement loanDisbursement = new DigiSTLoginResponse.LoanDisbursement();
        loanDisbursement.setAcctId(StringUtils.emptyIfNotNullOrEmpty(disbursementDetails.getLoaAccNum()));
        String emiStartDate = disbursementDetails.getEmiStartDt();
        // emiStartDate is expected in dd MMM yyyy form and is passed to DateUtils.getDay without a
        // null check.
        loanDisbursement.setEmiDeductOn(String.format("%sth of every month", DateUtils.getDay(emiStartDate, "dd MMM yyyy")));
        // The disbursement date is converted from yyyy-MM-dd'T'HH:mm:ss to MMM dd, yyyy hh:mm:ss
        // only when the account details and the date both exist; otherwise it is an empty string.
        loanDisbursement.setFormattedDisbdate(customerLoanAcctDetails != null && customerLoanAcctDetails.getDisbursmentDate() != null ? DateUtils.convertFromDateToDate("yyyy-MM-dd'T'HH:mm:ss", StringUtils.emptyIfNotNullOrEmpty(customerLoanAcctDetails.getDisbursmentDate()), "MMM dd, yyyy hh:mm:ss") : "");
        // Each nested Amount is null-checked before its value is read, and a missing one defaults
        // to an empty string.
        loanDisbursement.setLoanAmount(disbursementDetails.getLoanAmount() != null ? StringUtils.emptyIfNotNullOrEmpty(disbursementDetails.getLoanAmount().getValue()) : "");
        loanDisbursement.setTenure(StringUtils.emptyIfNotNullOrEmpty(disbursementDetails.getTenure()));
        loanDisbursement.setProcessingFee(disbursementDetails.getProcessingFee() != null ? StringUtils.emptyIfNotNullOrEmpty(disbursementDetails.getProcessingFee().getValue()) : "");
        loanDisbursement.setRateOfInterest(StringUtils.emptyIfNotNullOrEmpty(disbursementDetails.getInterest()));
        loanDisbursement.setEmiAmount(disbursementDetails.getEmiPayment() != null ? StringUtils.emptyIfNotNullOrEmpty(disbursementDetails.getEmiPayment().getValue()) : "");
        // The tax and final received amount come from the application's loan offer rather than
        // from the disbursement details, which is why a null offer was rejected earlier.
        loanDisbursement.setTaxAmt(loanOffer.getProcessingFeeTax() != null ? StringUtils.emptyIfNotNullOrEmpty(loanOffer.getProcessingFeeTax().getValue()) : "");
        loanDisbursement.setFinalAmtRcvd(loanOffer.getFinalAmountRcvd() != null ? StringUtils.emptyIfNotNullOrEmpty(loanOffer.getFinalAmountRcvd().getValue()) : "");
        loanDisbursement.setLoanApplicationId(mApplicationList.getApplicationId());
        return loanDisbursement;
    }

    /**
     * The application ID is written to both mLoanOfferApplicationID and mLoanOfferAppId, and the
     * offer type is fixed as Loan.
     */
    @NonNull
    private static DigiSTLoginResponse.LoanOfferDetail buildLoanOfferDetail(LoanOffersEapiResponse.ApplicationList mApplicationList) {
        DigiSTLoginResponse.LoanOfferDetail loanOfferDetail = new DigiSTLoginResponse.LoanOfferDetail();
        loanOfferDetail.setmLoanOfferApplicationID(mApplicationList.getApplicationId());
        // A batch ID that is not non-empty is stored as an empty string.
        loanOfferDetail.setBatchId(StringUtils.isNotEmpty(mApplicationList.getBatchId())?mApplicationList.getBatchId():"");
        loanOfferDetail.setmLoanOfferAppId(mApplicationList.getApplicationId());
        setLoanOfferLimits(mApplicationList.getLoanOffer(), loanOfferDetail);
        loanOfferDetail.setmLoanOfferType("Loan");
        // The eligibility flags are set only when an offer exists; without one they stay unset
        // rather than becoming N.
        if (mApplicationList.getLoanOffer() != null){
            loanOfferDetail.setmIsSmallLoanEligible(mApplicationList.getLoanOffer().isOfferReduced() ? "Y" : "N");
            loanOfferDetail.setmIsHigherLoanEligible(mApplicationList.getLoanOffer().isHighLoanAvailable() ? "Y" : "N");
        }
        return loanOfferDetail;
    }

    /**
     * The max limit is the largest and the min limit the smallest of the repayment plan amounts;
     * this relies on the ascending sort in collectRepaymentLimits. Example: plans with max 50000
     * and 200000 and min 10000 and 25000 give 200000.0 and 10000.0, because String.valueOf on a
     * Double adds .0. With no plans, both limits are empty strings.
     */
    private static void setLoanOfferLimits(LoanOffer loanOffer, DigiSTLoginResponse.LoanOfferDetail loanOfferDetail) {
        ArrayList<Double> doubleMax = new ArrayList<>();
        ArrayList<Double> doubleMin = new ArrayList<>();
        if (loanOffer != null && loanOffer.getRepaymentPlans() != null && !loanOffer.getRepaymentPlans().isEmpty()) {
            collectRepaymentLimits(loanOffer, doubleMax, doubleMin);
        }
        String maxAmount = !doubleMax.isEmpty() ? String.valueOf(doubleMax.get(doubleMax.size() - 1)) : "";
        String minAmount = !doubleMin.isEmpty() ? String.valueOf(doubleMin.get(0)) : "";

        loanOfferDetail.setmLoanOfferMaxLimit(maxAmount);
        loanOfferDetail.setmLoanOfferMinLimit(minAmount);
    }

    /**
     * A missing Amount counts as 0, and any value that isNumeric rejects becomes 0.0. So one plan
     * with a missing or non-numeric minimum pulls the min limit down to 0.0.
     */
    private static void collectRepaymentLimits(LoanOffer loanOffer, ArrayList<Double> doubleMax, ArrayList<Double> doubleMin) {
        for (RepaymentPlan repaymentList : loanOffer.getRepaymentPlans()) {
            String maxAmount = repaymentList.getMaxAmount() != null ? StringUtils.emptyIfNotNullOrEmpty(repaymentList.getMaxAmount().getValue()) : "0";
            String minAmount = repaymentList.getMinAmount() != null ? StringUtils.emptyIfNotNullOrEmpty(repaymentList.getMinAmount().getValue()) : "0";
            doubleMax.add(StringUtils.isNumeric(maxAmount) ? StringUtils.getDoubleFromString(maxAmount) : 0d);
            doubleMin.add(StringUtils.isNumeric(minAmount) ? StringUtils.getDoubleFromString(minAmount) : 0d);
        }
        // The ascending sort lets the caller take the last element as the maximum and the first as
        // the minimum.
        Collections.sort(doubleMax);
        Collections.sort(doubleMin);
    }

    /**
     * Returns an empty response when the update has no loan offer. The total processing fee is set
     * only when both fee and tax are present; it is their parsed sum formatted with %s, so fee
     * 1000 and tax 180 give 1180.0. The SA account ID is always set to an empty string.
     */
    public static LoanApplicationFeeResponse getLoanApplicationFeeResponse(UpdateEmailResponse updateEmailResponse) {
        LoanApplicationFeeResponse loanApplicationFeesResponse = new LoanApplicationFeeResponse();
        LoanOffer loanOffer = updateEmailResponse.getLoanOffer();
        if (loanOffer == null) {
            return loanApplicationFeesResponse;
        }

        if (loanOffer.getProcessingFeeTax() != null && loanOffer.getProcessingFee() != null) {
            double tax = StringUtils.getDoubleFromString(loanOffer.getProcessingFeeTax().getValue());
            double processingFee = StringUtils.getDoubleFromString(loanOffer.getProcessingFee().getValue());
            loanApplicationFeesResponse.setTotalProcessingFee(StringUtils.emptyIfNotNullOrEmpty(String.format("%s", tax + processingFee)));
        }
        loanApplicationFeesResponse.setTaxamount(loanOffer.getProcessingFeeTax() != null ? StringUtils.emptyIfNotNullOrEmpty(loanOffer.getProcessingFeeTax().getValue()) : "");
        loanApplicationFeesResponse.setFeeAmt(loanOffer.getProcessingFee() != null ? StringUtils.emptyIfNotNullOrEmpty(loanOffer.getProcessingFee().getValue()) : "");
        loanApplicationFeesResponse.setLoanAmtRequested(loanOffer.getLoanAmount() != null ? StringUtils.emptyIfNotNullOrEmpty(loanOffer.getLoanAmount().getValue()) : "");
        loanApplicationFeesResponse.setFinalAmtRcvd(loanOffer.getFinalAmountRcvd() != null ? StringUtils.emptyIfNotNullOrEmpty(loanOffer.getFinalAmountRcvd().getValue()) : "");
        loanApplicationFeesResponse.setSaAccountID("");
        return loanApplicationFeesResponse;
    }

    /**
     * The account fields are filled only when loan account details exist. The application ID and
     * CPV flag are always set, the flag coming from the background-check field.
     * updateEmailResponse must be non-null.
     */
    public static LoanExecuteResponse getLoanExecuteResponse(UpdateEmailResponse updateEmailResponse) {
        LoanExecuteResponse loanExecuteResponse = new LoanExecuteResponse();
        loanExecuteResponse.setApplicationId(StringUtils.emptyIfNotNullOrEmpty(updateEmailResponse.getApplicationID()));

        if (updateEmailResponse.getCustomerLoanAcctDetails() != null) {
            loanExecuteResponse.setAcctId(StringUtils.emptyIfNotNullOrEmpty(updateEmailResponse.getCustomerLoanAcctDetails().getLoanAcctId()));
            loanExecuteResponse.setFormattedEnddate(StringUtils.emptyIfNotNullOrEmpty(updateEmailResponse.getCustomerLoanAcctDetails().getEndDate()));
            loanExecuteResponse.setFormattedStdate(StringUtils.emptyIfNotNullOrEmpty(updateEmailResponse.getCustomerLoanAcctDetails().getStartDate()));
            loanExecuteResponse.setFormattedDisbdate(StringUtils.emptyIfNotNullOrEmpty(updateEmailResponse.getCustomerLoanAcctDetails().getDisbursmentDate()));
        }
        loanExecuteResponse.setCpvFlag(StringUtils.emptyIfNotNullOrEmpty(updateEmailResponse.getiSBackGroundCheckReq()));
        return loanExecuteResponse;
    }

    /**
     * Copies the four fee fields into a new InitiateLoanRequest, the type that
     * getRetrieveFeesLoanRequest passes on to buildFeesLoanOffer. This is an overload of the
     * request-building getInitiateLoanRequest above.
     */
    public static InitiateLoanRequest getInitiateLoanRequest(HigherLoanFeeRequest HigherLoanFeeRequest) {
        InitiateLoanRequest initiateLoanRequest = new InitiateLoanRequest();
        initiateLoanRequest.setMatrixType(HigherLoanFeeRequest.getMatrixType());
        initiateLoanRequest.setAmt(HigherLoanFeeRequest.getAmt());
        initiateLoanRequest.setIntRate(HigherLoanFeeRequest.getIntRate());
        initiateLoanRequest.setPeriodCount(HigherLoanFeeRequest.getPeriodCount());
        return initiateLoanRequest;
    }

    /**
     * Tenure is a one-element array. A period count that isNotEmpty rejects is replaced by "0"
     * before parsing.
     */
    private static ArrayList<RepaymentPlan> buildRepaymentPlans(LoanExecuteRequest loanExecuteRequest) {
        int[] tenure = new int[1];
        tenure[0] = StringUtils.getIntFromString(StringUtils.isNotEmpty(loanExecuteRequest.getPeriodCount()) ? loanExecuteRequest.getPeriodCount() : "0");
        RepaymentPlan repaymentPlan = new RepaymentPlan();
        repaymentPlan.setInterestRate(StringUtils.emptyIfNotNullOrEmpty(loanExecuteRequest.getInterestRate()));
        repaymentPlan.setTenure(tenure);
        ArrayList<RepaymentPlan> planArrayList = new ArrayList<>();
        planArrayList.add(repaymentPlan);
        return planArrayList;
    }

    /**
     * Shared base for most request builders. The first argument becomes the application ID, the
     * second the event, and the third, whatever the caller calls it, becomes serviceID.
     */
    private static WorkEmailAddressUpdateETBRequest buildServiceRequest(String uniqueKey, String eventName, String serviceId) {
        WorkEmailAddressUpdateETBRequest serviceRequest = new WorkEmailAddressUpdateETBRequest();
        serviceRequest.serviceID = serviceId;
        serviceRequest.setApplicationID(uniqueKey);
        serviceRequest.setEvent(eventName);
        return serviceRequest;
    }

    /**
     * Only the value is set; amounts built here leave the currency unset.
     */
    private static Amount makeAmount(String value) {
        Amount amount = new Amount();
        amount.setValue(StringUtils.emptyIfNotNullOrEmpty(value));

        return amount;
    }

    /**
     * Replaces any existing offer details with a single entry that holds only uniqueKey as its
     * application ID. A null response gives back null rather than a new object.
     */
    public static DigiSTLoginResponse updateLoanApplicationId(@NonNull String uniqueKey, DigiSTLoginResponse digiSTLoginResponse) {
        if(digiSTLoginResponse!=null){
            List<DigiSTLoginResponse.LoanOfferDetail> loanOfferDetails = new ArrayList<>();
            DigiSTLoginResponse.LoanOfferDetail loanOfferDetail = new DigiSTLoginResponse.LoanOfferDetail();
            loanOfferDetail.setmLoanOfferApplicationID(uniqueKey);
            loanOfferDetails.add(loanOfferDetail);
            digiSTLoginResponse.setLoanOfferDetails(loanOfferDetails);
            return digiSTLoginResponse;
        }
        return null;
    }
}
