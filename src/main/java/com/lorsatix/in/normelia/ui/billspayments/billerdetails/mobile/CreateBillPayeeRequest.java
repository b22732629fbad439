/*
 * Carries the data for one create-bill-payee call. Gson writes the annotated fields into JSON
 * under their @SerializedName keys, and the Parcelable methods let the same object pass between
 * Android components. The Parcel constructor and writeToParcel must move the same fields in the
 * same order: first the fifteen declared here, then the four inherited ones (acctId, schemeType,
 * prodType, swiftAddr). setServiceID supplies the fixed service name for this request, and callers
 * fill the fields through the setters.
 */
package com.lorsatix.in.normelia.ui.billspayments.billerdetails.mobile;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.in.normelia.ui.treasuresregistration.TmAccntRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CreateBillPayeeRequest extends TmAccntRequest implements Parcelable {

    /**
     * Android finds this public static field by name when it rebuilds the object from a Parcel.
     * createFromParcel hands off to the Parcel constructor, and newArray only allocates an empty
     * array of the requested size.
     */
    public static final Creator<CreateBillPayeeRequest> CREATOR = new Creator<CreateBillPayeeRequest>() {
        @Override
        public CreateBillPayeeRequest createFromParcel(Parcel in) {
            return new CreateBillPayeeRequest(in);
        }

        @Override
        public CreateBillPayeeRequest[] newArray(int size) {
            return new CreateBillPayeeRequest[size];
        }
    };

    @SerializedName("billerId")
    @Expose
    private String billerId;

    @SerializedName("billerNickname")
    @Expose
    private String billerNickname;

    @SerializedName("authDetailsList")
    @Expose
    private String authDetailsList;

    @SerializedName("billerCategory")
    @Expose
    private String billerCategory;

    @SerializedName("billerName")
    @Expose
    private String billerName;

    @SerializedName("cardNumber")
    @Expose
    private String cardNumber;

    @SerializedName("billerAlias")
    @Expose
    private String billerAlias;

    /**
     * The JSON key is CustomerID with a capital C, unlike the field name. Gson matches keys
     * case-sensitively, so this annotation is what ties the two together.
     */
    @SerializedName("CustomerID")
    @Expose
    private String customerID;

    @SerializedName("notifyFutureBills")
    @Expose
    private String notifyFutureBills;

    @SerializedName("autoPay")
    @Expose
    private String autoPay;

    @SerializedName("autoPayCurr")
    @Expose
    private String autoPayCurr;

    @SerializedName("autoPayFT")
    @Expose
    private String autoPayFT;

    @SerializedName("autoPayStDt")
    @Expose
    private String autoPayStDt;

    @SerializedName("autoPayAmt")
    @Expose
    private String autoPayAmt;

    @SerializedName("autoPayCnt")
    @Expose
    private String autoPayCnt;

    /**
     * Leaves every field null; values come in through the setters.
     */
    public CreateBillPayeeRequest() {

    }

    /**
     * Reads strings in exactly the order writeToParcel writes them. Swapping two lines would
     * silently put one field's value into another, for example billerName into billerNickname,
     * with no error raised.
     */
    protected CreateBillPayeeRequest(Parcel in) {
        billerId = in.readString();
        billerNickname = in.readString();
        authDetailsList = in.readString();
        billerCategory = in.readString();
        billerName = in.readString();
        cardNumber = in.readString();
        billerAlias = in.readString();
        customerID = in.readString();
        notifyFutureBills = in.readString();
        autoPay = in.readString();
        autoPayCurr = in.readString();
        autoPayFT = in.readString();
        autoPayStDt = in.readString();
        autoPayAmt = in.readString();
        autoPayCnt = in.readString();
        // These last four reads fill fields inherited from TmAccntRequest. They sit after the
        // fifteen own fields both here and in writeToParcel, so both sides must keep that
        // position.
        acctId = in.readString();
        schemeType = in.readString();
        prodType = in.readString();
        swiftAddr = in.readString();
    }

    /**
     * Returns the fixed service name for this request instead of storing anything, despite the set
     * prefix.
     */
    @Override
    public String setServiceID() {
        return "createBillPayeeV2";
    }

    /**
     * Returns zero because the parcel holds only strings and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Null fields are written too: writeString records the null and the reader gets null back, so
     * an unset field survives a round trip.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(billerId);
        dest.writeString(billerNickname);
        dest.writeString(authDetailsList);
        dest.writeString(billerCategory);
        dest.writeString(billerName);
        dest.writeString(cardNumber);
        dest.writeString(billerAlias);
        dest.writeString(customerID);
        dest.writeString(notifyFutureBills);
        dest.writeString(autoPay);
        dest.writeString(autoPayCurr);
        dest.writeString(autoPayFT);
        dest.writeString(autoPayStDt);
        dest.writeString(autoPayAmt);
        dest.writeString(autoPayCnt);
        dest.writeString(acctId);
        dest.writeString(schemeType);
        dest.writeString(prodType);
        dest.writeString(swiftAddr);
    }

    /**
     * Plain accessors with no checks; a null or empty value is stored and returned as given.
     */
    public String getAuthDetailsList() {
        return authDetailsList;
    }

    public String getAutoPay() {
        return autoPay;
    }

    public String getAutoPayAmt() {
        return autoPayAmt;
    }

    public String getAutoPayCnt() {
        return autoPayCnt;
    }

    public String getAutoPayCurr() {
        return autoPayCurr;
    }

    public String getAutoPayFT() {
        return autoPayFT;
    }

    public String getAutoPayStDt() {
        return autoPayStDt;
    }

    public String getBillerAlias() {
        return billerAlias;
    }

    public String getBillerCategory() {
        return billerCategory;
    }

    public String getBillerId() {
        return billerId;
    }

    public String getBillerName() {
        return billerName;
    }

    public String getBillerNickname() {
        return billerNickname;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public String getCustomerID() {
        return customerID;
    }

    public String getNotifyFutureBills() {
        return notifyFutureBills;
    }

    public void setAuthDetailsList(String authDetailsList) {
        this.authDetailsList = authDetailsList;
    }

    public void setAutoPay(String autoPay) {
        this.autoPay = autoPay;
    }

    public void setAutoPayAmt(String autoPayAmt) {
        this.autoPayAmt = autoPayAmt;
    }

    public void setAutoPayCnt(String autoPayCnt) {
        this.autoPayCnt = autoPayCnt;
    }

    public void setAutoPayCurr(String autoPayCurr) {
        this.autoPayCurr = autoPayCurr;
    }

    public void setAutoPayFT(String autoPayFT) {
        this.autoPayFT = autoPayFT;
    }

    public void setAutoPayStDt(String autoPayStDt) {
        this.autoPayStDt = autoPayStDt;
    }

    public void setBillerAlias(String billerAlias) {
        this.billerAlias = billerAlias;
    }

    public void setBillerCategory(String billerCategory) {
        this.billerCategory = billerCategory;
    }

    public void setBillerId(String billerId) {
        this.billerId = billerId;
    }

    public void setBillerName(String billerName) {
        this.billerName = billerName;
    }

    public void setBillerNickname(String billerNickname) {
        this.billerNickname = billerNickname;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public void setCustomerID(String customerID) {
        this.customerID = customerID;
    }

    public void setNotifyFutureBills(String notifyFutureBills) {
        this.notifyFutureBills = notifyFutureBills;
    }
}
