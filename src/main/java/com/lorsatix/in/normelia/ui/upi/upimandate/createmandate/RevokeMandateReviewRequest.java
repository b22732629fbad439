/*
 * Holds the fields of a request to terminate a UPI mandate, which Gson writes as JSON under the
 * keys named in each @SerializedName. Callers fill the object through the setters before it is
 * serialized. The getters return those values unchanged, with no validation or formatting. The
 * request type is fixed by setServiceID, which returns the same identifier for every instance.
 */
package com.lorsatix.in.normelia.ui.upi.upimandate.createmandate;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RevokeMandateReviewRequest extends MBBaseRequest {

    @Expose
    @SerializedName("accountNumber")
    private String accountNumber;

    /**
     * This is a primitive boolean, so it defaults to false and is always written as JSON true or
     * false; every other field here is a string.
     */
    @Expose
    @SerializedName("isTerminateMandateOtherBank")
    private boolean isTerminateMandateOtherBank;

    /**
     * The accessors for this field are setIssuerIdNum and getIssuerIdNum, whose names drop the
     * Other suffix that the field and the JSON key keep.
     */
    @Expose
    @SerializedName("issuerIdNumOther")
    private String issuerIdNumOther;

    @Expose
    @SerializedName("umn")
    private String umn;

    /**
     * Kept as a string, so whatever text the caller passes, for example 1500.00, goes into the
     * JSON exactly as given, with no parsing or rounding.
     */
    @Expose
    @SerializedName("amount")
    private String amount;

    @Expose
    @SerializedName("credDetlList")
    private String credDetlList;

    @Expose
    @SerializedName("expiryDate")
    private String expiryDate;

    @Expose
    @SerializedName("fromAccountName")
    private String fromAccountName;

    @Expose
    @SerializedName("fromAccountVPA")
    private String fromAccountVPA;

    /**
     * The Java name differs from the JSON key: the key is transRef, while the accessors are
     * setReferenceId and getReferenceId.
     */
    @Expose
    @SerializedName("transRef")
    private String referenceId;

    @Expose
    @SerializedName("shareToPayee")
    private String shareToPayee;

    @Expose
    @SerializedName("startDate")
    private String startDate;

    @Expose
    @SerializedName("toAccountName")
    private String toAccountName;


    @Expose
    @SerializedName("toAccountVPA")
    private String toAccountVPA;

    @Expose
    @SerializedName("typeOfAccount")
    private String typeOfAccount;

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setTerminateMandateOtherBank(boolean terminateMandateOtherBank) {
        isTerminateMandateOtherBank = terminateMandateOtherBank;
    }

    public void setUmn(String umn) {
        this.umn = umn;
    }

    public void setAmount(String Amount) {
        this.amount = Amount;
    }

    public void setCredDetlList(String credDetlList) {
        this.credDetlList = credDetlList;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public void setFromAccountName(String fromAccountName) {
        this.fromAccountName = fromAccountName;
    }

    public void setFromAccountVPA(String fromAccountVPA) {
        this.fromAccountVPA = fromAccountVPA;
    }

    public void setIssuerIdNum(String issuerIdNumOther) {
        this.issuerIdNumOther = issuerIdNumOther;
    }

    public void setReferenceId(String referenceId) {
        this.referenceId = referenceId;
    }

    public void setShareToPayee(String shareToPayee) {
        this.shareToPayee = shareToPayee;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setToAccountName(String toAccountName) {
        this.toAccountName = toAccountName;
    }

    public void setToAccountVPA(String toAccountVPA) {
        this.toAccountVPA = toAccountVPA;
    }

    public void setTypeOfAccount(String typeOfAccount) {
        this.typeOfAccount = typeOfAccount;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public boolean isTerminateMandateOtherBank() {
        return isTerminateMandateOtherBank;
    }

    public String getUmn() {
        return umn;
    }

    public String getAmount() {
        return amount;
    }

    public String getCredDetlList() {
        return credDetlList;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public String getFromAccountName() {
        return fromAccountName;
    }

    public String getFromAccountVPA() {
        return fromAccountVPA;
    }

    public String getIssuerIdNum() {
        return issuerIdNumOther;
    }

    public String getReferenceId() {
        return referenceId;
    }

    public String getShareToPayee() {
        return shareToPayee;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getToAccountName() {
        return toAccountName;
    }

    public String getToAccountVPA() {
        return toAccountVPA;
    }

    public String getTypeOfAccount() {
        return typeOfAccount;
    }

    /**
     * Overrides the base request's hook to supply a constant. It reads no field, so every instance
     * reports terminateUPIMandate whatever its contents.
     */
    @Override
    public String setServiceID() {
        return "terminateUPIMandate";
    }
}
