/*
 * Holds one auto-debit mandate record from the server and carries it between Android components as
 * a Parcelable. Gson fills each string field from the JSON key in its SerializedName. The Parcel
 * constructor and writeToParcel copy all 29 fields in one fixed order, after whatever BaseResponse
 * reads or writes first. Because a Parcel has no field names, reading must consume values in
 * exactly the order they were written, so any field that is added, removed or moved must be
 * changed in both methods together.
 */
package com.lorsatix.in.normelia.ui.dashboard.autodebit;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * All amounts, dates and codes are kept as the strings received; nothing in this class parses,
 * checks or normalises them, so callers must handle null or empty values themselves.
 */
public class AutoDebitMandateResponse extends BaseResponse implements Parcelable {

    @SerializedName("ChannelId")
    private String channelId;
    @SerializedName("ColltnAmt")
    private String colltnAmt;
    @SerializedName("CorporateName")
    private String corporateName;
    @SerializedName("CreditorAccBankName")
    private String creditorAccBankName;
    @SerializedName("CreditorAccID")
    private String creditorAccID;
    @SerializedName("CreditorAccMemberID")
    private String creditorAccMemberID;
    @SerializedName("CustInternalId")
    private String custInternalId;
    @SerializedName("DebtorAccMemberID")
    private String debtorAccMemberID;
    @SerializedName("DebtorAccName")
    private String debtorAccName;
    @SerializedName("DebtorAccNumber")
    private String debtorAccNumber;
    @SerializedName("DebtorAccType")
    private String debtorAccType;
    @SerializedName("FinalCollectionDate")
    private String finalCollectionDate;
    @SerializedName("FirstCollectionDate")
    private String firstCollectionDate;
    @SerializedName("Frequency")
    private String frequency;
    @SerializedName("FrequencyVal")
    private String frequencyVal;
    @Expose
    private Long httpStatusCode;
    @SerializedName("MandateCategory")
    private String mandateCategory;
    @SerializedName("MandateRqType")
    private String mandateRqType;
    @SerializedName("MaxAmt")
    private String maxAmt;
    @SerializedName("OrgCode")
    private String orgCode;
    @SerializedName("Proprietary")
    private String proprietary;
    @SerializedName("Purpose")
    private String purpose;
    @SerializedName("RejectReason")
    private String rejectReason;
    @SerializedName("SeqType")
    private String seqType;
    @SerializedName("Status")
    private String status;
    /**
     * Also matched by its Java name, tenureDate, rather than by a capitalised key like the fields
     * around it. The success fragment shows it in the collapsible tenure row.
     */
    @Expose
    private String tenureDate;
    /**
     * The JSON key is "UMRN". The accessors are named getUMRN and setUMRN, not after the
     * lower-case field name.
     */
    @SerializedName("UMRN")
    private String uMRN;

    /**
     * These two keys use an underscore spelling and are the last two values in the parcel order.
     */
    @SerializedName("NACH_MsgID")
    private String nachMsgId;
    @SerializedName("NACH_CreateDate")
    private String nachCreateDate;

    /**
     * Rebuilds an instance from a Parcel filled by writeToParcel. super(in) must run first because
     * writeToParcel calls super before writing anything of its own. Each read below matches one
     * write in the same position, so httpStatusCode is 16th and nachCreateDate is last in both
     * methods.
     */
    protected AutoDebitMandateResponse(Parcel in) {
        super(in);
        channelId = in.readString();
        colltnAmt = in.readString();
        corporateName = in.readString();
        creditorAccBankName = in.readString();
        creditorAccID = in.readString();
        creditorAccMemberID = in.readString();
        custInternalId = in.readString();
        debtorAccMemberID = in.readString();
        debtorAccName = in.readString();
        debtorAccNumber = in.readString();
        debtorAccType = in.readString();
        finalCollectionDate = in.readString();
        firstCollectionDate = in.readString();
        frequency = in.readString();
        frequencyVal = in.readString();
        // httpStatusCode is stored as a presence byte. A 0 means null and no long follows. Any
        // other value means a long follows. For example, 200 is written as byte 1 followed by long
        // 200 and read back as 200. A null is written as the single byte 0 and read back as null.
        if (in.readByte() == 0) {
            httpStatusCode = null;
        } else {
            httpStatusCode = in.readLong();
        }
        mandateCategory = in.readString();
        mandateRqType = in.readString();
        maxAmt = in.readString();
        orgCode = in.readString();
        proprietary = in.readString();
        purpose = in.readString();
        rejectReason = in.readString();
        seqType = in.readString();
        status = in.readString();
        tenureDate = in.readString();
        uMRN = in.readString();
        nachMsgId = in.readString();
        nachCreateDate = in.readString();
    }

    /**
     * Android uses this CREATOR to rebuild the object from a Parcel. The success fragment's
     * getParcelable("automandate") relies on it.
     */
    public static final Creator<AutoDebitMandateResponse> CREATOR = new Creator<AutoDebitMandateResponse>() {
        @Override
        public AutoDebitMandateResponse createFromParcel(Parcel in) {
            return new AutoDebitMandateResponse(in);
        }

        @Override
        public AutoDebitMandateResponse[] newArray(int size) {
            return new AutoDebitMandateResponse[size];
        }
    };

    /**
     * Leaves every field null. Gson can create an empty instance through this constructor and then
     * fill it.
     */
    public AutoDebitMandateResponse() {

    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public String getChannelId() {
        return this.channelId;
    }

    /**
     * Reads the clientGUID field inherited from BaseResponse. This class's own parcel code neither
     * writes nor reads that field.
     */
    @Override
    public String getClientGUID() {
        return this.clientGUID;
    }

    public String getColltnAmt() {
        return this.colltnAmt;
    }

    public String getCorporateName() {
        return this.corporateName;
    }

    public String getCreditorAccBankName() {
        return this.creditorAccBankName;
    }

    public String getCreditorAccID() {
        return this.creditorAccID;
    }

    public String getCreditorAccMemberID() {
        return this.creditorAccMemberID;
    }

    public String getCustInternalId() {
        return this.custInternalId;
    }

    public String getDebtorAccMemberID() {
        return this.debtorAccMemberID;
    }

    public String getDebtorAccName() {
        return this.debtorAccName;
    }

    public String getDebtorAccNumber() {
        return this.debtorAccNumber;
    }

    public String getDebtorAccType() {
        return this.debtorAccType;
    }

    public String getFinalCollectionDate() {
        return this.finalCollectionDate;
    }

    public String getFirstCollectionDate() {
        return this.firstCollectionDate;
    }

    public String getFrequency() {
        return this.frequency;
    }

    public String getFrequencyVal() {
        return this.frequencyVal;
    }

    public Long getHttpStatusCode() {
        return this.httpStatusCode;
    }

    public String getMandateCategory() {
        return this.mandateCategory;
    }

    public String getMandateRqType() {
        return this.mandateRqType;
    }

    public String getMaxAmt() {
        return this.maxAmt;
    }

    public String getNachCreateDate() {
        return this.nachCreateDate;
    }

    public String getNachMsgId() {
        return this.nachMsgId;
    }

    public String getOrgCode() {
        return this.orgCode;
    }

    public String getProprietary() {
        return this.proprietary;
    }

    public String getPurpose() {
        return this.purpose;
    }

    public String getRejectReason() {
        return this.rejectReason;
    }

    public String getSeqType() {
        return this.seqType;
    }

    public String getStatus() {
        return this.status;
    }

    public String getTenureDate() {
        return this.tenureDate;
    }

    public String getUMRN() {
        return this.uMRN;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    @Override
    public void setClientGUID(String clientGUID) {
        this.clientGUID = clientGUID;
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

    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
    }

    public void setSeqType(String seqType) {
        this.seqType = seqType;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTenureDate(String tenureDate) {
        this.tenureDate = tenureDate;
    }

    public void setUMRN(String uMRN) {
        this.uMRN = uMRN;
    }

    /**
     * Writes the fields in exactly the order the Parcel constructor reads them. Moving or skipping
     * one write shifts every later read onto the wrong value.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(channelId);
        dest.writeString(colltnAmt);
        dest.writeString(corporateName);
        dest.writeString(creditorAccBankName);
        dest.writeString(creditorAccID);
        dest.writeString(creditorAccMemberID);
        dest.writeString(custInternalId);
        dest.writeString(debtorAccMemberID);
        dest.writeString(debtorAccName);
        dest.writeString(debtorAccNumber);
        dest.writeString(debtorAccType);
        dest.writeString(finalCollectionDate);
        dest.writeString(firstCollectionDate);
        dest.writeString(frequency);
        dest.writeString(frequencyVal);
        // Writes the presence byte before the long so that a null Long is never unboxed. The
        // constructor's readByte check depends on this 0 or 1 marker.
        if (httpStatusCode == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(httpStatusCode);
        }
        dest.writeString(mandateCategory);
        dest.writeString(mandateRqType);
        dest.writeString(maxAmt);
        dest.writeString(orgCode);
        dest.writeString(proprietary);
        dest.writeString(purpose);
        dest.writeString(rejectReason);
        dest.writeString(seqType);
        dest.writeString(status);
        dest.writeString(tenureDate);
        dest.writeString(uMRN);
        dest.writeString(nachMsgId);
        dest.writeString(nachCreateDate);
    }
}
