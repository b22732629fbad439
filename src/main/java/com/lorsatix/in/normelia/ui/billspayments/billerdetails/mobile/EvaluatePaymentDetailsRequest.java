/*
 * Carries the inputs for the evaluate-payment-details call. Gson writes the annotated fields under
 * their JSON keys, and the Parcelable methods copy them across Android components. Unlike the
 * create-payee request, it parcels only its own fifteen fields and nothing from MBBaseRequest.
 * setServiceID returns the fixed service name, and the Parcel constructor must read fields in the
 * order writeToParcel writes them.
 */
package com.lorsatix.in.normelia.ui.billspayments.billerdetails.mobile;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EvaluatePaymentDetailsRequest extends MBBaseRequest implements Parcelable {

    /**
     * Android uses this field to rebuild instances. createFromParcel goes through the Parcel
     * constructor, so any change to the field order there must be matched in writeToParcel.
     */
    public static final Creator<EvaluatePaymentDetailsRequest> CREATOR = new Creator<EvaluatePaymentDetailsRequest>() {
        @Override
        public EvaluatePaymentDetailsRequest createFromParcel(Parcel in) {
            return new EvaluatePaymentDetailsRequest(in);
        }

        @Override
        public EvaluatePaymentDetailsRequest[] newArray(int size) {
            return new EvaluatePaymentDetailsRequest[size];
        }
    };

    /**
     * This is a boxed Integer rather than an int, so an unset channel stays null. Gson omits null
     * fields by default, so the key then drops out of the JSON.
     */
    @SerializedName("channelId")
    @Expose
    private Integer channelId;

    @SerializedName("currency")
    @Expose
    private String currency;

    /**
     * Sent as one opaque string; this class neither builds nor checks its content.
     */
    @SerializedName("encryptedServiceInputs")
    @Expose
    private String encryptedServiceInputs;

    @SerializedName("billerId")
    @Expose
    private String billerId;

    @SerializedName("billerType")
    @Expose
    private String billerType;

    @SerializedName("billerSource")
    @Expose
    private String billerSource;

    @SerializedName("emailAddr1")
    @Expose
    private String emailAddr1;

    @SerializedName("phoneCtryCode")
    @Expose
    private String phoneCtryCode;

    @SerializedName("phoneNum")
    @Expose
    private String phoneNum;

    /**
     * The key is billerNickName with a capital N, whereas the create-payee request uses
     * billerNickname. Code that copies values between the two requests has to map the names by
     * hand.
     */
    @SerializedName("billerNickName")
    @Expose
    private String billerNickName;

    /**
     * The two recharge flags and amount are Strings, so their accepted values are whatever callers
     * put in. Nothing here converts or validates them.
     */
    @SerializedName("isRechargeFlow")
    @Expose
    private String isRechargeFlow;

    @SerializedName("authDetailsList")
    @Expose
    private String authDetailsList;

    @SerializedName("billerName")
    @Expose
    private String billerName;

    @SerializedName("isRechargeFlowWithEV")
    @Expose
    private String isRechargeFlowWithEV;

    @SerializedName("amount")
    @Expose
    private String amount;

    public EvaluatePaymentDetailsRequest() {
    }

    /**
     * Mirrors writeToParcel field for field; the order here is the only agreement between the two
     * sides.
     */
    protected EvaluatePaymentDetailsRequest(Parcel in) {
        // writeValue stores a type tag before the number, so the reader must use readValue to
        // consume the same bytes. The cast restores the Integer, or null if null was written.
        channelId = ((Integer) in.readValue(Integer.class.getClassLoader()));
        currency = in.readString();
        encryptedServiceInputs = in.readString();
        billerId = in.readString();
        billerType = in.readString();
        billerSource = in.readString();
        emailAddr1 = in.readString();
        phoneCtryCode = in.readString();
        phoneNum = in.readString();
        billerNickName = in.readString();
        isRechargeFlow = in.readString();
        authDetailsList = in.readString();
        billerName = in.readString();
        isRechargeFlowWithEV = in.readString();
        amount = in.readString();
    }

    /**
     * Returns zero because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(channelId);
        dest.writeString(currency);
        dest.writeString(encryptedServiceInputs);
        dest.writeString(billerId);
        dest.writeString(billerType);
        dest.writeString(billerSource);
        dest.writeString(emailAddr1);
        dest.writeString(phoneCtryCode);
        dest.writeString(phoneNum);
        dest.writeString(billerNickName);
        dest.writeString(isRechargeFlow);
        dest.writeString(authDetailsList);
        dest.writeString(billerName);
        dest.writeString(isRechargeFlowWithEV);
        dest.writeString(amount);
    }

    /**
     * Returns the constant service name rather than setting a field.
     */
    @Override
    public String setServiceID() {
        return "evaluatePaymentDetailsV2";
    }

    /**
     * These accessors store and return values unchanged, nulls included.
     */
    public String getAmount() {
        return amount;
    }

    public String getAuthDetailsList() {
        return authDetailsList;
    }

    public String getBillerId() {
        return billerId;
    }

    public String getBillerName() {
        return billerName;
    }

    public String getBillerNickName() {
        return billerNickName;
    }

    public String getBillerSource() {
        return billerSource;
    }

    public String getBillerType() {
        return billerType;
    }

    public Integer getChannelId() {
        return channelId;
    }

    public String getCurrency() {
        return currency;
    }

    public String getEmailAddr1() {
        return emailAddr1;
    }

    public String getEncryptedServiceInputs() {
        return encryptedServiceInputs;
    }

    public String getIsRechargeFlow() {
        return isRechargeFlow;
    }

    public String getIsRechargeFlowWithEV() {
        return isRechargeFlowWithEV;
    }

    public String getPhoneCtryCode() {
        return phoneCtryCode;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setAuthDetailsList(String authDetailsList) {
        this.authDetailsList = authDetailsList;
    }

    public void setBillerId(String billerId) {
        this.billerId = billerId;
    }

    public void setBillerName(String billerName) {
        this.billerName = billerName;
    }

    public void setBillerNickName(String billerNickName) {
        this.billerNickName = billerNickName;
    }

    public void setBillerSource(String billerSource) {
        this.billerSource = billerSource;
    }

    public void setBillerType(String billerType) {
        this.billerType = billerType;
    }

    /**
     * Accepts null, which writeValue and readValue carry through a parcel intact.
     */
    public void setChannelId(Integer channelId) {
        this.channelId = channelId;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setEmailAddr1(String emailAddr1) {
        this.emailAddr1 = emailAddr1;
    }

    public void setEncryptedServiceInputs(String encryptedServiceInputs) {
        this.encryptedServiceInputs = encryptedServiceInputs;
    }

    public void setIsRechargeFlow(String isRechargeFlow) {
        this.isRechargeFlow = isRechargeFlow;
    }

    public void setIsRechargeFlowWithEV(String isRechargeFlowWithEV) {
        this.isRechargeFlowWithEV = isRechargeFlowWithEV;
    }

    public void setPhoneCtryCode(String phoneCtryCode) {
        this.phoneCtryCode = phoneCtryCode;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }
}
