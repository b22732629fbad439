/*
 * Models one UPI mandate as the app passes it around. Gson fills it from JSON, setters fill it in
 * code, and the Parcelable methods let it travel between Android components. The Parcel
 * constructor and writeToParcel must handle the same fields in the same order, because a Parcel is
 * read back as a flat sequence. Two nested Parcelable classes hold account details, and
 * getAccountType prefers the one in digiBankAccountDetails when it is set. A few derived methods
 * turn the payment counts and the frequency into display text or flags.
 */
package com.lorsatix.in.normelia.ui.upi.upimandate.mandatedata;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.ui.upi.upimandate.dashboard.UPIMandateConstants;
import com.google.gson.annotations.SerializedName;

public class UPIMandateData implements Parcelable {
    /**
     * Android uses CREATOR to rebuild objects from a Parcel. createFromParcel hands the Parcel to
     * the protected constructor, which consumes values in writeToParcel's order. newArray only
     * allocates a typed array whose slots are all null.
     */
    public static final Creator<UPIMandateData> CREATOR = new Creator<UPIMandateData>() {
        @Override
        public UPIMandateData createFromParcel(Parcel in) {
            return new UPIMandateData(in);
        }

        @Override
        public UPIMandateData[] newArray(int size) {
            return new UPIMandateData[size];
        }
    };
    /**
     * Only the fields marked with SerializedName carry an explicit JSON key. The other fields are
     * matched by Gson under their own field names, unless the Gson instance is built with another
     * naming policy.
     */
    @SerializedName("mandateName")
    private String mandateName;
    @SerializedName("purposeCode")
    private String purposeCode;
    @SerializedName("initiatedBy")
    private String initiatedBy;
    @SerializedName("umn")
    private String umn;
    @SerializedName("shareToPayee")
    private String shareToPayee;
    @SerializedName("merchantId")
    private String merchantId;
    /**
     * The JSON key is note, not notes, so renaming the Java field is harmless but changing the
     * annotation breaks parsing.
     */
    @SerializedName("note")
    private String notes;
    /**
     * recurrencePattern is filled from the JSON key recurrence.
     */
    @SerializedName("recurrence")
    private String recurrencePattern;
    @SerializedName("amount")
    private String amount;
    @SerializedName("amountRule")
    private String amountRule;
    /**
     * isSIMandate reads frequency: any non-empty value other than ONETIME, in any letter case,
     * marks the mandate as SI.
     */
    private String frequency;
    private String frequencyRule;
    private String dateToDebit;
    private String initiationMode;
    private String debitAccount;
    private String startDate;
    private String expiryDate;
    private String txnId;
    private String status;
    private String payerVpa;
    private String payeeVpa;
    private String rrn;
    private String accountType;
    /**
     * mandateQrCode is returned by getQrCode and set by setMandateQRCode; no accessor uses the
     * field's own name.
     */
    private String mandateQrCode;
    /**
     * Every date in this class is kept as a String and never parsed here, so its format is
     * whatever the JSON or the caller supplied.
     */
    private String createdDate;
    private String lastUpdatedDate;
    private String payerName;
    private String payeeName;
    private String accountHolderName;
    private String withdraw;
    private String modifiedAmount;
    /**
     * oldAmount and oldExpiryDate are separate strings beside amount and expiryDate; nothing in
     * this class copies one into the other.
     */
    private String oldAmount;
    private String oldExpiryDate;
    private String prodType;
    private String prodSubType;
    private String revokable;
    private String nickName;
    /**
     * The two account-detail objects, along with createdBy, revokable, revokedBy, payeeStatus and
     * issuerIdNum, are not written by writeToParcel. After a Parcel round trip they are null, and
     * getAccountType falls back to the accountType field.
     */
    private UPIMandateDigiBankAccountDetail digiBankAccountDetails;
    private UPIMandateOtherBankAccountDetail nonBankAccountDetails;
    private String qrRecurValue;
    /**
     * numberOfPayments and paymentsCollected are kept as text. getPaymentsDisplayText and
     * hasAllPaymentsCompleted join and compare them as strings, never as numbers.
     */
    private String numberOfPayments;
    private String paymentsCollected;
    private String lastPaymentDate;
    private String mandateType;
    private String siExpiryDate;
    private String payermobile;
    private String payeemobile;
    private String payerAccountNo;
    private String payerBankBranchCode;
    /**
     * digiBank and header are the only primitive fields. Each travels through the Parcel as one
     * byte, 1 for true and 0 for false, and stays false when Gson or the no-argument constructor
     * leaves it unset.
     */
    private boolean digiBank;
    private boolean header;
    private String revokedBy;
    private String createdBy;
    private String payeeStatus;
    private String issuerIdNum;
    private String invoiceUrl;
    private String pauseStartDate;
    private String pauseEndDate;
    /**
     * dataType is written with writeSerializable rather than writeString, so its type must stay
     * Serializable for the Parcel round trip to work.
     */
    private UPIMandateConstants.HistoryDataType dataType;
    private String merchantCode;

    /**
     * Reads fields in exactly the order writeToParcel writes them: the two flag bytes, then the
     * strings, then dataType as a Serializable, and finally invoiceUrl and merchantCode.
     * Inserting, removing or reordering a read without the matching write shifts every later value
     * into the wrong field.
     */
    protected UPIMandateData(Parcel in) {
        // Any non-zero byte reads as true; writeToParcel only ever writes 1 or 0.
        this.digiBank = in.readByte() != 0;
        this.header = in.readByte() != 0;
        this.payermobile = in.readString();
        this.payerAccountNo = in.readString();
        this.payerBankBranchCode = in.readString();
        this.payeemobile = in.readString();
        this.initiatedBy = in.readString();
        this.umn = in.readString();
        this.shareToPayee = in.readString();
        this.txnId = in.readString();
        this.startDate = in.readString();
        this.expiryDate = in.readString();
        this.amount = in.readString();
        this.amountRule = in.readString();
        this.recurrencePattern = in.readString();
        this.payerVpa = in.readString();
        this.payeeVpa = in.readString();
        this.createdDate = in.readString();
        this.lastUpdatedDate = in.readString();
        this.notes = in.readString();
        this.payerName = in.readString();
        this.payeeName = in.readString();
        this.rrn = in.readString();
        this.status = in.readString();
        this.accountType = in.readString();
        this.debitAccount = in.readString();
        this.mandateQrCode = in.readString();
        this.accountHolderName = in.readString();
        this.withdraw = in.readString();
        this.modifiedAmount = in.readString();
        this.oldAmount = in.readString();
        this.oldExpiryDate = in.readString();
        this.prodSubType = in.readString();
        this.prodType = in.readString();
        this.nickName = in.readString();
        this.frequency = in.readString();
        this.frequencyRule = in.readString();
        this.dateToDebit = in.readString();
        this.merchantId = in.readString();
        this.numberOfPayments = in.readString();
        this.paymentsCollected = in.readString();
        this.lastPaymentDate = in.readString();
        this.mandateType = in.readString();
        this.siExpiryDate = in.readString();
        this.initiationMode = in.readString();
        this.purposeCode = in.readString();
        this.pauseStartDate = in.readString();
        this.pauseEndDate = in.readString();
        this.qrRecurValue = in.readString();
        this.mandateName = in.readString();
        // readSerializable returns Object, so this cast must match the type that writeSerializable
        // stored at this position. A null dataType is written and read back as null.
        this.dataType = (UPIMandateConstants.HistoryDataType) in.readSerializable();
        this.invoiceUrl = in.readString();
        this.merchantCode = in.readString();
    }

    /**
     * Gson and callers start from this constructor, so every field is null or false until JSON or
     * a setter fills it.
     */
    public UPIMandateData() {
    }

    /**
     * Returns 0 because no field holds a file descriptor, which is the only content flag
     * Parcelable defines.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public String getAccountHolderName() {
        return this.accountHolderName;
    }

    /**
     * When digiBankAccountDetails is set, its acctType is returned even if that value is null. The
     * accountType field is returned only when the nested object is absent, so setAccountType has
     * no visible effect while the nested object is present.
     */
    public String getAccountType() {
        if (this.digiBankAccountDetails != null) {
            return getDigiBankAccountDetails().getAcctType();
        }
        return this.accountType;
    }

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

    public UPIMandateConstants.HistoryDataType getDataType() {
        return this.dataType;
    }

    public String getDateToDebit() {
        return this.dateToDebit;
    }

    public String getDebitAccount() {
        return this.debitAccount;
    }

    public UPIMandateDigiBankAccountDetail getDigiBankAccountDetails() {
        return this.digiBankAccountDetails;
    }

    public String getExpiryDate() {
        return this.expiryDate;
    }

    public String getFrequency() {
        return this.frequency;
    }

    public String getFrequencyRule() {
        return this.frequencyRule;
    }

    public String getInitiatedBy() {
        return this.initiatedBy;
    }

    public String getInitiationMode() {
        return this.initiationMode;
    }

    public String getInvoiceURL() {
        return this.invoiceUrl;
    }

    public String getIssuerIdNum() {
        return this.issuerIdNum;
    }

    public String getLastPaymentDate() {
        return this.lastPaymentDate;
    }

    public String getMandateName() {
        return this.mandateName;
    }

    public String getMandateType() {
        return this.mandateType;
    }

    public String getMerchantCode() {
        return this.merchantCode;
    }

    public String getMerchantId() {
        return this.merchantId;
    }

    public String getModifiedAmount() {
        return this.modifiedAmount;
    }

    public String getNickName() {
        return this.nickName;
    }

    public UPIMandateOtherBankAccountDetail getNonBankAccountDetails() {
        return this.nonBankAccountDetails;
    }

    public String getNotes() {
        return this.notes;
    }

    public String getNumberOfPayments() {
        return this.numberOfPayments;
    }

    public String getOldAmount() {
        return this.oldAmount;
    }

    public String getOldExpiryDate() {
        return this.oldExpiryDate;
    }

    public String getPauseEndDate() {
        return this.pauseEndDate;
    }

    public String getPauseStartDate() {
        return this.pauseStartDate;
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

    public String getPayerAccountNo() {
        return this.payerAccountNo;
    }

    public String getPayerBankBranchCode() {
        return this.payerBankBranchCode;
    }

    public String getPayerName() {
        return this.payerName;
    }

    public String getPayerVpa() {
        return this.payerVpa;
    }

    public String getPayermobile() {
        return this.payermobile;
    }

    public String getPaymentsCollected() {
        return this.paymentsCollected;
    }

    /**
     * Builds collected/total text. For numberOfPayments "12" and paymentsCollected "3" the result
     * is "3/12". If StringUtils.isNotEmpty rejects paymentsCollected, "0" takes its place, giving
     * "0/12". A total of "0", or one that isNotEmpty rejects, yields an empty string.
     */
    public String getPaymentsDisplayText() {
        if (StringUtils.isNotEmpty(this.numberOfPayments)) {
            // The zero check compares text, so a total of "00" passes it; with no collected count
            // that gives "0/00".
            if (!"0".equals(this.numberOfPayments)) {
                String str = "/";
                return (StringUtils.isNotEmpty(this.paymentsCollected) ? this.paymentsCollected : "0") + str + this.numberOfPayments;
            }
        }
        return "";
    }

    public String getProdSubType() {
        return this.prodSubType;
    }

    public String getProdType() {
        return this.prodType;
    }

    public String getPurposeCode() {
        return this.purposeCode;
    }

    public String getQrCode() {
        return this.mandateQrCode;
    }

    public String getQrRecurValue() {
        return this.qrRecurValue;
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

    public String getSiExpiryDate() {
        return this.siExpiryDate;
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

    public String getWithdraw() {
        return this.withdraw;
    }

    /**
     * Compares the two counts as text. "12" and "12" count as complete, while "12" and "012" do
     * not, and a null paymentsCollected never equals an accepted total.
     */
    public boolean hasAllPaymentsCompleted() {
        return StringUtils.isNotEmpty(this.numberOfPayments) && this.numberOfPayments.equals(this.paymentsCollected);
    }

    public boolean isDigiBank() {
        return this.digiBank;
    }

    public boolean isHeader() {
        return this.header;
    }

    /**
     * The comparison ignores case. "MONTHLY" gives true, "onetime" gives false, and a frequency
     * that isNotEmpty rejects also gives false.
     */
    public boolean isSIMandate() {
        return StringUtils.isNotEmpty(this.frequency) && !"ONETIME".equalsIgnoreCase(this.frequency);
    }

    public void setAccountHolderName(String accountHolderName) {
        this.accountHolderName = accountHolderName;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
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

    public void setDataType(UPIMandateConstants.HistoryDataType historyDataType) {
        this.dataType = historyDataType;
    }

    public void setDateToDebit(String dateToDebit) {
        this.dateToDebit = dateToDebit;
    }

    public void setDebitAccount(String debitAccount) {
        this.debitAccount = debitAccount;
    }

    public void setDigiBank(boolean digiBank) {
        this.digiBank = digiBank;
    }

    public void setDigiBankAccountDetails(UPIMandateDigiBankAccountDetail digiBankAccountDetails) {
        this.digiBankAccountDetails = digiBankAccountDetails;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    public void setFrequencyRule(String frequencyRule) {
        this.frequencyRule = frequencyRule;
    }

    public void setHeader(boolean header) {
        this.header = header;
    }

    public void setInitiatedBy(String initiatedBy) {
        this.initiatedBy = initiatedBy;
    }

    public void setInitiationMode(String initiationMode) {
        this.initiationMode = initiationMode;
    }

    /**
     * The invoiceUrl field is reached through getInvoiceURL and setInvoiceURL, with the
     * capitalised suffix.
     */
    public void setInvoiceURL(String invoiceUrl) {
        this.invoiceUrl = invoiceUrl;
    }

    public void setIssuerIdNum(String issuerIdNum) {
        this.issuerIdNum = issuerIdNum;
    }

    public void setLastPaymentDate(String lastPaymentDate) {
        this.lastPaymentDate = lastPaymentDate;
    }

    public void setMandateName(String mandateName) {
        this.mandateName = mandateName;
    }

    /**
     * The setter name differs from both the field and its getter, getQrCode.
     */
    public void setMandateQRCode(String mandateQrCode) {
        this.mandateQrCode = mandateQrCode;
    }

    public void setMandateType(String mandateType) {
        this.mandateType = mandateType;
    }

    public void setMerchantCode(String merchantCode) {
        this.merchantCode = merchantCode;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public void setModifiedAmount(String modifiedAmount) {
        this.modifiedAmount = modifiedAmount;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setNonBankAccountDetails(UPIMandateOtherBankAccountDetail nonBankAccountDetails) {
        this.nonBankAccountDetails = nonBankAccountDetails;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public void setNumberOfPayments(String numberOfPayments) {
        this.numberOfPayments = numberOfPayments;
    }

    public void setOldAmount(String oldAmount) {
        this.oldAmount = oldAmount;
    }

    public void setOldExpiryDate(String oldExpiryDate) {
        this.oldExpiryDate = oldExpiryDate;
    }

    public void setPauseEndDate(String pauseEndDate) {
        this.pauseEndDate = pauseEndDate;
    }

    public void setPauseStartDate(String pauseStartDate) {
        this.pauseStartDate = pauseStartDate;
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

    public void setPayerAccountNo(String payerAccountNo) {
        this.payerAccountNo = payerAccountNo;
    }

    public void setPayerBankBranchCode(String payerBankBranchCode) {
        this.payerBankBranchCode = payerBankBranchCode;
    }

    public void setPayerName(String payerName) {
        this.payerName = payerName;
    }

    public void setPayerVpa(String payerVpa) {
        this.payerVpa = payerVpa;
    }

    public void setPayermobile(String payermobile) {
        this.payermobile = payermobile;
    }

    public void setPaymentsCollected(String paymentsCollected) {
        this.paymentsCollected = paymentsCollected;
    }

    public void setProdSubType(String prodSubType) {
        this.prodSubType = prodSubType;
    }

    public void setProdType(String prodType) {
        this.prodType = prodType;
    }

    public void setPurposeCode(String purposeCode) {
        this.purposeCode = purposeCode;
    }

    public void setQrRecurValue(String qrRecurValue) {
        this.qrRecurValue = qrRecurValue;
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

    public void setSiExpiryDate(String siExpiryDate) {
        this.siExpiryDate = siExpiryDate;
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

    public void setWithdraw(String withdraw) {
        this.withdraw = withdraw;
    }

    /**
     * Writes every parcelled field in the order the Parcel constructor reads them. A new field
     * must be added at the same position in both methods, and any field left out here comes back
     * null or false on the other side.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // z ends up equal to header: it starts true and is cleared only when header is false, so
        // the second byte is 1 exactly when header is true.
        boolean z = true;
        parcel.writeByte(this.digiBank ? (byte) 1 : 0);
        if (!this.header) {
            z = false;
        }
        parcel.writeByte(z ? (byte) 1 : 0);
        parcel.writeString(this.payermobile);
        parcel.writeString(this.payerAccountNo);
        parcel.writeString(this.payerBankBranchCode);
        parcel.writeString(this.payeemobile);
        parcel.writeString(this.initiatedBy);
        parcel.writeString(this.umn);
        parcel.writeString(this.shareToPayee);
        parcel.writeString(this.txnId);
        parcel.writeString(this.startDate);
        parcel.writeString(this.expiryDate);
        parcel.writeString(this.amount);
        parcel.writeString(this.amountRule);
        parcel.writeString(this.recurrencePattern);
        parcel.writeString(this.payerVpa);
        parcel.writeString(this.payeeVpa);
        parcel.writeString(this.createdDate);
        parcel.writeString(this.lastUpdatedDate);
        parcel.writeString(this.notes);
        parcel.writeString(this.payerName);
        parcel.writeString(this.payeeName);
        parcel.writeString(this.rrn);
        parcel.writeString(this.status);
        parcel.writeString(this.accountType);
        parcel.writeString(this.debitAccount);
        parcel.writeString(this.mandateQrCode);
        parcel.writeString(this.accountHolderName);
        parcel.writeString(this.withdraw);
        parcel.writeString(this.modifiedAmount);
        parcel.writeString(this.oldAmount);
        parcel.writeString(this.oldExpiryDate);
        parcel.writeString(this.prodSubType);
        parcel.writeString(this.prodType);
        parcel.writeString(this.nickName);
        parcel.writeString(this.frequency);
        parcel.writeString(this.frequencyRule);
        parcel.writeString(this.dateToDebit);
        parcel.writeString(this.merchantId);
        parcel.writeString(this.numberOfPayments);
        parcel.writeString(this.paymentsCollected);
        parcel.writeString(this.lastPaymentDate);
        parcel.writeString(this.mandateType);
        parcel.writeString(this.siExpiryDate);
        parcel.writeString(this.initiationMode);
        parcel.writeString(this.purposeCode);
        parcel.writeString(this.pauseStartDate);
        parcel.writeString(this.pauseEndDate);
        parcel.writeString(this.qrRecurValue);
        parcel.writeString(this.mandateName);
        // A Serializable is written here, so the constructor must use readSerializable at the same
        // position.
        parcel.writeSerializable(this.dataType);
        parcel.writeString(this.invoiceUrl);
        parcel.writeString(this.merchantCode);
    }

    /**
     * Holds the account details kept in digiBankAccountDetails. It has its own CREATOR and its own
     * Parcel layout, separate from the outer object, whose writeToParcel does not include it.
     */
    public static class UPIMandateDigiBankAccountDetail implements Parcelable {
        /**
         * Lets Android rebuild a detail object through the protected constructor; newArray
         * allocates an array whose slots are all null.
         */
        public static final Creator<UPIMandateDigiBankAccountDetail> CREATOR = new Creator<UPIMandateDigiBankAccountDetail>() {
            @Override
            public UPIMandateDigiBankAccountDetail createFromParcel(Parcel in) {
                return new UPIMandateDigiBankAccountDetail(in);
            }

            @Override
            public UPIMandateDigiBankAccountDetail[] newArray(int size) {
                return new UPIMandateDigiBankAccountDetail[size];
            }
        };
        private String virtualPayId;
        private String acctId;
        private String acctType;
        private String acctDescription;
        private String acctAvailBal;
        private String payBankId;
        private String schemeType;
        private String accountHolderName;

        /**
         * Gson and callers start from this empty object; every field is null until set.
         */
        public UPIMandateDigiBankAccountDetail() {
        }

        /**
         * The read order must match writeToParcel, where acctType comes before acctId, unlike the
         * field declarations. payBankId is neither written nor read, so it is null after a round
         * trip.
         */
        protected UPIMandateDigiBankAccountDetail(Parcel in) {
            this.virtualPayId = (String) in.readValue(String.class.getClassLoader());
            this.acctType = (String) in.readValue(String.class.getClassLoader());
            this.acctId = (String) in.readValue(String.class.getClassLoader());
            this.acctDescription = (String) in.readValue(String.class.getClassLoader());
            this.acctAvailBal = (String) in.readValue(String.class.getClassLoader());
            this.schemeType = (String) in.readValue(String.class.getClassLoader());
            this.accountHolderName = (String) in.readValue(String.class.getClassLoader());
        }

        /**
         * No file descriptor is held, so 0 is returned.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        public String getAccountHolderName() {
            return this.accountHolderName;
        }

        public String getAcctAvailBal() {
            return this.acctAvailBal;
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

        public String getPayBankId() {
            return this.payBankId;
        }

        public String getSchemeType() {
            return this.schemeType;
        }

        public String getVirtualPayId() {
            return this.virtualPayId;
        }

        public void setAccountHolderName(String accountHolderName) {
            this.accountHolderName = accountHolderName;
        }

        public void setAcctAvailBal(String acctAvailBal) {
            this.acctAvailBal = acctAvailBal;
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

        public void setPayBankId(String payBankId) {
            this.payBankId = payBankId;
        }

        public void setSchemeType(String schemeType) {
            this.schemeType = schemeType;
        }

        public void setVirtualPayId(String virtualPayId) {
            this.virtualPayId = virtualPayId;
        }

        /**
         * writeValue tags each value with its type before the data, which lets the constructor's
         * readValue calls restore a null as well as a string.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeValue(this.virtualPayId);
            dest.writeValue(this.acctType);
            dest.writeValue(this.acctId);
            dest.writeValue(this.acctDescription);
            dest.writeValue(this.acctAvailBal);
            dest.writeValue(this.schemeType);
            dest.writeValue(this.accountHolderName);
        }
    }

    /**
     * Holds the account details kept in nonBankAccountDetails, with a Parcel layout independent of
     * the outer class.
     */
    public static class UPIMandateOtherBankAccountDetail implements Parcelable {
        public static final Creator<UPIMandateOtherBankAccountDetail> CREATOR = new Creator<UPIMandateOtherBankAccountDetail>() {
            @Override
            public UPIMandateOtherBankAccountDetail createFromParcel(Parcel in) {
                return new UPIMandateOtherBankAccountDetail(in);
            }

            @Override
            public UPIMandateOtherBankAccountDetail[] newArray(int size) {
                return new UPIMandateOtherBankAccountDetail[size];
            }
        };
        private String virtualPayId;
        private String maskedAcctId;
        private String mobilePinType;
        private String mobilePinLength;
        private String issuerIdNum;
        private String acctId;
        private String bankName;
        private String displayText;
        private String accountHolderName;
        private String swiftAddr;

        /**
         * Gson and callers start from this empty object; every field is null until set.
         */
        public UPIMandateOtherBankAccountDetail() {
        }

        /**
         * The read order matches writeToParcel, which starts with bankName rather than following
         * the field declarations. swiftAddr is not part of the Parcel, so it comes back null.
         */
        protected UPIMandateOtherBankAccountDetail(Parcel in) {
            this.bankName = (String) in.readValue(String.class.getClassLoader());
            this.virtualPayId = (String) in.readValue(String.class.getClassLoader());
            this.acctId = (String) in.readValue(String.class.getClassLoader());
            this.mobilePinType = (String) in.readValue(String.class.getClassLoader());
            this.maskedAcctId = (String) in.readValue(String.class.getClassLoader());
            this.mobilePinLength = (String) in.readValue(String.class.getClassLoader());
            this.issuerIdNum = (String) in.readValue(String.class.getClassLoader());
            this.displayText = (String) in.readValue(String.class.getClassLoader());
            this.accountHolderName = (String) in.readValue(String.class.getClassLoader());
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public String getAccountHolderName() {
            return this.accountHolderName;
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

        public String getMobilePinLength() {
            return this.mobilePinLength;
        }

        public String getMobilePinType() {
            return this.mobilePinType;
        }

        public String getVirtualPayId() {
            return this.virtualPayId;
        }

        /**
         * The accessor pair for swiftAddr is spelled getsWIFTAddr and setsWIFTAddr, so callers
         * must use these names.
         */
        public String getsWIFTAddr() {
            return this.swiftAddr;
        }

        public void setAccountHolderName(String accountHolderName) {
            this.accountHolderName = accountHolderName;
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

        public void setMobilePinLength(String mobilePinLength) {
            this.mobilePinLength = mobilePinLength;
        }

        public void setMobilePinType(String mobilePinType) {
            this.mobilePinType = mobilePinType;
        }

        public void setVirtualPayId(String virtualPayId) {
            this.virtualPayId = virtualPayId;
        }

        public void setsWIFTAddr(String sWIFTAddr) {
            this.swiftAddr = sWIFTAddr;
        }

        /**
         * Any added field must be written here and read in the Parcel constructor at the same
         * position; otherwise every later value shifts.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeValue(this.bankName);
            dest.writeValue(this.virtualPayId);
            dest.writeValue(this.acctId);
            dest.writeValue(this.mobilePinType);
            dest.writeValue(this.maskedAcctId);
            dest.writeValue(this.mobilePinLength);
            dest.writeValue(this.issuerIdNum);
            dest.writeValue(this.displayText);
            dest.writeValue(this.accountHolderName);
        }
    }
}
