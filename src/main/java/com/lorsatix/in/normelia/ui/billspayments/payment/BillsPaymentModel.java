/*
 * Holds the fields of one bill payment as a mutable bean. Gson can fill it from JSON, and it can
 * be passed between Android components as a Parcel. The Parcel constructor and writeToParcel walk
 * the same fields in the same fixed order, so each field has to sit at the same position in both.
 * A nested key/value type carries a list of extra transaction entries that travels inside the
 * model. Values are stored exactly as set, with no parsing or checks, and most flags are kept as
 * strings rather than booleans.
 */
package com.lorsatix.in.normelia.ui.billspayments.payment;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmAccntListResponse;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Plain data holder. Apart from the isBillGenerated default, every value comes from Gson, the
 * setters or the Parcel constructor. Getters return the stored reference as is, and any field
 * never set stays null, false or 0.
 */
public class BillsPaymentModel implements Parcelable {

    private String authJsonString;
    private String dataType;
    private String tranProcStatus;
    private String phoneNum;
    private String emailAddr1;
    private String circleName;
    private String acceptManualPayPopup;
    private String optionName;
    private String payType;
    private String payeeID;
    private String creditAcctId;
    private String billerId;
    private String tranRef;
    private String value;
    private String paymentCategory;
    private String branchId;
    private String maxLimit;
    private String billerIDAuditLog;
    /**
     * Gson reads and writes this field under the JSON key EffPayDate instead of the field name.
     * Fields without the annotation use their own field name as the key.
     */
    @SerializedName("EffPayDate")
    private String effPayDate;
    private String billRef;
    private String billerType;
    private String billerAcctId;
    private String amt;
    private String paymentDate;
    private String payBankId;
    private String billerSource;
    private String autoPayFlag;
    private String autoPay;
    private String creditCur;
    private String creditBankId;
    private String creditBranchName;
    private String debtCur;
    private String billerName;
    private String transactionReferenceId;
    private String creditBankName;
    private String swiftAddr;
    private String rechargePlanDetails;
    /**
     * Mapped to the JSON key Frequency, so a lowercase frequency key in the payload would not fill
     * it.
     */
    @SerializedName("Frequency")
    private String frequency;
    private String billerStatus;
    private String paymentType;
    private String frequencyCount;
    /**
     * The "false" default applies only when the no-arg constructor runs and nothing overwrites it.
     * The Parcel constructor always replaces it with whatever was written, which may be null.
     */
    private String isBillGenerated = "false";
    private String canPayPartial;
    private String payeeNickname;
    private String isRecharge;
    private String dailyLimitAmt;
    private String validationId;
    private String isOnlineValidationAllowed;
    private String prodType;
    private String payeeName;
    /**
     * Mapped to the JSON key CASAAccList and holds a single nested account object. The Parcel code
     * carries it through its own Parcelable implementation.
     */
    @SerializedName("CASAAccList")
    private TmAccntListResponse.CASAAccList casaAcc;
    /**
     * Kept as an int, not a boolean, and parceled with writeInt/readInt. It defaults to 0 when
     * never set.
     */
    private int fromAddBiller;

    private boolean isAmountEditable;
    /**
     * Not written to or read from the Parcel, so a copy rebuilt from a Parcel always has false
     * here.
     */
    private boolean isAutoManual = false;

    private String addStatus;

    /**
     * Also left out of the Parcel, so a rebuilt copy has null here even if the sender set it.
     */
    private String minLimit;

    private String payDueDate;
    private String paymentTxnId;
    private boolean isBillDeskSSOFlow;
    /**
     * May be null. The Parcel code keeps null and an empty list apart, so a null list comes back
     * null.
     */
    private ArrayList<TransactionData> transactionData;
    private String paymentMethod;
    private String partnerId;
    private String partnerToken;

    private String gblIsBBPSBMflow;

    /**
     * Used by Gson when it has a no-arg constructor available, and by callers who build the model
     * through the setters. Field initialisers such as the isBillGenerated default run here.
     */
    public BillsPaymentModel() {
    }

    /**
     * Rebuilds the model by reading values in exactly the order writeToParcel wrote them. Parcel
     * has no field names, so reading one value out of order shifts every later field. For example,
     * swapping the reads of amt and value would put each one's text into the other field. A new
     * field needs a read here and a write in writeToParcel at the same position.
     */
    protected BillsPaymentModel(Parcel in) {
        billerSource = in.readString();
        paymentCategory = in.readString();
        billerIDAuditLog = in.readString();
        billerAcctId = in.readString();
        billerName = in.readString();
        payeeID = in.readString();
        maxLimit = in.readString();
        autoPayFlag = in.readString();
        dataType = in.readString();
        authJsonString = in.readString();
        value = in.readString();
        amt = in.readString();
        payType = in.readString();
        prodType = in.readString();
        billRef = in.readString();
        canPayPartial = in.readString();
        billerId = in.readString();
        gblIsBBPSBMflow = in.readString();
        validationId = in.readString();
        optionName = in.readString();
        branchId = in.readString();
        frequency = in.readString();
        effPayDate = in.readString();
        billerType = in.readString();
        frequencyCount = in.readString();
        creditCur = in.readString();
        debtCur = in.readString();
        creditAcctId = in.readString();
        creditBankId = in.readString();
        creditBankName = in.readString();
        payBankId = in.readString();
        creditBranchName = in.readString();
        swiftAddr = in.readString();
        payeeName = in.readString();
        payeeNickname = in.readString();
        dailyLimitAmt = in.readString();
        addStatus = in.readString();
        isRecharge = in.readString();
        paymentDate = in.readString();
        transactionReferenceId = in.readString();
        rechargePlanDetails = in.readString();
        tranProcStatus = in.readString();
        emailAddr1 = in.readString();
        phoneNum = in.readString();
        circleName = in.readString();
        paymentType = in.readString();
        // Passing the class loader of the account type lets the Parcel find that class when it
        // rebuilds the nested object. A null account written by writeParcelable comes back as
        // null.
        casaAcc = in.readParcelable(TmAccntListResponse.CASAAccList.class.getClassLoader());
        // The boolean travels as one byte: 1 for true, 0 for false. Any non-zero byte reads back
        // as true.
        isAmountEditable = in.readByte() != 0;
        fromAddBiller = in.readInt();
        billerStatus = in.readString();
        autoPay = in.readString();
        payDueDate = in.readString();
        tranRef = in.readString();
        isOnlineValidationAllowed = in.readString();
        acceptManualPayPopup = in.readString();
        isBillGenerated = in.readString();
        paymentTxnId = in.readString();
        partnerId = in.readString();
        partnerToken = in.readString();
        // Second boolean, encoded the same way as isAmountEditable. It sits between partnerToken
        // and the transaction list in both methods.
        isBillDeskSSOFlow = in.readByte() != 0;
        // Builds a new ArrayList through the nested type's CREATOR. A list written as null comes
        // back null rather than empty.
        transactionData = in.createTypedArrayList(TransactionData.CREATOR);
        paymentMethod = in.readString();
    }

    @Override
    public int describeContents() {
        // Zero means the model carries no file descriptors or other special objects in its Parcel.
        return 0;
    }

    /**
     * Writes every parceled field in the fixed order the Parcel constructor reads them back.
     * writeString accepts null, so unset strings round-trip as null. minLimit and isAutoManual are
     * not written.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(billerSource);
        dest.writeString(paymentCategory);
        dest.writeString(billerIDAuditLog);
        dest.writeString(billerAcctId);
        dest.writeString(billerName);
        dest.writeString(payeeID);
        dest.writeString(maxLimit);
        dest.writeString(autoPayFlag);
        dest.writeString(dataType);
        dest.writeString(authJsonString);
        dest.writeString(value);
        dest.writeString(amt);
        dest.writeString(payType);
        dest.writeString(prodType);
        dest.writeString(billRef);
        dest.writeString(canPayPartial);
        dest.writeString(billerId);
        dest.writeString(gblIsBBPSBMflow);
        dest.writeString(validationId);
        dest.writeString(optionName);
        dest.writeString(branchId);
        dest.writeString(frequency);
        dest.writeString(effPayDate);
        dest.writeString(billerType);
        dest.writeString(frequencyCount);
        dest.writeString(creditCur);
        dest.writeString(debtCur);
        dest.writeString(creditAcctId);
        dest.writeString(creditBankId);
        dest.writeString(creditBankName);
        dest.writeString(payBankId);
        dest.writeString(creditBranchName);
        dest.writeString(swiftAddr);
        dest.writeString(payeeName);
        dest.writeString(payeeNickname);
        dest.writeString(dailyLimitAmt);
        dest.writeString(addStatus);
        dest.writeString(isRecharge);
        dest.writeString(paymentDate);
        dest.writeString(transactionReferenceId);
        dest.writeString(rechargePlanDetails);
        dest.writeString(tranProcStatus);
        dest.writeString(emailAddr1);
        dest.writeString(phoneNum);
        dest.writeString(circleName);
        dest.writeString(paymentType);
        // The caller's flags are passed on to the nested account so it can act on them during its
        // own write.
        dest.writeParcelable(casaAcc, flags);
        // Booleans go out as a single byte because this code stores them with writeByte. The
        // constructor turns the byte back into a boolean.
        dest.writeByte((byte) (isAmountEditable ? 1 : 0));
        dest.writeInt(fromAddBiller);
        dest.writeString(billerStatus);
        dest.writeString(autoPay);
        dest.writeString(payDueDate);
        dest.writeString(tranRef);
        dest.writeString(isOnlineValidationAllowed);
        dest.writeString(acceptManualPayPopup);
        dest.writeString(isBillGenerated);
        dest.writeString(paymentTxnId);
        dest.writeString(partnerId);
        dest.writeString(partnerToken);
        dest.writeByte((byte) (isBillDeskSSOFlow ? 1 : 0));
        // Writes the list size followed by each entry through the entry's own writeToParcel. A
        // null list is written as a marker that the reader turns back into null.
        dest.writeTypedList(transactionData);
        dest.writeString(paymentMethod);
    }

    public String getAcceptManualPayPopup() {
        return acceptManualPayPopup;
    }

    public String getAddStatus() {
        return addStatus;
    }

    public String getAmt() {
        return amt;
    }

    public String getAuthJsonString() {
        return authJsonString;
    }

    public String getAutoPay() {
        return autoPay;
    }

    public String getAutoPayFlag() {
        return autoPayFlag;
    }

    /**
     * The getter drops the is prefix of the field. It returns the raw string, so callers compare
     * text rather than test a boolean.
     */
    public String getBillGenerated() {
        return isBillGenerated;
    }

    public String getBillRef() {
        return billRef;
    }

    public String getBillerAcctId() {
        return billerAcctId;
    }

    public String getBillerIDAuditLog() {
        return billerIDAuditLog;
    }

    public String getBillerId() {
        return billerId;
    }

    public String getBillerName() {
        return billerName;
    }

    public String getBillerSource() {
        return billerSource;
    }

    public String getBillerStatus() {
        return billerStatus;
    }

    public String getBillerType() {
        return billerType;
    }

    public String getBranchId() {
        return branchId;
    }

    public String getCanPayPartial() {
        return canPayPartial;
    }

    /**
     * The matching setter is setCasaAccount. It stores the reference it is given.
     */
    public TmAccntListResponse.CASAAccList getCasaAcc() {
        return casaAcc;
    }

    public String getCircleName() {
        return circleName;
    }

    public String getCreditAcctId() {
        return creditAcctId;
    }

    public String getCreditBankId() {
        return creditBankId;
    }

    public String getCreditBankName() {
        return creditBankName;
    }

    public String getCreditBranchName() {
        return creditBranchName;
    }

    public String getCreditCur() {
        return creditCur;
    }

    public String getDailyLimitAmt() {
        return dailyLimitAmt;
    }

    public String getDataType() {
        return dataType;
    }

    public String getDebtCur() {
        return debtCur;
    }

    public String getEffPayDate() {
        return effPayDate;
    }

    public String getEmailAddr1() {
        return emailAddr1;
    }

    public String getFrequency() {
        return frequency;
    }

    public String getFrequencyCount() {
        return frequencyCount;
    }

    public String getGblIsBBPSBMflow() {
        return gblIsBBPSBMflow;
    }

    /**
     * Returns the raw string flag. Its setter is named setOnlineValidationAllowed, without the Is.
     */
    public String getIsOnlineValidationAllowed() {
        return isOnlineValidationAllowed;
    }

    public String getIsRecharge() {
        return isRecharge;
    }

    public String getMaxLimit() {
        return maxLimit;
    }

    public String getMinLimit() {
        return minLimit;
    }

    public String getOptionName() {
        return optionName;
    }

    public String getPartnerId() {
        return partnerId;
    }

    public String getPartnerToken() {
        return partnerToken;
    }

    public String getPayBankId() {
        return payBankId;
    }

    public String getPayDueDate() {
        return payDueDate;
    }

    public String getPayType() {
        return payType;
    }

    public String getPayeeID() {
        return payeeID;
    }

    public String getPayeeName() {
        return payeeName;
    }

    public String getPayeeNickname() {
        return payeeNickname;
    }

    public String getPaymentCategory() {
        return paymentCategory;
    }

    public String getPaymentDate() {
        return paymentDate;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public String getPaymentTxnId() {
        return paymentTxnId;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public String getProdType() {
        return prodType;
    }

    public String getRechargePlanDetails() {
        return rechargePlanDetails;
    }

    public String getSwiftAddr() {
        return swiftAddr;
    }

    public String getTranProcStatus() {
        return tranProcStatus;
    }

    public String getTranRef() {
        return tranRef;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it are seen by this model and
     * written out on the next parcel.
     */
    public ArrayList<TransactionData> getTransactionData() {
        return transactionData;
    }

    public String getTransactionReferenceId() {
        return transactionReferenceId;
    }

    public String getValidationId() {
        return validationId;
    }

    public String getValue() {
        return value;
    }

    /**
     * Set only through setAmountEditable. It is parceled as a byte, so it survives a trip through
     * a Parcel.
     */
    public boolean isAmountEditable() {
        return isAmountEditable;
    }

    /**
     * Unlike the other boolean flags, this one is not parceled. It reads false on any copy rebuilt
     * from a Parcel.
     */
    public boolean isAutoManual() {
        return isAutoManual;
    }

    public boolean isBillDeskSSOFlow() {
        return isBillDeskSSOFlow;
    }

    /**
     * Despite the is prefix, this returns the stored int and not a boolean. A model that was never
     * marked returns 0.
     */
    public int isFromAddBiller() {
        return fromAddBiller;
    }

    public void setAcceptManualPayPopup(String acceptManualPayPopup) {
        this.acceptManualPayPopup = acceptManualPayPopup;
    }

    public void setAddStatus(String addStatus) {
        this.addStatus = addStatus;
    }

    public void setAmountEditable(boolean amountEditable) {
        isAmountEditable = amountEditable;
    }

    public void setAmt(String amt) {
        this.amt = amt;
    }

    public void setAuthJsonString(String authJsonString) {
        this.authJsonString = authJsonString;
    }

    /**
     * The value set here lasts only for this instance. It is lost when the model is sent through a
     * Parcel.
     */
    public void setAutoManual(boolean autoManual) {
        isAutoManual = autoManual;
    }

    public void setAutoPay(String autoPay) {
        this.autoPay = autoPay;
    }

    public void setAutoPayFlag(String autoPayFlag) {
        this.autoPayFlag = autoPayFlag;
    }

    public void setBillDeskSSOFlow(boolean billDeskSSOFlow) {
        isBillDeskSSOFlow = billDeskSSOFlow;
    }

    /**
     * Overwrites the "false" default. Passing null leaves the field null, and it is parceled as
     * null.
     */
    public void setBillGenerated(String billGenerated) {
        isBillGenerated = billGenerated;
    }

    public void setBillRef(String billRef) {
        this.billRef = billRef;
    }

    public void setBillerAcctId(String billerAcctId) {
        this.billerAcctId = billerAcctId;
    }

    public void setBillerIDAuditLog(String billerIDAuditLog) {
        this.billerIDAuditLog = billerIDAuditLog;
    }

    public void setBillerId(String billerId) {
        this.billerId = billerId;
    }

    public void setBillerName(String billerName) {
        this.billerName = billerName;
    }

    public void setBillerSource(String billerSource) {
        this.billerSource = billerSource;
    }

    public void setBillerStatus(String billerStatus) {
        this.billerStatus = billerStatus;
    }

    public void setBillerType(String billerType) {
        this.billerType = billerType;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public void setCanPayPartial(String canPayPartial) {
        this.canPayPartial = canPayPartial;
    }

    /**
     * Stores the reference as is. Later changes to the passed account object are seen through
     * getCasaAcc.
     */
    public void setCasaAccount(TmAccntListResponse.CASAAccList casaAccount) {
        this.casaAcc = casaAccount;
    }

    public void setCircleName(String circleName) {
        this.circleName = circleName;
    }

    public void setCreditAcctId(String creditAcctId) {
        this.creditAcctId = creditAcctId;
    }

    public void setCreditBankId(String creditBankId) {
        this.creditBankId = creditBankId;
    }

    public void setCreditBankName(String creditBankName) {
        this.creditBankName = creditBankName;
    }

    public void setCreditBranchName(String creditBranchName) {
        this.creditBranchName = creditBranchName;
    }

    public void setCreditCur(String creditCur) {
        this.creditCur = creditCur;
    }

    public void setDailyLimitAmt(String dailyLimitAmt) {
        this.dailyLimitAmt = dailyLimitAmt;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public void setDebtCur(String debtCur) {
        this.debtCur = debtCur;
    }

    public void setEffPayDate(String effPayDate) {
        this.effPayDate = effPayDate;
    }

    public void setEmailAddr1(String emailAddr1) {
        this.emailAddr1 = emailAddr1;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    public void setFrequencyCount(String frequencyCount) {
        this.frequencyCount = frequencyCount;
    }

    /**
     * Stores any int without a range check. The value is carried unchanged through writeInt and
     * readInt.
     */
    public void setFromAddBiller(int fromaddbiller) {
        this.fromAddBiller = fromaddbiller;
    }

    public void setGblIsBBPSBMflow(String gblIsBBPSBMflow) {
        this.gblIsBBPSBMflow = gblIsBBPSBMflow;
    }

    public void setIsRecharge(String isRecharge) {
        this.isRecharge = isRecharge;
    }

    public void setMaxLimit(String maxLimit) {
        this.maxLimit = maxLimit;
    }

    /**
     * Stored only in memory. writeToParcel does not include this field.
     */
    public void setMinLimit(String minLimit) {
        this.minLimit = minLimit;
    }

    /**
     * Sets the field named isOnlineValidationAllowed. The string is kept as passed, with no check
     * that it reads as true or false.
     */
    public void setOnlineValidationAllowed(String onlineValidationAllowed) {
        isOnlineValidationAllowed = onlineValidationAllowed;
    }

    public void setOptionName(String optionName) {
        this.optionName = optionName;
    }

    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }

    public void setPartnerToken(String partnerToken) {
        this.partnerToken = partnerToken;
    }

    public void setPayBankId(String payBankId) {
        this.payBankId = payBankId;
    }

    public void setPayDueDate(String payDueDate) {
        this.payDueDate = payDueDate;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public void setPayeeID(String payeeID) {
        this.payeeID = payeeID;
    }

    public void setPayeeName(String payeeName) {
        this.payeeName = payeeName;
    }

    public void setPayeeNickname(String payeeNickname) {
        this.payeeNickname = payeeNickname;
    }

    public void setPaymentCategory(String paymentCategory) {
        this.paymentCategory = paymentCategory;
    }

    public void setPaymentDate(String paymentDate) {
        this.paymentDate = paymentDate;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public void setPaymentTxnId(String paymentTxnId) {
        this.paymentTxnId = paymentTxnId;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public void setProdType(String prodType) {
        this.prodType = prodType;
    }

    public void setRechargePlanDetails(String rechargePlanDetails) {
        this.rechargePlanDetails = rechargePlanDetails;
    }

    public void setSwiftAddr(String swiftAddr) {
        this.swiftAddr = swiftAddr;
    }

    public void setTranProcStatus(String tranProcStatus) {
        this.tranProcStatus = tranProcStatus;
    }

    public void setTranRef(String tranRef) {
        this.tranRef = tranRef;
    }

    /**
     * Keeps the caller's list rather than a copy, so the caller and this model share the same
     * entries.
     */
    public void setTransactionData(ArrayList<TransactionData> transactionData) {
        this.transactionData = transactionData;
    }

    public void setTransactionReferenceId(String transactionReferenceId) {
        this.transactionReferenceId = transactionReferenceId;
    }

    public void setValidationId(String validationId) {
        this.validationId = validationId;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Android calls this factory when it rebuilds the model from a Parcel. It delegates to the
     * protected Parcel constructor, which is why that constructor must mirror writeToParcel.
     */
    public static final Creator<BillsPaymentModel> CREATOR = new Creator<BillsPaymentModel>() {
        @Override
        public BillsPaymentModel createFromParcel(Parcel in) {
            return new BillsPaymentModel(in);
        }

        @Override
        public BillsPaymentModel[] newArray(int size) {
            // Allocates an array of the requested size with every slot null. The system fills the
            // slots when it unparcels an array of models.
            return new BillsPaymentModel[size];
        }
    };

    /**
     * One key/value pair of extra transaction details. Both parts are strings, and the JSON keys
     * key and value map onto them by explicit annotation. The pair can only be read after
     * construction, because it has getters but no setters.
     */
    public static class TransactionData implements Parcelable {

        @SerializedName("key")
        private String key;

        @SerializedName("value")
        private String value;

        /**
         * Reads key first, then value, matching the order writeToParcel uses below. Swapping
         * either side would exchange the two strings.
         */
        protected TransactionData(Parcel in) {
            key = in.readString();
            value = in.readString();
        }

        /**
         * Public constructor for building entries in code. Either argument may be null, and null
         * is kept and parceled as null.
         */
        public TransactionData(String key, String value){
            this.key = key;
            this.value = value;
        }

        /**
         * Used by createTypedArrayList in the outer Parcel constructor to rebuild each list entry
         * in turn.
         */
        public static final Creator<TransactionData> CREATOR = new Creator<TransactionData>() {
            @Override
            public TransactionData createFromParcel(Parcel in) {
                return new TransactionData(in);
            }

            @Override
            public TransactionData[] newArray(int size) {
                return new TransactionData[size];
            }
        };

        /**
         * No file descriptors are carried, so this returns 0, as the outer model does.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        public String getKey() {
            return key;
        }

        public String getValue() {
            return value;
        }

        /**
         * Writes key then value. The flags argument is not used, since both parts are plain
         * strings.
         */
        @Override
        public void writeToParcel(@NonNull Parcel dest, int i) {
            dest.writeString(key);
            dest.writeString(value);
        }
    }
}
