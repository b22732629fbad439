/*
 * Models the JSON body of a loan-offer reply for Gson, adding to the fields DigiSTLoginResponse
 * already maps. Each @SerializedName binds a field to its exact JSON key, so a Java field can be
 * renamed freely but changing an annotation string stops that key from being read. The reply
 * nests: a top-level offer and application id, a list of application entries that each carry their
 * own offer, account and disbursement detail, and a list of question-answer pairs. Money figures
 * arrive as Payment objects whose currency and value stay strings. No member validates or defaults
 * anything, so absent keys leave nulls.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans;

import com.lorsatix.in.normelia.ui.onboarding.prospectcompletion.DigiSTLoginResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.adminloanretrieveoffer.newloanoffer.LoanOffer;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Every field here starts null and is filled by Gson or by the setters. Getters return the stored
 * references themselves, lists included, so changes made to a returned list show up in this
 * response.
 */
public class LoanOffersEapiResponse extends DigiSTLoginResponse {

    @SerializedName("promoCode")
    private String promoCode;


    @SerializedName("applicationId")
    private String applicationId;


    /**
     * Uses the LoanOffer type from the higher-loan package. The same type appears again inside
     * each ApplicationList entry, so one reply can hold an offer at the top and one per
     * application.
     */
    @SerializedName("loanOffer")
    private LoanOffer loanOffer;


    /**
     * The list is null, not empty, when the key is missing from the JSON, so callers must check
     * for null before iterating.
     */
    @SerializedName("applicationList")
    private List<ApplicationList> applicationList;


    /**
     * The JSON key starts with capitals while the field does not. Only the annotation ties them
     * together, so it must match the server's spelling exactly.
     */
    @SerializedName("QnADetail")
    private List<QnADetail> qnADetail;



    public String getPromoCode() {
        return promoCode;
    }


    public String getApplicationId() {
        return applicationId;
    }

    public LoanOffer getLoanOffer() {
        return loanOffer;
    }

    public List<ApplicationList> getApplicationList() {
        return applicationList;
    }

    public List<QnADetail> getQnADetail() {
        return qnADetail;
    }


    public void setPromoCode(String promoCode) {
        this.promoCode = promoCode;
    }


    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }

    public void setLoanOffer(LoanOffer loanOffer) {
        this.loanOffer = loanOffer;
    }

    public void setApplicationList(List<ApplicationList> applicationList) {
        this.applicationList = applicationList;
    }

    public void setQnADetail(List<QnADetail> qnADetail) {
        this.qnADetail = qnADetail;
    }


    /**
     * Holds both the ids and the texts of a question and its answer, all as strings. Nothing here
     * checks that an id matches its text; they are kept exactly as received.
     */
    public static class QnADetail {

        @SerializedName("questionId")
        private String questionId;


        @SerializedName("answerId")
        private String answerId;


        @SerializedName("question")
        private String question;


        @SerializedName("answer")
        private String answer;



        public String getAnswer()
        {
            return answer;
        }

        public String getAnswerId()
        {
            return answerId;
        }

        public String getQuestion()
        {
            return question;
        }

        public String getQuestionId()
        {
            return questionId;
        }




        public void setAnswer(String answer) {
            this.answer = answer;
        }

        public void setAnswerId(String answerId) {
            this.answerId = answerId;
        }

        public void setQuestion(String question) {
            this.question = question;
        }

        public void setQuestionId(String questionId) {
            this.questionId = questionId;
        }
    }

    /**
     * One instance describes a single application record. State, source and batch id are free
     * strings, so any comparison against expected values is done by callers.
     */
    public static class ApplicationList {

        @SerializedName("source")
        private String source;

        @SerializedName("applicationId")
        private String applicationId;


        @SerializedName("batchId")
        private String batchId;

        @SerializedName("state")
        private String state;

        @SerializedName("loanOffer")
        private LoanOffer loanOffer;


        /**
         * These nested objects are null when the server omits them, so check them before reading
         * the dates or payments beneath.
         */
        @SerializedName("customerLoanAcctDetails")
        private CustomerLoanAcctDetails customerLoanAcctDetails;


        @SerializedName("disbursementDetails")
        private DisbursementDetails disbursementDetails;


        public String getSource() {
            return source;
        }

        public String getApplicationId() {
            return applicationId;
        }

        public String getBatchId() {
            return batchId;
        }

        public String getState() {
            return state;
        }

        public LoanOffer getLoanOffer() {
            return loanOffer;
        }

        public CustomerLoanAcctDetails getCustomerLoanAcctDetails() {
            return customerLoanAcctDetails;
        }

        public DisbursementDetails getDisbursementDetails() {
            return disbursementDetails;
        }


        public void setSource(String source) {
            this.source = source;
        }

        public void setApplicationId(String applicationId) {
            this.applicationId = applicationId;
        }

        public void setBatchId(String batchId) {
            this.batchId = batchId;
        }

        public void setState(String state) {
            this.state = state;
        }

        public void setLoanOffer(LoanOffer loanOffer) {
            this.loanOffer = loanOffer;
        }

        public void setCustomerLoanAcctDetails(CustomerLoanAcctDetails customerLoanAcctDetails) {
            this.customerLoanAcctDetails = customerLoanAcctDetails;
        }

        public void setDisbursementDetails(DisbursementDetails disbursementDetails) {
            this.disbursementDetails = disbursementDetails;
        }
    }

    /**
     * Wraps one date string under the key disbursmentDate, spelled as the server sends it.
     * Changing that spelling in the annotation would leave the field null.
     */
    public static class CustomerLoanAcctDetails {

        @SerializedName("disbursmentDate")
        private String disbursmentDate;

        public String getDisbursmentDate() {
            return disbursmentDate;
        }

        public void setDisbursmentDate(String disbursmentDate) {
            this.disbursmentDate = disbursmentDate;
        }
    }

    /**
     * Terms of a disbursed application. Amounts and fees are Payment objects, while tenure,
     * interest and the EMI dates are raw strings; none of them is parsed or range-checked here.
     */
    public static class DisbursementDetails {

        @SerializedName("loaAccNum")
        private String loaAccNum;

        @SerializedName("loanAmount")
        private Payment loanAmount;

        @SerializedName("tenure")
        private String tenure;

        @SerializedName("interest")
        private String interest;

        @SerializedName("finalAmountRcvd")
        private Payment finalAmountRcvd;

        @SerializedName("processingFee")
        private Payment processingFee;

        @SerializedName("processingFeeTax")
        private Payment processingFeeTax;

        @SerializedName("emiStartDt")
        private String emiStartDt;

        @SerializedName("emiEndDt")
        private String emiEndDt;

        @SerializedName("emiPayment")
        private Payment emiPayment;


        public String getEmiEndDt() {
            return emiEndDt;
        }

        public Payment getEmiPayment() {
            return emiPayment;
        }

        public String getEmiStartDt() {
            return emiStartDt;
        }

        public Payment getFinalAmountRcvd() {
            return finalAmountRcvd;
        }

        public String getInterest() {
            return interest;
        }

        public String getLoaAccNum() {
            return loaAccNum;
        }

        public Payment getLoanAmount() {
            return loanAmount;
        }

        public Payment getProcessingFee() {
            return processingFee;
        }

        public Payment getProcessingFeeTax() {
            return processingFeeTax;
        }

        public String getTenure() {
            return tenure;
        }

        public void setEmiEndDt(String emiEndDt) {
            this.emiEndDt = emiEndDt;
        }

        public void setEmiPayment(Payment emiPayment) {
            this.emiPayment = emiPayment;
        }

        public void setEmiStartDt(String emiStartDt) {
            this.emiStartDt = emiStartDt;
        }

        public void setFinalAmountRcvd(Payment finalAmountRcvd) {
            this.finalAmountRcvd = finalAmountRcvd;
        }

        public void setInterest(String interest) {
            this.interest = interest;
        }

        public void setLoaAccNum(String loaAccNum) {
            this.loaAccNum = loaAccNum;
        }

        public void setLoanAmount(Payment loanAmount) {
            this.loanAmount = loanAmount;
        }

        public void setProcessingFee(Payment processingFee) {
            this.processingFee = processingFee;
        }

        public void setProcessingFeeTax(Payment processingFeeTax) {
            this.processingFeeTax = processingFeeTax;
        }

        public void setTenure(String tenure) {
            this.tenure = tenure;
        }
    }

    /**
     * The value is a string, not a number, so a figure such as "25000.00" reaches callers
     * unchanged. Callers must parse it together with its currency.
     */
    public static class Payment {

        @SerializedName("currency")
        private String currency;

        @SerializedName("value")
        private String value;


        public String getCurrency() {
            return currency;
        }

        public String getValue() {
            return value;
        }


        public void setCurrency(String currency) {
            this.currency = currency;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
