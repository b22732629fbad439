/*
 * Holds the reply to a party lookup: a status code and message, a phone number, a random number, a
 * token and a list of matching customer records, each record being a nested bean of strings. Gson
 * maps the annotated fields by their quoted keys and the unannotated ones by their field names,
 * while the presenter also builds instances by hand through the no-argument constructor and
 * setters. Parceling goes through BaseResponse, but only the superclass state and cbgcuststatus
 * are written and read back, so the other fields come back null after a Parcel round trip. Reads
 * in the Parcel constructor must follow the same order as the writes in writeToParcel.
 */
package com.lorsatix.in.normelia.ui.treasuresregistration.register;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RetrievePartiesResponse extends BaseResponse {

    /**
     * Android rebuilds Parcelable objects through this static CREATOR; createFromParcel hands the
     * Parcel to the protected constructor, and newArray only allocates an array of nulls of the
     * requested size.
     */
    public static final Parcelable.Creator<RetrievePartiesResponse> CREATOR = new Parcelable.Creator<RetrievePartiesResponse>() {
        @Override
        public RetrievePartiesResponse createFromParcel(Parcel source) {
            return new RetrievePartiesResponse(source);
        }

        @Override
        public RetrievePartiesResponse[] newArray(int size) {
            return new RetrievePartiesResponse[size];
        }
    };
    /**
     * Status code of the lookup; the presenter treats KTM002 and KTM003, compared ignoring case,
     * as success and sends every other value, including empty or null, to the failure callback.
     */
    @SerializedName("CBGCUSTSTATUS")
    private String cbgcuststatus;
    @SerializedName("CBGCUSTSTATUSMSG")
    private String cbgcuststatusmsg;
    /**
     * When the presenter builds this object from the registration reply, this is the country ISD
     * code followed directly by the mobile number, with no separator.
     */
    @SerializedName("phoneNumber")
    private String phoneNumber;
    @SerializedName("randomNumber")
    private String randomNumber;
    @SerializedName("token")
    private String token;

    /**
     * Carries no SerializedName, so Gson reads it from the key custNameSrhResponse; it is not
     * written to the Parcel and the presenter never sets it.
     */
    private List<CustNameSrhResponseBean> custNameSrhResponse;

    /**
     * Used by the presenter, which fills the object through setters; Gson also uses a no-argument
     * constructor when one exists.
     */
    public RetrievePartiesResponse() {
    }

    /**
     * Reads the superclass state first and cbgcuststatus second, matching writeToParcel; reading
     * in any other order would shift every value after the first mismatch.
     */
    protected RetrievePartiesResponse(Parcel in) {
        super(in);
        this.cbgcuststatus = in.readString();
    }

    @Override
    public int describeContents() {
        // Zero signals that the Parcel contents hold no file descriptors.
        return 0;
    }

    public String getCbgcuststatus() {
        return cbgcuststatus;
    }

    public String getCbgcuststatusmsg() {
        return cbgcuststatusmsg;
    }

    public List<CustNameSrhResponseBean> getCustNameSrhResponse() {
        return custNameSrhResponse;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getRandomNumber() {
        return randomNumber;
    }

    public String getToken() {
        return token;
    }

    public void setCbgcuststatus(String cbgcuststatus) {
        this.cbgcuststatus = cbgcuststatus;
    }

    public void setCbgcuststatusmsg(String cbgcuststatusmsg) {
        this.cbgcuststatusmsg = cbgcuststatusmsg;
    }

    public void setCustNameSrhResponse(List<CustNameSrhResponseBean> custNameSrhResponse) {
        this.custNameSrhResponse = custNameSrhResponse;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setRandomNumber(String randomNumber) {
        this.randomNumber = randomNumber;
    }

    public void setToken(String token) {
        this.token = token;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Superclass state must be written first, because the Parcel constructor calls super(in)
        // before it reads cbgcuststatus.
        super.writeToParcel(dest, flags);
        dest.writeString(this.cbgcuststatus);
    }

    /**
     * One customer match; its seventeen fields have no annotations, so Gson matches each to a JSON
     * key of the same name, and the bean is not Parcelable.
     */
    public static class CustNameSrhResponseBean {

        private String altCustInternalId;
        private String birthDate;
        private String channelSysId;
        private String custEntityType;
        private String custInternalId;
        private String custStatus;
        private String custType;
        private String docNum;
        private String docType;
        private String emailAddr;
        private String fullName;
        private String localFullName;
        private String phoneNum;
        private String segLevel1;
        private String segLevel2;
        private String staff;
        private String suspendStatus;

        public String getAltCustInternalId() {
            return altCustInternalId;
        }

        public String getBirthDate() {
            return birthDate;
        }

        public String getChannelSysId() {
            return channelSysId;
        }

        public String getCustEntityType() {
            return custEntityType;
        }

        public String getCustInternalId() {
            return custInternalId;
        }

        public String getCustStatus() {
            return custStatus;
        }

        public String getCustType() {
            return custType;
        }

        public String getDocNum() {
            return docNum;
        }

        public String getDocType() {
            return docType;
        }

        public String getEmailAddr() {
            return emailAddr;
        }

        public String getFullName() {
            return fullName;
        }

        public String getLocalFullName() {
            return localFullName;
        }

        public String getPhoneNum() {
            return phoneNum;
        }

        public String getSegLevel1() {
            return segLevel1;
        }

        public String getSegLevel2() {
            return segLevel2;
        }

        public String getStaff() {
            return staff;
        }

        public String getSuspendStatus() {
            return suspendStatus;
        }

        public void setAltCustInternalId(String altCustInternalId) {
            this.altCustInternalId = altCustInternalId;
        }

        public void setBirthDate(String birthDate) {
            this.birthDate = birthDate;
        }

        public void setChannelSysId(String channelSysId) {
            this.channelSysId = channelSysId;
        }

        public void setCustEntityType(String custEntityType) {
            this.custEntityType = custEntityType;
        }

        public void setCustInternalId(String custInternalId) {
            this.custInternalId = custInternalId;
        }

        public void setCustStatus(String custStatus) {
            this.custStatus = custStatus;
        }

        public void setCustType(String custType) {
            this.custType = custType;
        }

        public void setDocNum(String docNum) {
            this.docNum = docNum;
        }

        public void setDocType(String docType) {
            this.docType = docType;
        }

        public void setEmailAddr(String emailAddr) {
            this.emailAddr = emailAddr;
        }

        public void setFullName(String fullName) {
            this.fullName = fullName;
        }

        public void setLocalFullName(String localFullName) {
            this.localFullName = localFullName;
        }

        public void setPhoneNum(String phoneNum) {
            this.phoneNum = phoneNum;
        }

        public void setSegLevel1(String segLevel1) {
            this.segLevel1 = segLevel1;
        }

        public void setSegLevel2(String segLevel2) {
            this.segLevel2 = segLevel2;
        }

        public void setStaff(String staff) {
            this.staff = staff;
        }

        public void setSuspendStatus(String suspendStatus) {
            this.suspendStatus = suspendStatus;
        }
    }
}
