/*
 * Holds the fields of a bill-payment execution request so they can be serialised by Gson and
 * passed between Android components as a Parcelable. Callers fill it through the setters. Each
 * @SerializedName gives a field's JSON key, and setServiceID supplies the service name
 * "executeBillPaymentV2". writeToParcel and the Parcel constructor agree only through a fixed
 * field order, so the two lists must change together. Two fields start at
 * Constants.REQUEST_PARAM_IGNORE instead of null.
 */
package com.lorsatix.in.normelia.ui.billspayments.payment.confirm;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.in.normelia.util.Constants;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Extends MBBaseRequest for the network layer and implements Parcelable so an instance can be
 * written to and rebuilt from a Parcel.
 */
public class ExecuteBillPaymentRequest extends MBBaseRequest implements Parcelable {


    //////////////////////////////////////////////////////////////////////////
    // 	Member Variables
    //////////////////////////////////////////////////////////////////////////

    @Expose
    @SerializedName("acceptManualPayPopup")
    private String acceptManualPayPopup = Constants.REQUEST_PARAM_IGNORE;
    /**
     * Sent under the JSON key acctId; its getter and setter are named AcctId while the field
     * itself is accnttId.
     */
    @Expose
    @SerializedName("acctId")
    private String accnttId;
    @Expose
    @SerializedName("amt")
    private String amt;
    @Expose
    @SerializedName("authDetailsList")
    private String authDetailsList;
    @Expose
    @SerializedName("autoPayFlag")
    private String autoPayFlag;
    @Expose
    @SerializedName("billId")
    private String billId;
    @Expose
    @SerializedName("billerAcctId")
    private String billerAcctId;
    @Expose
    @SerializedName("billerAddFailure")
    private String billerAddFailure;
    @Expose
    @SerializedName("billerAddStatus")
    private String billerAddStatus;
    @Expose
    @SerializedName("billerId")
    private String billerId;
    @Expose
    @SerializedName("billerID_auditLog")
    private String billerIdAuditLog;
    @Expose
    @SerializedName("billerName")
    private String billerName;
    @Expose
    @SerializedName("billerNickName")
    private String billerNickName;
    /**
     * The only non-String field, a boxed Integer that can stay null, which is why the parcel code
     * uses writeValue and readValue for it.
     */
    @Expose
    @SerializedName("channelId")
    private Integer channelId;
    /**
     * Starts at Constants.REQUEST_PARAM_IGNORE like acceptManualPayPopup and keeps that value
     * unless setCircleName replaces it.
     */
    @Expose
    @SerializedName("circleName")
    private String circleName = Constants.REQUEST_PARAM_IGNORE;
    @Expose
    @SerializedName("cur")
    private String cur;
    @Expose
    @SerializedName("effPayDate")
    private String effPayDate;
    @Expose
    @SerializedName("emailAddr1")
    private String emailAddr1;

    /**
     * Stored and serialised exactly as given; this class applies no transformation to the string.
     */
    @Expose
    @SerializedName("encryptedServiceInputs")
    private String encryptedServiceInputs;

    @Expose
    @SerializedName("frequency")
    private String frequency;
    @Expose
    @SerializedName("gblIsBBPSBMflow")
    private String gblIsBBPSBMflow;
    @Expose
    @SerializedName("isRecharge")
    private String isRecharge;
    @Expose
    @SerializedName("maxLimit")
    private String maxLimit;
    @Expose
    @SerializedName("payType")
    private String payType;
    @Expose
    @SerializedName("payeeID")
    private String payeeID;

    @Expose
    @SerializedName("paymentCategory")
    private String paymentCategory;

    @Expose
    @SerializedName("paymentType")
    private String paymentType;

    @Expose
    @SerializedName("phoneNum")
    private String phoneNum;

    @Expose
    @SerializedName("prodType")
    private String prodType;

    /**
     * Serialised as schemeType and reached through getSchemeType/setSchemeType, although the field
     * is named schemeTypeData.
     */
    @Expose
    @SerializedName("schemeType")
    private String schemeTypeData;

    /**
     * Serialised as swiftAddr and reached through getSwiftAddr/setSwiftAddr, although the field is
     * named swiftAddrData.
     */
    @Expose
    @SerializedName("swiftAddr")
    private String swiftAddrData;

    @Expose
    @SerializedName("validationId")
    private String validationId;

    //////////////////////////////////////////////////////////////////////////
    // Parcel Creator
    //////////////////////////////////////////////////////////////////////////

    public static final  Creator<ExecuteBillPaymentRequest> CREATOR = new Creator<ExecuteBillPaymentRequest>() {
        // Delegates to the protected Parcel constructor, which reads the fields back in the order
        // writeToParcel wrote them.
        @Override
        public ExecuteBillPaymentRequest createFromParcel(Parcel in) {
            return new ExecuteBillPaymentRequest(in);
        }

        @Override
        public ExecuteBillPaymentRequest[] newArray(int size) {
            // Returns an array of nulls of the requested length, as Parcelable.Creator requires
            // for unparcelling typed arrays.
            return new ExecuteBillPaymentRequest[size];
        }
    };

    //////////////////////////////////////////////////////////////////////////
    // Constructors
    //////////////////////////////////////////////////////////////////////////

    protected ExecuteBillPaymentRequest(Parcel in) {
        // Uses the no-argument base constructor, so no base-class state is read from the parcel.
        // This matches writeToParcel, which writes none.
        super();
        // readValue with the Integer class loader restores what writeValue stored, including null.
        // For example, a channelId of 5 comes back as Integer 5.
        channelId = (Integer) in.readValue(Integer.class.getClassLoader());
        // Every read from here on mirrors writeToParcel line for line. A Parcel carries no field
        // names, so swapping two reads without swapping the writes would silently put, say, the
        // amt value into payeeID.
        cur = in.readString();
        prodType = in.readString();
        encryptedServiceInputs = in.readString();
        payeeID = in.readString();
        amt = in.readString();
        billerId = in.readString();
        billId = in.readString();
        payType = in.readString();
        isRecharge = in.readString();
        effPayDate = in.readString();
        validationId=in.readString();
        emailAddr1=in.readString();
        phoneNum=in.readString();
        gblIsBBPSBMflow=in.readString();
        authDetailsList=in.readString();
        autoPayFlag=in.readString();
        maxLimit=in.readString();
        billerName=in.readString();
        billerAcctId=in.readString();
        billerIdAuditLog=in.readString();
        paymentCategory=in.readString();
        billerAddStatus=in.readString();
        billerAddFailure=in.readString();
        paymentType=in.readString();
        frequency=in.readString();
        billerNickName=in.readString();
        swiftAddrData=in.readString();
        schemeTypeData=in.readString();
        accnttId=in.readString();
        // Read last, overwriting the constant set by the field initializer, which runs before this
        // constructor body. A null that writeString stored comes back as null.
        acceptManualPayPopup=in.readString();

    }

    /**
     * Used to build a request from scratch and fill it with setters. acceptManualPayPopup and
     * circleName keep their constant defaults until set.
     */
    public ExecuteBillPaymentRequest() {
        super();
    }

    //////////////////////////////////////////////////////////////////////////
    // Override Methods
    //////////////////////////////////////////////////////////////////////////

    @Override
    public int describeContents() {
        // Zero declares that the parcel holds no file descriptors or other special objects.
        return 0;
    }

    //////////////////////////////////////////////////////////////////////////
    // Getters/Setters
    //////////////////////////////////////////////////////////////////////////

    public String getAcceptManualPayPopup() {
        return acceptManualPayPopup;
    }

    public String getAcctId() {
        // Returns the value sent under the JSON key acctId.
        return accnttId;
    }

    public String getAmt() {
        return amt;
    }

    public String getAuthDetailsList() {
        return authDetailsList;
    }

    public String getAutoPayFlag() {
        return autoPayFlag;
    }

    public String getBillId() {
        return billId;
    }

    public String getBillerAcctId() {
        return billerAcctId;
    }

    public String getBillerAddFailure() {
        return billerAddFailure;
    }

    public String getBillerAddStatus() {
        return billerAddStatus;
    }

    public String getBillerId() {
        return billerId;
    }

    /**
     * Returns the value serialised under the key billerID_auditLog.
     */
    public String getBillerIDAuditLog() {
        return billerIdAuditLog;
    }

    public String getBillerName() {
        return billerName;
    }

    public String getBillerNickName() {
        return billerNickName;
    }

    public Integer getChannelId() {
        return channelId;
    }

    public String getCircleName() {
        return circleName;
    }

    public String getCur() {
        return cur;
    }

    public String getEffPayDate() {
        return effPayDate;
    }

    public String getEmailAddr1() {
        return emailAddr1;
    }

    public String getEncryptedServiceInputs() {
        return encryptedServiceInputs;
    }

    public String getFrequency() {
        return frequency;
    }

    public String getGblIsBBPSBMflow() {
        return gblIsBBPSBMflow;
    }

    public String getIsRecharge() {
        return isRecharge;
    }

    public String getMaxLimit() {
        return maxLimit;
    }

    public String getPayType() {
        return payType;
    }

    public String getPayeeID() {
        return payeeID;
    }

    public String getPaymentCategory() {
        return paymentCategory;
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

    public String getSchemeType() {
        return schemeTypeData;
    }

    public String getSwiftAddr() {
        return swiftAddrData;
    }

    public String getValidationId() {
        return validationId;
    }

    public void setAcceptManualPayPopup(String acceptManualPayPopup) {
        this.acceptManualPayPopup = acceptManualPayPopup;
    }

    public void setAcctId(String accnttId) {
        this.accnttId = accnttId;
    }

    public void setAmt(String amt) {
        this.amt = amt;
    }

    public void setAuthDetailsList(String authDetailsList) {
        this.authDetailsList = authDetailsList;
    }

    public void setAutoPayFlag(String autoPayFlag) {
        this.autoPayFlag = autoPayFlag;
    }

    public void setBillId(String billId) {
        this.billId = billId;
    }

    public void setBillerAcctId(String billerAcctId) {
        this.billerAcctId = billerAcctId;
    }

    public void setBillerAddFailure(String billerAddFailure) {
        this.billerAddFailure = billerAddFailure;
    }

    public void setBillerAddStatus(String billerAddStatus) {
        this.billerAddStatus = billerAddStatus;
    }

    public void setBillerId(String billerId) {
        this.billerId = billerId;
    }

    public void setBillerIDAuditLog(String billerIdAuditLog) {
        this.billerIdAuditLog = billerIdAuditLog;
    }

    public void setBillerName(String billerName) {
        this.billerName = billerName;
    }

    public void setBillerNickName(String billerNickName) {
        this.billerNickName = billerNickName;
    }

    public void setChannelId(Integer channelId) {
        this.channelId = channelId;
    }

    /**
     * Replaces the constant default; passing null removes it.
     */
    public void setCircleName(String circlerName) {
        this.circleName = circlerName;
    }

    public void setCur(String cur) {
        this.cur = cur;
    }

    public void setEffPayDate(String effPayDate) {
        this.effPayDate = effPayDate;
    }

    public void setEmailAddr1(String emailAddr1) {
        this.emailAddr1 = emailAddr1;
    }

    public void setEncryptedServiceInputs(String encryptedServiceInputs) {
        this.encryptedServiceInputs = encryptedServiceInputs;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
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

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public void setPayeeID(String payeeID) {
        this.payeeID = payeeID;
    }

    public void setPaymentCategory(String paymentCategory) {
        this.paymentCategory = paymentCategory;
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

    public void setSchemeType(String schemeTypeData) {
        this.schemeTypeData = schemeTypeData;
    }

    @Override
    public String setServiceID() {
        // Returns, rather than stores, the fixed service identifier for this request, overriding
        // the base-class method.
        return "executeBillPaymentV2";
    }

    public void setSwiftAddr(String swiftAddrData) {
        this.swiftAddrData = swiftAddrData;
    }

    public void setValidationId(String validationId) {
        this.validationId = validationId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue records a type tag, so a null channelId survives the round trip. writeString
        // below also accepts null.
        dest.writeValue(channelId);
        // The order from here to the end is the layout the Parcel constructor reads back. A new
        // field must be added at the same position in both methods.
        dest.writeString(cur);
        dest.writeString(prodType);
        dest.writeString(encryptedServiceInputs);
        dest.writeString(payeeID);
        dest.writeString(amt);
        dest.writeString(billerId);
        dest.writeString(billId);
        dest.writeString(payType);
        dest.writeString(isRecharge);
        dest.writeString(effPayDate);
        dest.writeString(validationId);
        dest.writeString(emailAddr1);
        dest.writeString(phoneNum);
        dest.writeString(gblIsBBPSBMflow);
        dest.writeString(authDetailsList);
        dest.writeString(autoPayFlag);
        dest.writeString(maxLimit);
        dest.writeString(billerName);
        dest.writeString(billerAcctId);
        dest.writeString(billerIdAuditLog);
        dest.writeString(paymentCategory);
        dest.writeString(billerAddStatus);
        dest.writeString(billerAddFailure);
        dest.writeString(paymentType);
        dest.writeString(frequency);
        dest.writeString(billerNickName);
        dest.writeString(swiftAddrData);
        dest.writeString(schemeTypeData);
        dest.writeString(accnttId);
        // Written last to match the last read in the Parcel constructor.
        dest.writeString(acceptManualPayPopup);


    }
}
