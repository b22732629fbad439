/*
 * Holds a parsed server reply about payment mandates, built by Gson from the JSON keys named in
 * the @SerializedName annotations on top of whatever BaseResponse carries. The reply has three
 * lists of mandate records (created, received and expired), a current date string and four
 * separate status strings, each a plain field with a getter and setter. Created and received
 * records can also nest lists of DigiBankAccountDetail and OtherBankAccountDetail entries. Nothing
 * here parses or checks values: amounts, dates, lengths and flags stay as the server sent them,
 * and every getter hands back the stored reference itself, lists included. dataType and each
 * record's isHeader carry no Gson annotations and are set from code.
 */
package com.lorsatix.in.normelia.ui.upi.upimandate.dashboard;

import android.annotation.SuppressLint;

import androidx.room.Ignore;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * The lint check silenced here is the one that flags Parcelable classes lacking a CREATOR field.
 * This class declares none, so any parceling behaviour comes from BaseResponse.
 */
@SuppressLint("ParcelCreator")
public class FetchMandateDetailsResponse extends BaseResponse {

    /**
     * Filled from the JSON array under "createdMandates". When the key is absent the field stays
     * null rather than empty, so a caller iterating getCreatedMandates() must check for null
     * first.
     */
    @Expose
    @SerializedName("createdMandates")
    private List<CreatedMandate> createdMandates;
    /**
     * Kept exactly as the server sends it. This class never parses or validates it, so any date
     * arithmetic or comparison against mandate dates happens in caller code using the caller's own
     * format assumptions.
     */
    @Expose
    @SerializedName("currentDate")
    private String currentDate;

    @Ignore
    public UPIMandateConstants.HistoryDataType dataType;

    /**
     * Same null rule as createdMandates: an absent "expiredMandates" key leaves this null. The
     * elements are ExpiredMandate records, which carry no account detail lists.
     */
    @Expose
    @SerializedName("expiredMandates")
    private List<ExpiredMandate> expiredMandates;
    /**
     * Each of the four opstatus strings is mapped from its own key and read on its own. One can
     * arrive while the others are missing, in which case the missing ones are null. No code here
     * combines them or compares them with any value.
     */
    @Expose
    @SerializedName("opstatus_getAllowedAccountsList")
    private String opstatusGetAllowedAccountsList;
    @Expose
    @SerializedName("opstatus_retrievePendingUPIMandateRequests")
    private String opstatusRetrievePendingUPIMandateRequests;
    @Expose
    @SerializedName("opstatus_retrieveUPIMandateTransactions")
    private String opstatusRetrieveUPIMandateTransactions;
    @Expose
    @SerializedName("opstatus_retrieveVPIAccountDetails")
    private String opstatusRetrieveVPIAccountDetails;
    /**
     * Filled from "receivedMandates". Each ReceivedMandate starts with an empty
     * digiBankAccountDetails list but a null otherBankAccountDetails list, so nested null checks
     * differ between the two.
     */
    @Expose
    @SerializedName("receivedMandates")
    private List<ReceivedMandate> receivedMandates;

    /**
     * Returns the list object held by this response, not a copy. Adding, removing or reordering
     * through it changes what later callers of this getter see.
     */
    public List<CreatedMandate> getCreatedMandates() {
        return createdMandates;
    }

    /**
     * Returns the raw string, or null when the key was absent. No default date is supplied.
     */
    public String getCurrentDate() {
        return currentDate;
    }

    /**
     * Returns whatever was last stored through setDataType or the public field. A freshly
     * deserialized response normally holds null unless code has assigned it.
     */
    public UPIMandateConstants.HistoryDataType getDataType() {
        return dataType;
    }

    public List<ExpiredMandate> getExpiredMandates() {
        return expiredMandates;
    }

    public String getOpstatusGetAllowedAccountsList() {
        return opstatusGetAllowedAccountsList;
    }

    public String getOpstatusRetrievePendingUPIMandateRequests() {
        return opstatusRetrievePendingUPIMandateRequests;
    }

    public String getOpstatusRetrieveUPIMandateTransactions() {
        return opstatusRetrieveUPIMandateTransactions;
    }

    public String getOpstatusRetrieveVPIAccountDetails() {
        return opstatusRetrieveVPIAccountDetails;
    }

    public List<ReceivedMandate> getReceivedMandates() {
        return receivedMandates;
    }

    /**
     * Replaces the reference outright. Passing null is accepted and makes later
     * getCreatedMandates() calls return null.
     */
    public void setCreatedMandates(List<CreatedMandate> createdMandates) {
        this.createdMandates = createdMandates;
    }

    public void setCurrentDate(String currentDate) {
        this.currentDate = currentDate;
    }

    /**
     * Writes the same public field that code elsewhere may assign directly. The setter and a
     * direct assignment are therefore interchangeable, and whichever runs last wins.
     */
    public void setDataType(UPIMandateConstants.HistoryDataType dataType) {
        this.dataType = dataType;
    }

    public void setExpiredMandates(List<ExpiredMandate> expiredMandates) {
        this.expiredMandates = expiredMandates;
    }

    public void setOpstatusGetAllowedAccountsList(String opstatusGetAllowedAccountsList) {
        this.opstatusGetAllowedAccountsList = opstatusGetAllowedAccountsList;
    }

    public void setOpstatusRetrievePendingUPIMandateRequests(String opstatusRetrievePendingUPIMandateRequests) {
        this.opstatusRetrievePendingUPIMandateRequests = opstatusRetrievePendingUPIMandateRequests;
    }

    public void setOpstatusRetrieveUPIMandateTransactions(String opstatusRetrieveUPIMandateTransactions) {
        this.opstatusRetrieveUPIMandateTransactions = opstatusRetrieveUPIMandateTransactions;
    }

    public void setOpstatusRetrieveVPIAccountDetails(String opstatusRetrieveVPIAccountDetails) {
        this.opstatusRetrieveVPIAccountDetails = opstatusRetrieveVPIAccountDetails;
    }

    public void setReceivedMandates(List<ReceivedMandate> receivedMandates) {
        this.receivedMandates = receivedMandates;
    }

    /**
     * One entry of a record's otherBankAccountDetails list. Every field is a String mapped from a
     * fixed JSON key, and no field is derived from another. Being static, it can be built by Gson
     * without an enclosing FetchMandateDetailsResponse instance.
     */
    public static class OtherBankAccountDetail {

        /**
         * The JSON keys in this class mix leading capitals ("ATMPinFormat", "AcctId") with lower
         * case ("accountIndex", "displayText"). Gson matches keys exactly, so the annotation
         * string, not the Java field name, must track the server's spelling.
         */
        @Expose
        @SerializedName("ATMPinFormat")
        private String aTMPinFormat;
        /**
         * A length arrives as a String, not a number. A reply of "ATMPinLength": "4" yields "4",
         * and any caller that needs the integer must parse it and handle null or non-numeric text
         * itself.
         */
        @Expose
        @SerializedName("ATMPinLength")
        private String aTMPinLength;
        @Expose
        @SerializedName("accountIndex")
        private String accountIndex;
        @Expose
        @SerializedName("AcctHolderName")
        private String acctHolderName;
        @Expose
        @SerializedName("AcctId")
        private String acctId;
        @Expose
        @SerializedName("BankName")
        private String bankName;
        @Expose
        @SerializedName("displayText")
        private String displayText;
        @Expose
        @SerializedName("IssuerIdNum")
        private String issuerIdNum;
        /**
         * Stored independently of acctId. Nothing here derives a masked form from the full value,
         * so the two can disagree if the server sends them that way.
         */
        @Expose
        @SerializedName("MaskedAcctId")
        private String maskedAcctId;
        @Expose
        @SerializedName("MobilePinAvail")
        private String mobilePinAvail;
        /**
         * Like ATMPinLength, kept as text. For example, "6" comes back as the string "6", and a
         * missing key comes back as null.
         */
        @Expose
        @SerializedName("MobilePinLength")
        private String mobilePinLength;
        @Expose
        @SerializedName("MobilePinType")
        private String mobilePinType;
        @Expose
        @SerializedName("SWIFTAddr")
        private String sWIFTAddr;
        /**
         * This key also appears as "VirtualPayId" in DigiBankAccountDetail. The two classes map it
         * separately, and no code here links entries across the two lists.
         */
        @Expose
        @SerializedName("VirtualPayId")
        private String virtualPayId;

        /**
         * All getters in this class return the stored string unchanged, with null for any key the
         * server omitted.
         */
        public String getATMPinFormat() {
            return this.aTMPinFormat;
        }

        public String getATMPinLength() {
            return this.aTMPinLength;
        }

        public String getAccountIndex() {
            return this.accountIndex;
        }

        public String getAcctHolderName() {
            return this.acctHolderName;
        }

        public String getAcctId() {
            return this.acctId;
        }

        public String getBankName() {
            return this.bankName;
        }

        public String getDisplayText() {
            return this.displayText;
        }

        public String getIssuerIdNum() {
            return this.issuerIdNum;
        }

        public String getMaskedAcctId() {
            return this.maskedAcctId;
        }

        public String getMobilePinAvail() {
            return this.mobilePinAvail;
        }

        public String getMobilePinLength() {
            return this.mobilePinLength;
        }

        public String getMobilePinType() {
            return this.mobilePinType;
        }

        public String getSWIFTAddr() {
            return this.sWIFTAddr;
        }

        public String getVirtualPayId() {
            return this.virtualPayId;
        }

        /**
         * All setters in this class store the argument as given, null included, with no trimming
         * or format check.
         */
        public void setATMPinFormat(String aTMPinFormat) {
            this.aTMPinFormat = aTMPinFormat;
        }

        public void setATMPinLength(String aTMPinLength) {
            this.aTMPinLength = aTMPinLength;
        }

        public void setAccountIndex(String accountIndex) {
            this.accountIndex = accountIndex;
        }

        public void setAcctHolderName(String acctHolderName) {
            this.acctHolderName = acctHolderName;
        }

        public void setAcctId(String acctId) {
            this.acctId = acctId;
        }

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }

        public void setDisplayText(String displayText) {
            this.displayText = displayText;
        }

        public void setIssuerIdNum(String issuerIdNum) {
            this.issuerIdNum = issuerIdNum;
        }

        public void setMaskedAcctId(String maskedAcctId) {
            this.maskedAcctId = maskedAcctId;
        }

        public void setMobilePinAvail(String mobilePinAvail) {
            this.mobilePinAvail = mobilePinAvail;
        }

        public void setMobilePinLength(String mobilePinLength) {
            this.mobilePinLength = mobilePinLength;
        }

        public void setMobilePinType(String mobilePinType) {
            this.mobilePinType = mobilePinType;
        }

        public void setSWIFTAddr(String sWIFTAddr) {
            this.sWIFTAddr = sWIFTAddr;
        }

        public void setVirtualPayId(String virtualPayId) {
            this.virtualPayId = virtualPayId;
        }
    }

    /**
     * One entry of a created or received record's digiBankAccountDetails list. Apart from
     * isDigiBank, every field is a String, so balances, dates and card data need parsing by the
     * caller.
     */
    public static class DigiBankAccountDetail {

        /**
         * The balance is text. A value such as "1250.75" stays the string "1250.75", and
         * arithmetic on it needs an explicit parse by the caller.
         */
        @Expose
        @SerializedName("AcctAvailBal")
        private String acctAvailBal;
        /**
         * Held separately from acctAvailBal, and nothing here keeps the two in step. A caller
         * showing one and computing with the other relies on the server sending matching values.
         */
        @Expose
        @SerializedName("AcctAvailBalFormatted")
        private String acctAvailBalFormatted;
        @Expose
        @SerializedName("AcctDescription")
        private String acctDescription;
        @Expose
        @SerializedName("AcctId")
        private String acctId;
        @Expose
        @SerializedName("AcctType")
        private String acctType;
        @Expose
        @SerializedName("cardAcctId")
        private String cardAcctId;
        /**
         * Kept as the server's string in whatever format it uses. No date parsing or expiry
         * comparison is done in this class.
         */
        @Expose
        @SerializedName("cardExpiryDate")
        private String cardExpiryDate;
        @Expose
        @SerializedName("cardProdType")
        private String cardProdType;
        @Expose
        @SerializedName("cardStatus")
        private String cardStatus;
        @Expose
        @SerializedName("cardType")
        private String cardType;
        @Expose
        @SerializedName("drCardNumber")
        private String drCardNumber;
        /**
         * Declared as the boxed Boolean, unlike the primitive boolean used by the mandate records.
         * That gives three states: true, false, or null when the key is missing.
         */
        @Expose
        @SerializedName("isDigiBank")
        private Boolean isDigiBank;
        @Expose
        @SerializedName("mobilePayId")
        private String mobilePayId;
        @Expose
        @SerializedName("payBankId")
        private String payBankId;
        @Expose
        @SerializedName("prodType")
        private String prodType;
        @Expose
        @SerializedName("SchemeType")
        private String schemeType;
        @Expose
        @SerializedName("VirtualPayId")
        private String virtualPayId;

        public String getAcctAvailBal() {
            return this.acctAvailBal;
        }

        public String getAcctAvailBalFormatted() {
            return this.acctAvailBalFormatted;
        }

        public String getAcctDescription() {
            return this.acctDescription;
        }

        public String getAcctId() {
            return this.acctId;
        }

        public String getAcctType() {
            return this.acctType;
        }

        public String getCardAcctId() {
            return this.cardAcctId;
        }

        public String getCardExpiryDate() {
            return this.cardExpiryDate;
        }

        public String getCardProdType() {
            return this.cardProdType;
        }

        public String getCardStatus() {
            return this.cardStatus;
        }

        public String getCardType() {
            return this.cardType;
        }

        public String getDrCardNumber() {
            return this.drCardNumber;
        }

        /**
         * May return null. Assigning the result to a primitive boolean, or using it directly in an
         * if, unboxes it and throws NullPointerException when the key was missing. Compare with
         * Boolean.TRUE.equals(...) instead.
         */
        public Boolean getIsDigiBank() {
            return this.isDigiBank;
        }

        public String getMobilePayId() {
            return this.mobilePayId;
        }

        public String getPayBankId() {
            return this.payBankId;
        }

        public String getProdType() {
            return this.prodType;
        }

        public String getSchemeType() {
            return this.schemeType;
        }

        public String getVirtualPayId() {
            return this.virtualPayId;
        }

        public void setAcctAvailBal(String acctAvailBal) {
            this.acctAvailBal = acctAvailBal;
        }

        public void setAcctAvailBalFormatted(String acctAvailBalFormatted) {
            this.acctAvailBalFormatted = acctAvailBalFormatted;
        }

        public void setAcctDescription(String acctDescription) {
            this.acctDescription = acctDescription;
        }

        public void setAcctId(String acctId) {
            this.acctId = acctId;
        }

        public void setAcctType(String acctType) {
            this.acctType = acctType;
        }

        public void setCardAcctId(String cardAcctId) {
            this.cardAcctId = cardAcctId;
        }

        public void setCardExpiryDate(String cardExpiryDate) {
            this.cardExpiryDate = cardExpiryDate;
        }

        public void setCardProdType(String cardProdType) {
            this.cardProdType = cardProdType;
        }

        public void setCardStatus(String cardStatus) {
            this.cardStatus = cardStatus;
        }

        public void setCardType(String cardType) {
            this.cardType = cardType;
        }

        public void setDrCardNumber(String drCardNumber) {
            this.drCardNumber = drCardNumber;
        }

        /**
         * Accepts null, which puts the field back into its "absent" state.
         */
        public void setIsDigiBank(Boolean isDigiBank) {
            this.isDigiBank = isDigiBank;
        }

        public void setMobilePayId(String mobilePayId) {
            this.mobilePayId = mobilePayId;
        }

        public void setPayBankId(String payBankId) {
            this.payBankId = payBankId;
        }

        public void setProdType(String prodType) {
            this.prodType = prodType;
        }

        public void setSchemeType(String schemeType) {
            this.schemeType = schemeType;
        }

        public void setVirtualPayId(String virtualPayId) {
            this.virtualPayId = virtualPayId;
        }
    }

    /**
     * An expired mandate record. It carries revokedBy, which the received and created records do
     * not. It has no account detail lists and no isDigiBank flag, so code shared across the three
     * record types cannot assume those members exist here.
     */
    public static class ExpiredMandate {

        @Expose
        @SerializedName("amount")
        private String amount;
        @Expose
        @SerializedName("amountRule")
        private String amountRule;
        @Expose
        @SerializedName("createdBy")
        private String createdBy;
        @Expose
        @SerializedName("createdDate")
        private String createdDate;
        @Expose
        @SerializedName("expiryDate")
        private String expiryDate;
        @Expose
        @SerializedName("initiatedBy")
        private String initiatedBy;

        @Ignore
        private boolean isHeader;

        @Expose
        @SerializedName("mandateType")
        private String mandateType;
        @Expose
        @SerializedName("merchantFlag")
        private String merchantFlag;
        @Expose
        @SerializedName("notes")
        private String notes;
        @Expose
        @SerializedName("payeeName")
        private String payeeName;
        @Expose
        @SerializedName("payeeStatus")
        private String payeeStatus;
        @Expose
        @SerializedName("payeeVpa")
        private String payeeVpa;
        @Expose
        @SerializedName("payeemobile")
        private String payeemobile;
        @Expose
        @SerializedName("payerMobile")
        private String payerMobile;
        @Expose
        @SerializedName("payerName")
        private String payerName;
        @Expose
        @SerializedName("payerVpa")
        private String payerVpa;
        @Expose
        @SerializedName("recurrencePattern")
        private String recurrencePattern;
        /**
         * A String, not a boolean, so a caller checking it must compare text. The server's
         * accepted spellings are not defined here.
         */
        @Expose
        @SerializedName("revokable")
        private String revokable;
        /**
         * Present only on expired records.
         */
        @Expose
        @SerializedName("revokedBy")
        private String revokedBy;
        @Expose
        @SerializedName("rrn")
        private String rrn;
        @Expose
        @SerializedName("shareToPayee")
        private String shareToPayee;
        @Expose
        @SerializedName("startDate")
        private String startDate;
        @Expose
        @SerializedName("status")
        private String status;
        @Expose
        @SerializedName("txnId")
        private String txnId;
        /**
         * Returned and stored as text like every identifier here. Nothing checks that it is unique
         * within or across the three lists.
         */
        @Expose
        @SerializedName("umn")
        private String umn;

        public String getAmount() {
            return this.amount;
        }

        public String getAmountRule() {
            return this.amountRule;
        }

        public String getCreatedBy() {
            return this.createdBy;
        }

        public String getCreatedDate() {
            return this.createdDate;
        }

        public String getExpiryDate() {
            return this.expiryDate;
        }

        public String getInitiatedBy() {
            return this.initiatedBy;
        }

        public String getMandateType() {
            return this.mandateType;
        }

        public String getMerchantFlag() {
            return this.merchantFlag;
        }

        public String getNotes() {
            return this.notes;
        }

        public String getPayeeName() {
            return this.payeeName;
        }

        public String getPayeeStatus() {
            return this.payeeStatus;
        }

        public String getPayeeVpa() {
            return this.payeeVpa;
        }

        public String getPayeemobile() {
            return this.payeemobile;
        }

        public String getPayerMobile() {
            return this.payerMobile;
        }

        public String getPayerName() {
            return this.payerName;
        }

        public String getPayerVpa() {
            return this.payerVpa;
        }

        public String getRecurrencePattern() {
            return this.recurrencePattern;
        }

        public String getRevokable() {
            return this.revokable;
        }

        public String getRevokedBy() {
            return this.revokedBy;
        }

        public String getRrn() {
            return this.rrn;
        }

        public String getShareToPayee() {
            return this.shareToPayee;
        }

        public String getStartDate() {
            return this.startDate;
        }

        public String getStatus() {
            return this.status;
        }

        public String getTxnId() {
            return this.txnId;
        }

        public String getUmn() {
            return this.umn;
        }

        public boolean isHeader() {
            return this.isHeader;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public void setAmountRule(String amountRule) {
            this.amountRule = amountRule;
        }

        public void setCreatedBy(String createdBy) {
            this.createdBy = createdBy;
        }

        public void setCreatedDate(String createdDate) {
            this.createdDate = createdDate;
        }

        public void setExpiryDate(String expiryDate) {
            this.expiryDate = expiryDate;
        }

        /**
         * The only shown way to change isHeader. It has no effect on any mapped mandate field.
         */
        public void setHeader(boolean isHeader) {
            this.isHeader = isHeader;
        }

        public void setInitiatedBy(String initiatedBy) {
            this.initiatedBy = initiatedBy;
        }

        public void setMandateType(String mandateType) {
            this.mandateType = mandateType;
        }

        public void setMerchantFlag(String merchantFlag) {
            this.merchantFlag = merchantFlag;
        }

        public void setNotes(String notes) {
            this.notes = notes;
        }

        public void setPayeeName(String payeeName) {
            this.payeeName = payeeName;
        }

        public void setPayeeStatus(String payeeStatus) {
            this.payeeStatus = payeeStatus;
        }

        public void setPayeeVpa(String payeeVpa) {
            this.payeeVpa = payeeVpa;
        }

        public void setPayeemobile(String payeemobile) {
            this.payeemobile = payeemobile;
        }

        public void setPayerMobile(String payerMobile) {
            this.payerMobile = payerMobile;
        }

        public void setPayerName(String payerName) {
            this.payerName = payerName;
        }

        public void setPayerVpa(String payerVpa) {
            this.payerVpa = payerVpa;
        }

        public void setRecurrencePattern(String recurrencePattern) {
            this.recurrencePattern = recurrencePattern;
        }

        public void setRevokable(String revokable) {
            this.revokable = revokable;
        }

        public void setRevokedBy(String revokedBy) {
            this.revokedBy = revokedBy;
        }

        public void setRrn(String rrn) {
            this.rrn = rrn;
        }

        public void setShareToPayee(String shareToPayee) {
            this.shareToPayee = shareToPayee;
        }

        public void setStartDate(String startDate) {
            this.startDate = startDate;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setTxnId(String txnId) {
            this.txnId = txnId;
        }

        public void setUmn(String umn) {
            this.umn = umn;
        }
    }

    /**
     * A received mandate record. It has the same mapped string fields as ExpiredMandate except
     * revokedBy, plus two nested account lists and a primitive isDigiBank flag.
     */
    public static class ReceivedMandate {

        @Expose
        @SerializedName("amount")
        private String amount;
        @Expose
        @SerializedName("amountRule")
        private String amountRule;
        @Expose
        @SerializedName("createdBy")
        private String createdBy;
        @Expose
        @SerializedName("createdDate")
        private String createdDate;
        /**
         * Starts as an empty list from the initializer, which Gson keeps when the key is absent
         * because the implicit no-arg constructor runs first. A JSON null or a setter call with
         * null can still leave it null. The raw new ArrayList() is unchecked but holds
         * DigiBankAccountDetail once filled.
         */
        @Expose
        @SerializedName("digiBankAccountDetails")
        private List<DigiBankAccountDetail> digiBankAccountDetails = new ArrayList();
        @Expose
        @SerializedName("expiryDate")
        private String expiryDate;
        @Expose
        @SerializedName("initiatedBy")
        private String initiatedBy;
        /**
         * A primitive boolean, so a missing key reads as false. "Absent" and "false" cannot be
         * told apart here, unlike the boxed field in DigiBankAccountDetail.
         */
        @Expose
        @SerializedName("isDigiBank")
        private boolean isDigiBank;

        /**
         * Same handling as ExpiredMandate's isHeader: not Gson-annotated, skipped by Room, false
         * until setHeader is called.
         */
        @Ignore
        private boolean isHeader;

        @Expose
        @SerializedName("mandateType")
        private String mandateType;
        @Expose
        @SerializedName("merchantFlag")
        private String merchantFlag;
        @Expose
        @SerializedName("notes")
        private String notes;
        /**
         * Starts null, unlike digiBankAccountDetails in this class. It stays null when the key is
         * missing, so iterate getOtherBankAccountDetails() only after a null check.
         */
        @Expose
        @SerializedName("otherBankAccountDetails")
        private List<OtherBankAccountDetail> otherBankAccountDetails = null;
        @Expose
        @SerializedName("payeeName")
        private String payeeName;
        @Expose
        @SerializedName("payeeStatus")
        private String payeeStatus;
        /**
         * As in the other records, the payee mobile key is spelled "payeemobile" in lower case
         * while the payer key is "payerMobile". Each annotation must match the server spelling
         * exactly.
         */
        @Expose
        @SerializedName("payeeVpa")
        private String payeeVpa;
        @Expose
        @SerializedName("payeemobile")
        private String payeemobile;
        @Expose
        @SerializedName("payerMobile")
        private String payerMobile;
        @Expose
        @SerializedName("payerName")
        private String payerName;
        @Expose
        @SerializedName("payerVpa")
        private String payerVpa;
        @Expose
        @SerializedName("recurrencePattern")
        private String recurrencePattern;
        @Expose
        @SerializedName("revokable")
        private String revokable;
        @Expose
        @SerializedName("rrn")
        private String rrn;
        @Expose
        @SerializedName("shareToPayee")
        private String shareToPayee;
        @Expose
        @SerializedName("startDate")
        private String startDate;
        @Expose
        @SerializedName("status")
        private String status;
        @Expose
        @SerializedName("txnId")
        private String txnId;
        @Expose
        @SerializedName("umn")
        private String umn;

        public String getAmount() {
            return this.amount;
        }

        public String getAmountRule() {
            return this.amountRule;
        }

        public String getCreatedBy() {
            return this.createdBy;
        }

        public String getCreatedDate() {
            return this.createdDate;
        }

        /**
         * Returns the held list itself. Callers who add to it are changing this record's own list,
         * including the initial empty list.
         */
        public List<DigiBankAccountDetail> getDigiBankAccountDetails() {
            return this.digiBankAccountDetails;
        }

        public String getExpiryDate() {
            return this.expiryDate;
        }

        public String getInitiatedBy() {
            return this.initiatedBy;
        }

        /**
         * Never null: a missing key yields false.
         */
        public boolean getIsDigiBank() {
            return this.isDigiBank;
        }

        public String getMandateType() {
            return this.mandateType;
        }

        public String getMerchantFlag() {
            return this.merchantFlag;
        }

        public String getNotes() {
            return this.notes;
        }

        /**
         * Can return null when the server omitted the key, because the field has no non-null
         * initializer.
         */
        public List<OtherBankAccountDetail> getOtherBankAccountDetails() {
            return this.otherBankAccountDetails;
        }

        public String getPayeeName() {
            return this.payeeName;
        }

        public String getPayeeStatus() {
            return this.payeeStatus;
        }

        public String getPayeeVpa() {
            return this.payeeVpa;
        }

        public String getPayeemobile() {
            return this.payeemobile;
        }

        public String getPayerMobile() {
            return this.payerMobile;
        }

        public String getPayerName() {
            return this.payerName;
        }

        public String getPayerVpa() {
            return this.payerVpa;
        }

        public String getRecurrencePattern() {
            return this.recurrencePattern;
        }

        public String getRevokable() {
            return this.revokable;
        }

        public String getRrn() {
            return this.rrn;
        }

        public String getShareToPayee() {
            return this.shareToPayee;
        }

        public String getStartDate() {
            return this.startDate;
        }

        public String getStatus() {
            return this.status;
        }

        public String getTxnId() {
            return this.txnId;
        }

        public String getUmn() {
            return this.umn;
        }

        public boolean isHeader() {
            return this.isHeader;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public void setAmountRule(String amountRule) {
            this.amountRule = amountRule;
        }

        public void setCreatedBy(String createdBy) {
            this.createdBy = createdBy;
        }

        public void setCreatedDate(String createdDate) {
            this.createdDate = createdDate;
        }

        /**
         * Replaces the initial empty list. Passing null removes the guarantee that the getter
         * returns a usable list.
         */
        public void setDigiBankAccountDetails(List<DigiBankAccountDetail> digiBankAccountDetails) {
            this.digiBankAccountDetails = digiBankAccountDetails;
        }

        public void setExpiryDate(String expiryDate) {
            this.expiryDate = expiryDate;
        }

        public void setHeader(boolean isHeader) {
            this.isHeader = isHeader;
        }

        public void setInitiatedBy(String initiatedBy) {
            this.initiatedBy = initiatedBy;
        }

        public void setIsDigiBank(boolean isDigiBank) {
            this.isDigiBank = isDigiBank;
        }

        public void setMandateType(String mandateType) {
            this.mandateType = mandateType;
        }

        public void setMerchantFlag(String merchantFlag) {
            this.merchantFlag = merchantFlag;
        }

        public void setNotes(String notes) {
            this.notes = notes;
        }

        /**
         * Accepts null, which matches the field's default when no key was sent.
         */
        public void setOtherBankAccountDetails(List<OtherBankAccountDetail> otherBankAccountDetails) {
            this.otherBankAccountDetails = otherBankAccountDetails;
        }

        public void setPayeeName(String payeeName) {
            this.payeeName = payeeName;
        }

        public void setPayeeStatus(String payeeStatus) {
            this.payeeStatus = payeeStatus;
        }

        public void setPayeeVpa(String payeeVpa) {
            this.payeeVpa = payeeVpa;
        }

        public void setPayeemobile(String payeemobile) {
            this.payeemobile = payeemobile;
        }

        public void setPayerMobile(String payerMobile) {
            this.payerMobile = payerMobile;
        }

        public void setPayerName(String payerName) {
            this.payerName = payerName;
        }

        public void setPayerVpa(String payerVpa) {
            this.payerVpa = payerVpa;
        }

        public void setRecurrencePattern(String recurrencePattern) {
            this.recurrencePattern = recurrencePattern;
        }

        public void setRevokable(String revokable) {
            this.revokable = revokable;
        }

        public void setRrn(String rrn) {
            this.rrn = rrn;
        }

        public void setShareToPayee(String shareToPayee) {
            this.shareToPayee = shareToPayee;
        }

        public void setStartDate(String startDate) {
            this.startDate = startDate;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setTxnId(String txnId) {
            this.txnId = txnId;
        }

        public void setUmn(String umn) {
            this.umn = umn;
        }
    }

    /**
     * A created mandate record. It has the same members as ReceivedMandate plus payerStatus, and
     * its two account lists start the other way round: otherBankAccountDetails empty,
     * digiBankAccountDetails null.
     */
    public static class CreatedMandate {

        @Expose
        @SerializedName("amount")
        private String amount;
        @Expose
        @SerializedName("amountRule")
        private String amountRule;
        @Expose
        @SerializedName("createdBy")
        private String createdBy;
        @Expose
        @SerializedName("createdDate")
        private String createdDate;
        /**
         * Starts null and stays null when the key is missing. This is the reverse of
         * ReceivedMandate, so shared helpers that read both record types must null-check this
         * list.
         */
        @Expose
        @SerializedName("digiBankAccountDetails")
        private List<DigiBankAccountDetail> digiBankAccountDetails = null;
        @Expose
        @SerializedName("expiryDate")
        private String expiryDate;
        @Expose
        @SerializedName("initiatedBy")
        private String initiatedBy;
        @Expose
        @SerializedName("isDigiBank")
        private boolean isDigiBank;

        @Ignore
        private boolean isHeader;

        @Expose
        @SerializedName("mandateType")
        private String mandateType;
        @Expose
        @SerializedName("merchantFlag")
        private String merchantFlag;
        @Expose
        @SerializedName("notes")
        private String notes;
        /**
         * Starts as an empty list, which Gson keeps when the key is absent; a JSON null or a
         * setter call can still replace it with null.
         */
        @Expose
        @SerializedName("otherBankAccountDetails")
        private List<OtherBankAccountDetail> otherBankAccountDetails = new ArrayList();
        @Expose
        @SerializedName("payeeName")
        private String payeeName;
        @Expose
        @SerializedName("payeeStatus")
        private String payeeStatus;
        @Expose
        @SerializedName("payeeVpa")
        private String payeeVpa;
        @Expose
        @SerializedName("payeemobile")
        private String payeemobile;
        @Expose
        @SerializedName("payerMobile")
        private String payerMobile;
        @Expose
        @SerializedName("payerName")
        private String payerName;
        /**
         * Present only on created records. ExpiredMandate and ReceivedMandate expose payeeStatus
         * but have no payer counterpart.
         */
        @Expose
        @SerializedName("payerStatus")
        private String payerStatus;
        @Expose
        @SerializedName("payerVpa")
        private String payerVpa;
        @Expose
        @SerializedName("recurrencePattern")
        private String recurrencePattern;
        @Expose
        @SerializedName("revokable")
        private String revokable;
        @Expose
        @SerializedName("rrn")
        private String rrn;
        @Expose
        @SerializedName("shareToPayee")
        private String shareToPayee;
        @Expose
        @SerializedName("startDate")
        private String startDate;
        @Expose
        @SerializedName("status")
        private String status;
        @Expose
        @SerializedName("txnId")
        private String txnId;
        @Expose
        @SerializedName("umn")
        private String umn;

        public String getAmount() {
            return this.amount;
        }

        public String getAmountRule() {
            return this.amountRule;
        }

        public String getCreatedBy() {
            return this.createdBy;
        }

        public String getCreatedDate() {
            return this.createdDate;
        }

        /**
         * May be null, per the field's initial value, when the server sends no such key.
         */
        public List<DigiBankAccountDetail> getDigiBankAccountDetails() {
            return this.digiBankAccountDetails;
        }

        public String getExpiryDate() {
            return this.expiryDate;
        }

        public String getInitiatedBy() {
            return this.initiatedBy;
        }

        public boolean getIsDigiBank() {
            return this.isDigiBank;
        }

        public String getMandateType() {
            return this.mandateType;
        }

        public String getMerchantFlag() {
            return this.merchantFlag;
        }

        public String getNotes() {
            return this.notes;
        }

        /**
         * Returns the held list, empty by default but replaceable with null through the setter or
         * JSON.
         */
        public List<OtherBankAccountDetail> getOtherBankAccountDetails() {
            return this.otherBankAccountDetails;
        }

        public String getPayeeName() {
            return this.payeeName;
        }

        public String getPayeeStatus() {
            return this.payeeStatus;
        }

        public String getPayeeVpa() {
            return this.payeeVpa;
        }

        public String getPayeemobile() {
            return this.payeemobile;
        }

        public String getPayerMobile() {
            return this.payerMobile;
        }

        public String getPayerName() {
            return this.payerName;
        }

        /**
         * Returns null whenever the reply omitted "payerStatus".
         */
        public String getPayerStatus() {
            return this.payerStatus;
        }

        public String getPayerVpa() {
            return this.payerVpa;
        }

        public String getRecurrencePattern() {
            return this.recurrencePattern;
        }

        public String getRevokable() {
            return this.revokable;
        }

        public String getRrn() {
            return this.rrn;
        }

        public String getShareToPayee() {
            return this.shareToPayee;
        }

        public String getStartDate() {
            return this.startDate;
        }

        public String getStatus() {
            return this.status;
        }

        public String getTxnId() {
            return this.txnId;
        }

        public String getUmn() {
            return this.umn;
        }

        public boolean isHeader() {
            return this.isHeader;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public void setAmountRule(String amountRule) {
            this.amountRule = amountRule;
        }

        public void setCreatedBy(String createdBy) {
            this.createdBy = createdBy;
        }

        public void setCreatedDate(String createdDate) {
            this.createdDate = createdDate;
        }

        public void setDigiBankAccountDetails(List<DigiBankAccountDetail> digiBankAccountDetails) {
            this.digiBankAccountDetails = digiBankAccountDetails;
        }

        public void setExpiryDate(String expiryDate) {
            this.expiryDate = expiryDate;
        }

        public void setHeader(boolean isHeader) {
            this.isHeader = isHeader;
        }

        public void setInitiatedBy(String initiatedBy) {
            this.initiatedBy = initiatedBy;
        }

        public void setIsDigiBank(boolean isDigiBank) {
            this.isDigiBank = isDigiBank;
        }

        public void setMandateType(String mandateType) {
            this.mandateType = mandateType;
        }

        public void setMerchantFlag(String merchantFlag) {
            this.merchantFlag = merchantFlag;
        }

        public void setNotes(String notes) {
            this.notes = notes;
        }

        /**
         * Passing null here replaces the default empty list, after which the getter returns null.
         */
        public void setOtherBankAccountDetails(List<OtherBankAccountDetail> otherBankAccountDetails) {
            this.otherBankAccountDetails = otherBankAccountDetails;
        }

        public void setPayeeName(String payeeName) {
            this.payeeName = payeeName;
        }

        public void setPayeeStatus(String payeeStatus) {
            this.payeeStatus = payeeStatus;
        }

        public void setPayeeVpa(String payeeVpa) {
            this.payeeVpa = payeeVpa;
        }

        public void setPayeemobile(String payeemobile) {
            this.payeemobile = payeemobile;
        }

        public void setPayerMobile(String payerMobile) {
            this.payerMobile = payerMobile;
        }

        public void setPayerName(String payerName) {
            this.payerName = payerName;
        }

        public void setPayerStatus(String payerStatus) {
            this.payerStatus = payerStatus;
        }

        public void setPayerVpa(String payerVpa) {
            this.payerVpa = payerVpa;
        }

        public void setRecurrencePattern(String recurrencePattern) {
            this.recurrencePattern = recurrencePattern;
        }

        public void setRevokable(String revokable) {
            this.revokable = revokable;
        }

        public void setRrn(String rrn) {
            this.rrn = rrn;
        }

        public void setShareToPayee(String shareToPayee) {
            this.shareToPayee = shareToPayee;
        }

        public void setStartDate(String startDate) {
            this.startDate = startDate;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setTxnId(String txnId) {
            this.txnId = txnId;
        }

        /**
         * Stored as given. No check ties it to txnId or rrn.
         */
        public void setUmn(String umn) {
            this.umn = umn;
        }
    }
}
