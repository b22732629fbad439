/*
 * Gson model of the service's response. Each field is read from the JSON key in its
 * @SerializedName, and the nested classes model the alert services, their contact modes and their
 * amount thresholds. @Expose is on every field, so none are dropped when Gson is built to require
 * it. The accessors only get or set fields, and Gson fills the fields directly, so renaming an
 * accessor does not change the mapping. Amounts, flags and codes are kept as the strings received,
 * with no parsing or checking.
 */
package com.lorsatix.in.normelia.ui.deposits.depositlist;

import android.annotation.SuppressLint;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.in.normelia.ui.deposits.depositdetails.AccountDetailResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Silences Android lint's ParcelCreator check for this class.
 */
@SuppressLint("ParcelCreator")
public class RetrieveDepositAccountDetailsLiteResponse extends BaseResponse {
    /**
     * Each element is parsed as an AccountDetailResponse; an absent key leaves the list null.
     */
    @SerializedName("acctFinDetl")
    @Expose
    private List<AccountDetailResponse> acctFinDetl;
    @SerializedName("acctHolderName")
    @Expose
    private String acctHolderName;
    @SerializedName("acctId")
    @Expose
    private String acctId;
    /**
     * The explicit null matches the default; a response without "alertSvcDetl" leaves it null, so
     * callers must check before iterating.
     */
    @SerializedName("alertSvcDetl")
    @Expose
    private List<AlertSvcDetl> alertSvcDetl = null;
    /**
     * Boxed Integer, so a missing or JSON null value stays null instead of becoming zero.
     */
    @SerializedName("authStatusCode")
    @Expose
    private Integer authStatusCode;
    @SerializedName("debitCardNumber")
    @Expose
    private String debitCardNumber;
    @SerializedName("httpStatusCode")
    @Expose
    private Integer httpStatusCode;
    @SerializedName("ifsc")
    @Expose
    private String ifsc;
    @SerializedName("isChequeAllowed")
    @Expose
    private String isChequeAllowed;
    /**
     * Primitive boolean, unlike the string flags around it: a missing key leaves it false and it
     * can never be null.
     */
    @SerializedName("isVPAAllowed")
    @Expose
    private boolean isVPAAllowed;
    @SerializedName("isValidOTPReceived")
    @Expose
    private String isValidOTPReceived;
    @SerializedName("mobilePayId")
    @Expose
    private String mobilePayId;
    @SerializedName("responseCode")
    @Expose
    private String responseCode;
    /**
     * The JSON key is "Salutation" with a capital S, while the Java field starts lowercase.
     */
    @SerializedName("Salutation")
    @Expose
    private String salutation;
    @SerializedName("savingsAcctID")
    @Expose
    private String savingsAcctID;

    /**
     * Returns the stored list itself, so changes made through it are seen by this response.
     */
    public List<AccountDetailResponse> getAcctFinDetl() {
        return this.acctFinDetl;
    }

    public String getAcctHolderName() {
        return this.acctHolderName;
    }

    public String getAcctId() {
        return this.acctId;
    }

    public List<AlertSvcDetl> getAlertSvcDetl() {
        return this.alertSvcDetl;
    }

    public Integer getAuthStatusCode() {
        return this.authStatusCode;
    }

    public String getDebitCardNumber() {
        return this.debitCardNumber;
    }

    public Integer getHttpStatusCode() {
        return this.httpStatusCode;
    }

    public String getIfsc() {
        return this.ifsc;
    }

    /**
     * Getter for the primitive flag; false when the key was absent.
     */
    public boolean getIsVPAAllowed() {
        return this.isVPAAllowed;
    }

    public String getIsValidOTPReceived() {
        return this.isValidOTPReceived;
    }

    public String getMobilePayId() {
        return this.mobilePayId;
    }

    public String getResponseCode() {
        return this.responseCode;
    }

    public String getSalutation() {
        return this.salutation;
    }

    public String getSavingsAcctID() {
        return this.savingsAcctID;
    }

    /**
     * Despite the is prefix, returns the raw string from "isChequeAllowed", which may be null; its
     * setter is setChequeAllowed.
     */
    public String isChequeAllowed() {
        return this.isChequeAllowed;
    }

    /**
     * Setters replace whole values or lists and are not needed by Gson, which fills the fields
     * itself.
     */
    public void setAcctFinDetl(List<AccountDetailResponse> acctFinDetl) {
        this.acctFinDetl = acctFinDetl;
    }

    public void setAcctHolderName(String acctHolderName) {
        this.acctHolderName = acctHolderName;
    }

    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    public void setAlertSvcDetl(List<AlertSvcDetl> alertSvcDetl) {
        this.alertSvcDetl = alertSvcDetl;
    }

    public void setAuthStatusCode(Integer authStatusCode) {
        this.authStatusCode = authStatusCode;
    }

    public void setChequeAllowed(String isChequeAllowed) {
        this.isChequeAllowed = isChequeAllowed;
    }

    public void setDebitCardNumber(String debitCardNumber) {
        this.debitCardNumber = debitCardNumber;
    }

    public void setHttpStatusCode(Integer httpStatusCode) {
        this.httpStatusCode = httpStatusCode;
    }

    public void setIfsc(String ifsc) {
        this.ifsc = ifsc;
    }

    public void setIsVPAAllowed(boolean isVPAAllowed) {
        this.isVPAAllowed = isVPAAllowed;
    }

    public void setIsValidOTPReceived(String isValidOTPReceived) {
        this.isValidOTPReceived = isValidOTPReceived;
    }

    public void setMobilePayId(String mobilePayId) {
        this.mobilePayId = mobilePayId;
    }

    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }

    public void setSalutation(String salutation) {
        this.salutation = salutation;
    }

    public void setSavingsAcctID(String savingsAcctID) {
        this.savingsAcctID = savingsAcctID;
    }

    /**
     * One entry of an alert service's contactModeDetl list, holding the contact mode, preferred
     * mode and required mode as plain strings.
     */
    public static class ContactModeDetl {
        @SerializedName("contactMode")
        @Expose
        private String contactMode;
        @SerializedName("prefContactMode")
        @Expose
        private String prefContactMode;
        @SerializedName("reqdContactMode")
        @Expose
        private String reqdContactMode;

        public String getContactMode() {
            return this.contactMode;
        }

        public String getPrefContactMode() {
            return this.prefContactMode;
        }

        public String getReqdContactMode() {
            return this.reqdContactMode;
        }

        public void setContactMode(String contactMode) {
            this.contactMode = contactMode;
        }

        public void setPrefContactMode(String prefContactMode) {
            this.prefContactMode = prefContactMode;
        }

        public void setReqdContactMode(String reqdContactMode) {
            this.reqdContactMode = reqdContactMode;
        }
    }

    /**
     * One entry of an alert service's thresholdAmtDetl list. Each amount has its own currency
     * string next to it, and the amounts stay strings, so comparing limits needs parsing by the
     * caller.
     */
    public static class ThresholdAmtDetl {
        @SerializedName("maxLimitAmt")
        @Expose
        private String maxLimitAmt;
        @SerializedName("maxLimitCur")
        @Expose
        private String maxLimitCur;
        @SerializedName("minLimitAmt")
        @Expose
        private String minLimitAmt;
        /**
         * Mapped from the key "minLimitCut", exactly as spelled, and paired with minLimitAmt.
         */
        @SerializedName("minLimitCut")
        @Expose
        private String minLimitCut;
        @SerializedName("thresholdAmt")
        @Expose
        private String thresholdAmt;
        @SerializedName("thresholdCur")
        @Expose
        private String thresholdCur;

        public String getMaxLimitAmt() {
            return this.maxLimitAmt;
        }

        public String getMaxLimitCur() {
            return this.maxLimitCur;
        }

        public String getMinLimitAmt() {
            return this.minLimitAmt;
        }

        public String getMinLimitCut() {
            return this.minLimitCut;
        }

        public String getThresholdAmt() {
            return this.thresholdAmt;
        }

        public String getThresholdCur() {
            return this.thresholdCur;
        }

        public void setMaxLimitAmt(String maxLimitAmt) {
            this.maxLimitAmt = maxLimitAmt;
        }

        public void setMaxLimitCur(String maxLimitCur) {
            this.maxLimitCur = maxLimitCur;
        }

        public void setMinLimitAmt(String minLimitAmt) {
            this.minLimitAmt = minLimitAmt;
        }

        public void setMinLimitCut(String minLimitCut) {
            this.minLimitCut = minLimitCut;
        }

        public void setThresholdAmt(String thresholdAmt) {
            this.thresholdAmt = thresholdAmt;
        }

        public void setThresholdCur(String thresholdCur) {
            this.thresholdCur = thresholdCur;
        }
    }

    /**
     * One element of alertSvcDetl, describing an alert service with its category, type, available
     * contact mode and subscription indicator, plus nested contact mode and threshold lists.
     */
    public static class AlertSvcDetl {
        @SerializedName("alertSvcCat")
        @Expose
        private String alertSvcCat;
        @SerializedName("alertSvcType")
        @Expose
        private String alertSvcType;
        @SerializedName("availContactMode")
        @Expose
        private String availContactMode;
        /**
         * Null when the key is absent, just like the outer alertSvcDetl list.
         */
        @SerializedName("contactModeDetl")
        @Expose
        private List<ContactModeDetl> contactModeDetl = null;
        @SerializedName("reqdAlertSvcType")
        @Expose
        private String reqdAlertSvcType;
        @SerializedName("subscribeInd")
        @Expose
        private String subscribeInd;
        /**
         * Left null when the key is missing; Gson fills it from a JSON array of ThresholdAmtDetl
         * objects.
         */
        @SerializedName("thresholdAmtDetl")
        @Expose
        private List<ThresholdAmtDetl> thresholdAmtDetl = null;

        public String getAlertSvcCat() {
            return this.alertSvcCat;
        }

        public String getAlertSvcType() {
            return this.alertSvcType;
        }

        public String getAvailContactMode() {
            return this.availContactMode;
        }

        public List<ContactModeDetl> getContactModeDetl() {
            return this.contactModeDetl;
        }

        public String getReqdAlertSvcType() {
            return this.reqdAlertSvcType;
        }

        public String getSubscribeInd() {
            return this.subscribeInd;
        }

        public List<ThresholdAmtDetl> getThresholdAmtDetl() {
            return this.thresholdAmtDetl;
        }

        public void setAlertSvcCat(String alertSvcCat) {
            this.alertSvcCat = alertSvcCat;
        }

        public void setAlertSvcType(String alertSvcType) {
            this.alertSvcType = alertSvcType;
        }

        public void setAvailContactMode(String availContactMode) {
            this.availContactMode = availContactMode;
        }

        public void setContactModeDetl(List<ContactModeDetl> contactModeDetl) {
            this.contactModeDetl = contactModeDetl;
        }

        public void setReqdAlertSvcType(String reqdAlertSvcType) {
            this.reqdAlertSvcType = reqdAlertSvcType;
        }

        public void setSubscribeInd(String subscribeInd) {
            this.subscribeInd = subscribeInd;
        }

        public void setThresholdAmtDetl(List<ThresholdAmtDetl> thresholdAmtDetl) {
            this.thresholdAmtDetl = thresholdAmtDetl;
        }
    }
}
