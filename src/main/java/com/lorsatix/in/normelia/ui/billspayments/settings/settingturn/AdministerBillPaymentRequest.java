/*
 * A Gson- and Parcel-ready request that holds every field for changing a bill payment's
 * automatic-payment settings: payee and account, contact details, amount and currency, schedule,
 * biller data and card number. All 23 fields are strings, so amounts, counts, dates and flags are
 * sent as given, with no parsing or checks here. The Parcel constructor and writeToParcel move the
 * fields in one fixed order, and setServiceID names the backend service. Callers fill it through
 * the setters before handing it to the contract's invokeAdministerBillPayment.
 */
package com.lorsatix.in.normelia.ui.billspayments.settings.settingturn;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AdministerBillPaymentRequest extends MBBaseRequest implements Parcelable {

    @Expose
    @SerializedName("payeeID")
    private String payeeID;

    @Expose
    @SerializedName("autoPayFlag")
    private String autoPayFlag;

    @Expose
    @SerializedName("prodType")
    private String prodType;

    @Expose
    @SerializedName("accountID")
    private String accountID;

    @Expose
    @SerializedName("emailID")
    private String emailID;

    @Expose
    @SerializedName("mobileNum")
    private String mobileNum;

    /**
     * The amount stays a string, so its format (decimal places, separators) passes to the server
     * unchanged.
     */
    @Expose
    @SerializedName("amount")
    private String amount;

    @Expose
    @SerializedName("cur")
    private String cur;

    @Expose
    @SerializedName("effPayDate")
    private String effPayDate;

    @Expose
    @SerializedName("freqType")
    private String freqType;

    @Expose
    @SerializedName("recurrCount")
    private String recurrCount;

    /**
     * The JSON key is "TranRef" with a capital T, unlike the lower-case Java field and every other
     * key here; renaming it changes what the server receives.
     */
    @Expose
    @SerializedName("TranRef")
    private String tranRef;

    /**
     * Despite its name, this holds a single string, not a list; whatever the caller puts in is
     * sent as one value.
     */
    @Expose
    @SerializedName("authDetailsList")
    private String authDetailsList;

    @Expose
    @SerializedName("paymentCategory")
    private String paymentCategory;

    @Expose
    @SerializedName("billerName")
    private String billerName;

    /**
     * Serialized as "cardNum", while TerminateBillPayeeRequest uses "cardNumber", so the two
     * requests differ even for the same card.
     */
    @Expose
    @SerializedName("cardNum")
    private String cardNum;

    @Expose
    @SerializedName("billerAlias")
    private String billerAlias;

    @Expose
    @SerializedName("billerID")
    private String billerID;

    /**
     * The new and old recurrence counts are sent side by side, letting the server compare the
     * requested count with the previous one; both are plain strings.
     */
    @Expose
    @SerializedName("newRecCount")
    private String newRecCount;

    @Expose
    @SerializedName("oldRecCount")
    private String oldRecCount;

    @Expose
    @SerializedName("freqValue")
    private String freqValue;

    @Expose
    @SerializedName("schemeType")
    private String schemeType;

    @Expose
    @SerializedName("swiftAddr")
    private String swiftAddr;

    public AdministerBillPaymentRequest() {
    }

    /**
     * Reads all 23 strings in the same order writeToParcel writes them. A field added to one
     * method but not the other misaligns every value after it, with no error raised.
     */
    protected AdministerBillPaymentRequest(Parcel in) {
        payeeID = in.readString();
        autoPayFlag = in.readString();
        prodType = in.readString();
        accountID = in.readString();
        emailID = in.readString();
        mobileNum = in.readString();
        amount = in.readString();
        cur = in.readString();
        effPayDate = in.readString();
        freqType = in.readString();
        recurrCount = in.readString();
        tranRef = in.readString();
        authDetailsList = in.readString();
        paymentCategory = in.readString();
        billerName = in.readString();
        cardNum = in.readString();
        billerAlias = in.readString();
        billerID = in.readString();
        newRecCount = in.readString();
        oldRecCount = in.readString();
        freqValue = in.readString();
        schemeType = in.readString();
        swiftAddr = in.readString();
    }

    /**
     * Lets Android rebuild the request from a Parcel through the protected constructor and create
     * typed arrays for it.
     */
    public static final Creator<AdministerBillPaymentRequest> CREATOR = new Creator<AdministerBillPaymentRequest>() {
        @Override
        public AdministerBillPaymentRequest createFromParcel(Parcel in) {
            return new AdministerBillPaymentRequest(in);
        }

        @Override
        public AdministerBillPaymentRequest[] newArray(int size) {
            return new AdministerBillPaymentRequest[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because the object holds only strings and no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The order must stay identical to the Parcel constructor, from payeeID through swiftAddr.
        parcel.writeString(payeeID);
        parcel.writeString(autoPayFlag);
        parcel.writeString(prodType);
        parcel.writeString(accountID);
        parcel.writeString(emailID);
        parcel.writeString(mobileNum);
        parcel.writeString(amount);
        parcel.writeString(cur);
        parcel.writeString(effPayDate);
        parcel.writeString(freqType);
        parcel.writeString(recurrCount);
        parcel.writeString(tranRef);
        parcel.writeString(authDetailsList);
        parcel.writeString(paymentCategory);
        parcel.writeString(billerName);
        parcel.writeString(cardNum);
        parcel.writeString(billerAlias);
        parcel.writeString(billerID);
        parcel.writeString(newRecCount);
        parcel.writeString(oldRecCount);
        parcel.writeString(freqValue);
        parcel.writeString(schemeType);
        parcel.writeString(swiftAddr);
    }


    public String getPayeeID() {
        return payeeID;
    }

    public void setPayeeID(String payeeID) {
        this.payeeID = payeeID;
    }

    public String getAutoPayFlag() {
        return autoPayFlag;
    }

    public void setAutoPayFlag(String autoPayFlag) {
        this.autoPayFlag = autoPayFlag;
    }

    public String getProdType() {
        return prodType;
    }

    public void setProdType(String prodType) {
        this.prodType = prodType;
    }

    public String getAccountID() {
        return accountID;
    }

    public void setAccountID(String accountID) {
        this.accountID = accountID;
    }

    public String getEmailID() {
        return emailID;
    }

    public void setEmailID(String emailID) {
        this.emailID = emailID;
    }

    public String getMobileNum() {
        return mobileNum;
    }

    public void setMobileNum(String mobileNum) {
        this.mobileNum = mobileNum;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getCur() {
        return cur;
    }

    public void setCur(String cur) {
        this.cur = cur;
    }

    public String getEffPayDate() {
        return effPayDate;
    }

    public void setEffPayDate(String effPayDate) {
        this.effPayDate = effPayDate;
    }

    public String getFreqType() {
        return freqType;
    }

    public void setFreqType(String freqType) {
        this.freqType = freqType;
    }

    public String getRecurrCount() {
        return recurrCount;
    }

    public void setRecurrCount(String recurrCount) {
        this.recurrCount = recurrCount;
    }

    public String getTranRef() {
        return tranRef;
    }

    /**
     * Sets the value that is serialized under the capitalised "TranRef" key.
     */
    public void setTranRef(String tranRef) {
        this.tranRef = tranRef;
    }

    public String getAuthDetailsList() {
        return authDetailsList;
    }

    /**
     * Takes one string, not a collection, matching the field's type.
     */
    public void setAuthDetailsList(String authDetailsList) {
        this.authDetailsList = authDetailsList;
    }

    public String getPaymentCategory() {
        return paymentCategory;
    }

    public void setPaymentCategory(String paymentCategory) {
        this.paymentCategory = paymentCategory;
    }

    public String getBillerName() {
        return billerName;
    }

    public void setBillerName(String billerName) {
        this.billerName = billerName;
    }

    public String getCardNum() {
        return cardNum;
    }

    public void setCardNum(String cardNum) {
        this.cardNum = cardNum;
    }

    public String getBillerAlias() {
        return billerAlias;
    }

    public void setBillerAlias(String billerAlias) {
        this.billerAlias = billerAlias;
    }

    public String getBillerID() {
        return billerID;
    }

    public void setBillerID(String billerID) {
        this.billerID = billerID;
    }

    public String getNewRecCount() {
        return newRecCount;
    }

    public void setNewRecCount(String newRecCount) {
        this.newRecCount = newRecCount;
    }

    public String getOldRecCount() {
        return oldRecCount;
    }

    public void setOldRecCount(String oldRecCount) {
        this.oldRecCount = oldRecCount;
    }

    public String getFreqValue() {
        return freqValue;
    }

    public void setFreqValue(String freqValue) {
        this.freqValue = freqValue;
    }

    public String getSchemeType() {
        return schemeType;
    }

    public void setSchemeType(String schemeType) {
        this.schemeType = schemeType;
    }

    public String getSwiftAddr() {
        return swiftAddr;
    }

    public void setSwiftAddr(String swiftAddr) {
        this.swiftAddr = swiftAddr;
    }

    @Override
    public String setServiceID() {
        return "administerBillPaymentV2";
    }
}
