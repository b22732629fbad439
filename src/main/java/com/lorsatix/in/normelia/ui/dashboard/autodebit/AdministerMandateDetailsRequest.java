/*
 * Gson request body for the service id "administerMandateDetails", carrying one mandate's
 * creditor, debtor, schedule, amount and status values as plain strings. Callers fill it through
 * setters and pass it to the network layer. No field is validated or converted here, so amounts
 * and dates go out exactly as set. Under Gson's default settings, fields left null are left out of
 * the JSON.
 */
package com.lorsatix.in.normelia.ui.dashboard.autodebit;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AdministerMandateDetailsRequest extends MBBaseRequest {
    /**
     * Gson matches these JSON keys exactly and case-sensitively, and the keys mix lowercase and
     * capitalised styles; "corporateName" and "ChannelId" must stay as written.
     */
    @SerializedName("corporateName")
    private String corporateName;
    @SerializedName("ChannelId")
    private String channelId;
    /**
     * The JSON key is "CustInternalId", capitalised, even though the Java field starts lowercase.
     */
    @SerializedName("CustInternalId")
    private String custInternalId;
    @SerializedName("OrgCode")
    private String orgCode;
    @SerializedName("creditorAccBankName")
    private String creditorAccBankName;
    @SerializedName("creditorAccID")
    private String creditorAccID;
    @SerializedName("creditorAccMemberID")
    private String creditorAccMemberID;
    /**
     * The field is named uMRN but serialises under the key "UMRN", because the annotation
     * overrides the field name.
     */
    @SerializedName("UMRN")
    private String uMRN;
    @SerializedName("debtorAccMemberID")
    private String debtorAccMemberID;
    @SerializedName("debtorAccType")
    private String debtorAccType;
    @SerializedName("debtorAccName")
    private String debtorAccName;
    @SerializedName("debtorAccNumber")
    private String debtorAccNumber;
    @SerializedName("purpose")
    private String purpose;
    /**
     * Underscored keys such as "NACH_MsgID" and "NACH_CreateDate" come only from the annotations;
     * renaming the Java fields does not change the JSON.
     */
    @SerializedName("NACH_MsgID")
    private String nachMsgId;
    @SerializedName("SeqType")
    private String seqType;
    /**
     * Frequency travels in two separate keys, "FrequencyVal" and "frequency", and nothing here
     * keeps them consistent.
     */
    @SerializedName("FrequencyVal")
    private String frequencyVal;
    /**
     * Dates are plain strings, so whatever format the caller sets is sent unchanged.
     */
    @SerializedName("firstCollectionDate")
    private String firstCollectionDate;
    /**
     * The maximum amount is a String, not a number, so a value such as "5000.00" is sent as a JSON
     * string with its formatting intact.
     */
    @SerializedName("MaxAmt")
    private String maxAmt;
    @SerializedName("frequency")
    private String frequency;
    @SerializedName("status")
    private String status;
    @SerializedName("NACH_CreateDate")
    private String nachCreateDate;
    @SerializedName("mandateCategory")
    private String mandateCategory;
    @SerializedName("proprietary")
    private String proprietary;
    /**
     * The collection amount, like MaxAmt, stays a string and is not checked against it.
     */
    @SerializedName("ColltnAmt")
    private String colltnAmt;
    @SerializedName("mandateRqType")
    private String mandateRqType;
    @Expose
    private Long httpStatusCode;
    /**
     * Serialised under the key "tenureDate" for the same reason as httpStatusCode; no link to
     * finalCollectionDate is enforced.
     */
    @Expose
    private String tenureDate;
    @SerializedName("finalCollectionDate")
    private String finalCollectionDate;

    /**
     * Gson reads and writes the fields directly, so these accessors, and their names, do not
     * affect the JSON.
     */
    public String getChannelId() {
        return channelId;
    }

    public String getColltnAmt() {
        return colltnAmt;
    }

    public String getCorporateName() {
        return corporateName;
    }

    public String getCreditorAccBankName() {
        return creditorAccBankName;
    }

    public String getCreditorAccID() {
        return creditorAccID;
    }

    public String getCreditorAccMemberID() {
        return creditorAccMemberID;
    }

    public String getCustInternalId() {
        return custInternalId;
    }

    public String getDebtorAccMemberID() {
        return debtorAccMemberID;
    }

    public String getDebtorAccName() {
        return debtorAccName;
    }

    public String getDebtorAccNumber() {
        return debtorAccNumber;
    }

    public String getDebtorAccType() {
        return debtorAccType;
    }

    public String getFinalCollectionDate() {
        return finalCollectionDate;
    }

    public String getFirstCollectionDate() {
        return firstCollectionDate;
    }

    public String getFrequency() {
        return frequency;
    }

    public String getFrequencyVal() {
        return frequencyVal;
    }

    public Long getHttpStatusCode() {
        return httpStatusCode;
    }

    public String getMandateCategory() {
        return mandateCategory;
    }

    public String getMandateRqType() {
        return mandateRqType;
    }

    public String getMaxAmt() {
        return maxAmt;
    }

    public String getNachCreateDate() {
        return nachCreateDate;
    }

    public String getNachMsgId() {
        return nachMsgId;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getProprietary() {
        return proprietary;
    }

    public String getPurpose() {
        return purpose;
    }

    public String getSeqType() {
        return seqType;
    }

    public String getStatus() {
        return status;
    }

    public String getTenureDate() {
        return tenureDate;
    }

    /**
     * The lowercase u in getuMRN and setuMRN follows the field name and has no effect on
     * serialisation.
     */
    public String getuMRN() {
        return uMRN;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public void setColltnAmt(String colltnAmt) {
        this.colltnAmt = colltnAmt;
    }

    public void setCorporateName(String corporateName) {
        this.corporateName = corporateName;
    }

    public void setCreditorAccBankName(String creditorAccBankName) {
        this.creditorAccBankName = creditorAccBankName;
    }

    public void setCreditorAccID(String creditorAccID) {
        this.creditorAccID = creditorAccID;
    }

    public void setCreditorAccMemberID(String creditorAccMemberID) {
        this.creditorAccMemberID = creditorAccMemberID;
    }

    public void setCustInternalId(String custInternalId) {
        this.custInternalId = custInternalId;
    }

    public void setDebtorAccMemberID(String debtorAccMemberID) {
        this.debtorAccMemberID = debtorAccMemberID;
    }

    public void setDebtorAccName(String debtorAccName) {
        this.debtorAccName = debtorAccName;
    }

    public void setDebtorAccNumber(String debtorAccNumber) {
        this.debtorAccNumber = debtorAccNumber;
    }

    public void setDebtorAccType(String debtorAccType) {
        this.debtorAccType = debtorAccType;
    }

    public void setFinalCollectionDate(String finalCollectionDate) {
        this.finalCollectionDate = finalCollectionDate;
    }

    public void setFirstCollectionDate(String firstCollectionDate) {
        this.firstCollectionDate = firstCollectionDate;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    public void setFrequencyVal(String frequencyVal) {
        this.frequencyVal = frequencyVal;
    }

    /**
     * Stored only in this object; nothing in this class reads it back, apart from the getter.
     */
    public void setHttpStatusCode(Long httpStatusCode) {
        this.httpStatusCode = httpStatusCode;
    }

    public void setMandateCategory(String mandateCategory) {
        this.mandateCategory = mandateCategory;
    }

    public void setMandateRqType(String mandateRqType) {
        this.mandateRqType = mandateRqType;
    }

    public void setMaxAmt(String maxAmt) {
        this.maxAmt = maxAmt;
    }

    public void setNachCreateDate(String nachCreateDate) {
        this.nachCreateDate = nachCreateDate;
    }

    public void setNachMsgId(String nachMsgId) {
        this.nachMsgId = nachMsgId;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setProprietary(String proprietary) {
        this.proprietary = proprietary;
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    public void setSeqType(String seqType) {
        this.seqType = seqType;
    }

    /**
     * Despite the set prefix, this takes no argument and returns the fixed id
     * "administerMandateDetails", the same for every instance.
     */
    @Override
    public String setServiceID() {
        return "administerMandateDetails";
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTenureDate(String tenureDate) {
        this.tenureDate = tenureDate;
    }

    /**
     * The value set here is what goes out under the "UMRN" key.
     */
    public void setuMRN(String uMRN) {
        this.uMRN = uMRN;
    }
}
