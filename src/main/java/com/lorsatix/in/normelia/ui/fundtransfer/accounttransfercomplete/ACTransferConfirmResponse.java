/*
 * Holds the result of an account transfer confirmation: Gson fills the annotated fields from the
 * JSON reply, and Parcelable lets the object travel between Android components through a Parcel.
 * The Parcel constructor reads eighteen strings in exactly the order writeToParcel writes them, so
 * the two lists must always change together. Every value stays a raw string, and nothing here
 * parses or checks it.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.accounttransfercomplete;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ACTransferConfirmResponse extends BaseResponse implements Parcelable {

    @Expose
    @SerializedName("payeename")
    public String payeename;
    @Expose
    @SerializedName("httpStatusCode")
    public String httpStatusCode;
    @Expose
    @SerializedName("transProcStatus")
    public String transProcStatus;
    @Expose
    @SerializedName("Salutation")
    public String salutation;
    /**
     * Gson reads this value from either "TranRef" or "transactionReferenceNumber" but always
     * writes it back as "TranRef". If a reply carries both names, the one Gson processes last
     * wins.
     */
    @Expose
    @SerializedName(alternate = "transactionReferenceNumber", value = "TranRef")
    public String tranRef;
    @Expose
    @SerializedName("authStatusCode")
    public String authStatusCode;
    @Expose
    @SerializedName("crAmount")
    public String crAmount;
    @Expose
    @SerializedName("ValueDate")
    public String valueDate;
    @Expose
    @SerializedName("transactionDateDisplay")
    public String transactionDateDisplay;
    @Expose
    @SerializedName("payerID")
    public String payerID;
    @Expose
    @SerializedName("payeeId")
    public String payeeId;
    @Expose
    @SerializedName("paySysId_value")
    public String paySysIdValue;
    @Expose
    @SerializedName("PaySysId")
    public String paySysId;
    @Expose
    @SerializedName("isValidOTPReceived")
    public String isValidOTPReceived;
    /**
     * Gson sets fields by reflection, so this private field is still filled from JSON like the
     * public ones above it.
     */
    @Expose
    @SerializedName("velocityCheckErrorCode")
    private String velocityCheckErrorCode;
    private String creationDateTime;
    private String transferMode;
    private String transactionStatusCode;

    /**
     * An explicit no-argument constructor is needed because declaring the Parcel constructor
     * removes the default one. Gson and plain callers build an empty response with it.
     */
    public ACTransferConfirmResponse() {
    }

    /**
     * Each readString returns null where null was written, so missing fields survive a round trip
     * as null. Reading in any other order would put values into the wrong fields, for example the
     * payee name into httpStatusCode.
     */
    protected ACTransferConfirmResponse(Parcel in) {
        payeename = in.readString();
        httpStatusCode = in.readString();
        transProcStatus = in.readString();
        salutation = in.readString();
        tranRef = in.readString();
        authStatusCode = in.readString();
        crAmount = in.readString();
        valueDate = in.readString();
        transactionDateDisplay = in.readString();
        payerID = in.readString();
        payeeId = in.readString();
        paySysIdValue = in.readString();
        paySysId = in.readString();
        isValidOTPReceived = in.readString();
        velocityCheckErrorCode = in.readString();
        creationDateTime = in.readString();
        transferMode = in.readString();
        transactionStatusCode = in.readString();
    }

    /**
     * Android finds this public static field by its name, CREATOR, to rebuild the object from a
     * Parcel. Renaming it makes unparcelling fail at runtime.
     */
    public static final Creator<ACTransferConfirmResponse> CREATOR = new Creator<ACTransferConfirmResponse>() {
        @Override
        public ACTransferConfirmResponse createFromParcel(Parcel in) {
            return new ACTransferConfirmResponse(in);
        }

        @Override
        public ACTransferConfirmResponse[] newArray(int size) {
            // The array holds only nulls. The framework fills its slots itself.
            return new ACTransferConfirmResponse[size];
        }
    };

    /**
     * The accessors below return the stored string as is, so callers must handle null for any
     * field absent from the reply.
     */
    public String getAuthStatusCode() {
        return authStatusCode;
    }

    public String getCrAmount() {
        return crAmount;
    }

    public String getCreationDateTime() {
        return creationDateTime;
    }

    public String getHttpStatusCode() {
        return httpStatusCode;
    }

    public String getIsValidOTPReceived() {
        return isValidOTPReceived;
    }

    public String getPaySysId() {
        return paySysId;
    }

    public String getPaySysIdValue() {
        return paySysIdValue;
    }

    public String getPayeeId() {
        return payeeId;
    }

    public String getPayeename() {
        return payeename;
    }

    public String getPayerID() {
        return payerID;
    }

    public String getSalutation() {
        return salutation;
    }

    public String getTranRef() {
        return tranRef;
    }

    public String getTransProcStatus() {
        return transProcStatus;
    }

    public String getTransactionDateDisplay() {
        return transactionDateDisplay;
    }

    public String getTransactionStatusCode() {
        return transactionStatusCode;
    }

    public String getTransferMode() {
        return transferMode;
    }

    public String getValueDate() {
        return valueDate;
    }

    public String getVelocityCheckErrorCode() {
        return velocityCheckErrorCode;
    }

    public void setAuthStatusCode(String authStatusCode) {
        this.authStatusCode = authStatusCode;
    }

    public void setCrAmount(String crAmount) {
        this.crAmount = crAmount;
    }

    public void setCreationDateTime(String creationDateTime) {
        this.creationDateTime = creationDateTime;
    }

    public void setHttpStatusCode(String httpStatusCode) {
        this.httpStatusCode = httpStatusCode;
    }

    public void setIsValidOTPReceived(String isValidOTPReceived) {
        this.isValidOTPReceived = isValidOTPReceived;
    }

    public void setPaySysId(String paySysId) {
        this.paySysId = paySysId;
    }

    public void setPaySysIdValue(String paySysIdValue) {
        this.paySysIdValue = paySysIdValue;
    }

    public void setPayeeId(String payeeId) {
        this.payeeId = payeeId;
    }

    public void setPayeename(String payeename) {
        this.payeename = payeename;
    }

    public void setPayerID(String payerID) {
        this.payerID = payerID;
    }

    public void setSalutation(String salutation) {
        this.salutation = salutation;
    }

    public void setTranRef(String tranRef) {
        this.tranRef = tranRef;
    }

    public void setTransProcStatus(String transProcStatus) {
        this.transProcStatus = transProcStatus;
    }

    public void setTransactionDateDisplay(String transactionDateDisplay) {
        this.transactionDateDisplay = transactionDateDisplay;
    }

    public void setTransactionStatusCode(String transactionStatusCode) {
        this.transactionStatusCode = transactionStatusCode;
    }

    public void setTransferMode(String transferMode) {
        this.transferMode = transferMode;
    }

    public void setValueDate(String valueDate) {
        this.valueDate = valueDate;
    }

    public void setVelocityCheckErrorCode(String velocityCheckErrorCode) {
        this.velocityCheckErrorCode = velocityCheckErrorCode;
    }

    @Override
    public int describeContents() {
        // Zero tells the framework that the parcel holds no file descriptors, which is true
        // because only strings are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A new field must be written here and read in the constructor at the same position, or
        // every later field shifts by one.
        dest.writeString(payeename);
        dest.writeString(httpStatusCode);
        dest.writeString(transProcStatus);
        dest.writeString(salutation);
        dest.writeString(tranRef);
        dest.writeString(authStatusCode);
        dest.writeString(crAmount);
        dest.writeString(valueDate);
        dest.writeString(transactionDateDisplay);
        dest.writeString(payerID);
        dest.writeString(payeeId);
        dest.writeString(paySysIdValue);
        dest.writeString(paySysId);
        dest.writeString(isValidOTPReceived);
        dest.writeString(velocityCheckErrorCode);
        dest.writeString(creationDateTime);
        dest.writeString(transferMode);
        dest.writeString(transactionStatusCode);
    }
}
