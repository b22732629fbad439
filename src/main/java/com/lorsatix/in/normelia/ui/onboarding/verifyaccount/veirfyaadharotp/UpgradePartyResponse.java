/*
 * Models the upgrade-party server reply as a Gson-mapped object that can also travel through an
 * Android Parcel, holding customer status, account and routing fields, name and address fields,
 * upgrade state, error fields and a list of customer detail records. Fields marked @Expose take
 * their JSON key from the Java field name, while @SerializedName fields use the key given in the
 * annotation. The Parcel constructor and writeToParcel must handle fields in exactly the same
 * order, base class data first. The nested detail records follow the same rule, since they are
 * written and read inside the outer object's stream.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Response for the upgrade-party call; the status, message and error fields of the base response
 * are kept by BaseResponse and travel through the parcel ahead of this class's own fields.
 */
public class UpgradePartyResponse extends BaseResponse {

    @Expose
    private String custStatus;

    /**
     * Filled from the JSON array under "CustDetls"; Gson leaves it null when the key is absent,
     * but after a parcel round trip it is never null because the Parcel constructor always creates
     * a list.
     */
    @SerializedName("CustDetls")
    private List<CustDetl> custDetls;

    @Expose
    private String accountId;

    @SerializedName("IFSCCode")
    private String iFSCCode;

    @SerializedName("MMID")
    private String mMID;

    @Expose
    private String firstName;

    @Expose
    private String lastName;

    /**
     * Mapped from "FullName" here, and each CustDetl entry has its own fullName, so the top-level
     * name and the per-record names can differ.
     */
    @SerializedName("FullName")
    private String fullName;

    @SerializedName("Location")
    private String location;

    @Expose
    private String country;

    @Expose
    private String city;

    @Expose
    private String state;

    @Expose
    private String postalCode;

    @SerializedName("UpgradeRemarks")
    private String upgradeRemarks;

    @SerializedName("UpgradeState")
    private String upgradeState;

    @SerializedName("UpgradeStateDesc")
    private String upgradeStateDesc;

    @Expose
    private String errmsg;

    @Expose
    private String faultcode;

    @Expose
    private String httpStatusCode;

    /**
     * The two fields named for the upgrade-party step are held apart from the base response's
     * status, so a caller must check the right pair for this step's outcome.
     */
    @SerializedName("statusCode_UpgradeParty")
    private String statusCodeUpgradeParty;

    @SerializedName("statusMsg_UpgradeParty")
    private String statusMsgUpgradeParty;

    /**
     * Empty instance with every field null, for Gson or callers that fill the fields through
     * setters.
     */
    public UpgradePartyResponse()
    {
        super();
    }

    /**
     * Rebuilds an instance from a parcel written by writeToParcel; the base class reads its part
     * first, so this must stay the first call.
     */
    public UpgradePartyResponse(Parcel in) {
        super(in);
        custStatus = in.readString();
        // readTypedList fills a list it is given rather than making one, so an empty list is
        // created first; a null list written by writeTypedList reads back as this empty list
        // rather than null.
        custDetls = new ArrayList<>();
        in.readTypedList(custDetls, CustDetl.CREATOR);
        // The 19 strings from here on follow the one string and one list read above, in the same
        // order writeToParcel writes them; moving, adding or dropping one shifts every later value
        // into the wrong field.
        accountId = in.readString();
        iFSCCode = in.readString();
        mMID = in.readString();
        firstName = in.readString();
        lastName = in.readString();
        fullName = in.readString();
        location = in.readString();
        country = in.readString();
        city = in.readString();
        state = in.readString();
        postalCode = in.readString();
        upgradeRemarks = in.readString();
        upgradeState = in.readString();
        upgradeStateDesc = in.readString();
        errmsg = in.readString();
        faultcode = in.readString();
        httpStatusCode = in.readString();
        statusCodeUpgradeParty = in.readString();
        statusMsgUpgradeParty = in.readString();
    }

    /**
     * Parcelable lookup point the platform uses to rebuild instances and typed arrays from a
     * parcel.
     */
    public static final Parcelable.Creator<UpgradePartyResponse> CREATOR = new Parcelable.Creator<UpgradePartyResponse>() {
        @Override
        public UpgradePartyResponse createFromParcel(Parcel in) {
            return new UpgradePartyResponse(in);
        }

        @Override
        public UpgradePartyResponse[] newArray(int size) {
            return new UpgradePartyResponse[size];
        }
    };

    public String getAccountId() {
        return accountId;
    }

    public String getCity() {
        return city;
    }

    public String getCountry() {
        return country;
    }

    /**
     * Returns the live list, not a copy, so changes made through it change this response.
     */
    public List<CustDetl> getCustDetls() {
        return custDetls;
    }

    public String getCustStatus() {
        return custStatus;
    }

    public String getErrmsg() {
        return errmsg;
    }

    public String getFaultcode() {
        return faultcode;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getFullName() {
        return fullName;
    }

    public String getHttpStatusCode() {
        return httpStatusCode;
    }

    public String getIFSCCode() {
        return iFSCCode;
    }

    public String getLastName() {
        return lastName;
    }

    public String getLocation() {
        return location;
    }

    public String getMMID() {
        return mMID;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public String getState() {
        return state;
    }

    public String getStatusCodeUpgradeParty() {
        return statusCodeUpgradeParty;
    }

    public String getStatusMsgUpgradeParty() {
        return statusMsgUpgradeParty;
    }


    public String getUpgradeRemarks() {
        return upgradeRemarks;
    }

    public String getUpgradeState() {
        return upgradeState;
    }

    public String getUpgradeStateDesc() {
        return upgradeStateDesc;
    }


    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setCustDetls(List<CustDetl> custDetls) {
        this.custDetls = custDetls;
    }

    public void setCustStatus(String custStatus) {
        this.custStatus = custStatus;
    }

    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }

    public void setFaultcode(String faultcode) {
        this.faultcode = faultcode;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setHttpStatusCode(String httpStatusCode) {
        this.httpStatusCode = httpStatusCode;
    }

    public void setIFSCCode(String iFSCCode) {
        this.iFSCCode = iFSCCode;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setMMID(String mMID) {
        this.mMID = mMID;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setStatusCodeUpgradeParty(String statusCodeUpgradeParty) {
        this.statusCodeUpgradeParty = statusCodeUpgradeParty;
    }

    public void setStatusMsgUpgradeParty(String statusMsgUpgradeParty) {
        this.statusMsgUpgradeParty = statusMsgUpgradeParty;
    }

    public void setUpgradeRemarks(String upgradeRemarks) {
        this.upgradeRemarks = upgradeRemarks;
    }

    public void setUpgradeState(String upgradeState) {
        this.upgradeState = upgradeState;
    }

    public void setUpgradeStateDesc(String upgradeStateDesc) {
        this.upgradeStateDesc = upgradeStateDesc;
    }



    /**
     * One customer detail entry of six address and name strings; it is parcelled inside the outer
     * response's stream by writeTypedList and readTypedList.
     */
    public static class CustDetl implements Parcelable {

        @SerializedName("AddressLine")
        private String addressLine;

        @SerializedName("Country")
        private String country;

        @SerializedName("City")
        private String city;

        @SerializedName("FullName")
        private String fullName;

        @SerializedName("PostalCode")
        private String postalCode;

        @SerializedName("State")
        private String state;

        public CustDetl()
        {
            super();
        }

        /**
         * Reads the six strings in the order writeToParcel writes them: addressLine, country,
         * city, fullName, postalCode, state.
         */
        public CustDetl(Parcel in) {
            addressLine = in.readString();
            country = in.readString();
            city = in.readString();
            fullName = in.readString();
            postalCode = in.readString();
            state = in.readString();
        }

        /**
         * Passed as the creator argument to readTypedList in the outer Parcel constructor, so each
         * list element is rebuilt through it.
         */
        public static final Creator<CustDetl> CREATOR = new Creator<CustDetl>() {
            @Override
            public CustDetl createFromParcel(Parcel in) {
                return new CustDetl(in);
            }

            @Override
            public CustDetl[] newArray(int size) {
                return new CustDetl[size];
            }
        };

        public String getAddressLine() {
            return addressLine;
        }

        public String getCity() {
            return city;
        }

        public String getCountry() {
            return country;
        }

        public String getFullName() {
            return fullName;
        }

        public String getPostalCode() {
            return postalCode;
        }

        public String getState() {
            return state;
        }

        public void setAddressLine(String addressLine) {
            this.addressLine = addressLine;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public void setCountry(String country) {
            this.country = country;
        }

        public void setFullName(String fullName) {
            this.fullName = fullName;
        }

        public void setPostalCode(String postalCode) {
            this.postalCode = postalCode;
        }

        public void setState(String state) {
            this.state = state;
        }

        /**
         * Zero means the parcel carries no file descriptors, which holds because only strings are
         * written.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public String toString() {
            return "CustDetl{" +
                    "addressLine='" + addressLine + '\'' +
                    ", country='" + country + '\'' +
                    ", city='" + city + '\'' +
                    ", fullName='" + fullName + '\'' +
                    ", postalCode='" + postalCode + '\'' +
                    ", state='" + state + '\'' +
                    '}';
        }

        /**
         * Order must match the Parcel constructor field for field; the outer writeTypedList writes
         * a marker for each element before calling this.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(addressLine);
            dest.writeString(country);
            dest.writeString(city);
            dest.writeString(fullName);
            dest.writeString(postalCode);
            dest.writeString(state);
        }
    }

    /**
     * Prefixes the base response text, then lists this class's fields; custDetls prints through
     * each entry's own toString.
     */
    @Override
    public String toString() {
        return super.toString()+ " \n UpgradePartyResponse{" +
                "custStatus='" + custStatus + '\'' +
                ", custDetls=" + custDetls +
                ", accountId='" + accountId + '\'' +
                ", iFSCCode='" + iFSCCode + '\'' +
                ", mMID='" + mMID + '\'' +
                ", firstName='" + firstName + '\'' +
                ", lastName='" + lastName + '\'' +
                ", fullName='" + fullName + '\'' +
                ", location='" + location + '\'' +
                ", country='" + country + '\'' +
                ", city='" + city + '\'' +
                ", state='" + state + '\'' +
                ", postalCode='" + postalCode + '\'' +
                ", upgradeRemarks='" + upgradeRemarks + '\'' +
                ", upgradeState='" + upgradeState + '\'' +
                ", upgradeStateDesc='" + upgradeStateDesc + '\'' +
                ", errmsg='" + errmsg + '\'' +
                ", faultcode='" + faultcode + '\'' +
                ", httpStatusCode=" + httpStatusCode +
                ", statusCodeUpgradeParty='" + statusCodeUpgradeParty + '\'' +
                ", statusMsgUpgradeParty='" + statusMsgUpgradeParty + '\'' +
                '}';
    }

    /**
     * The base class writes first so that super(in) in the Parcel constructor reads its own data
     * before this class's fields.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(custStatus);
        // writeTypedList writes the element count and then each CustDetl through its
        // writeToParcel; a null list is written as a count of -1.
        dest.writeTypedList(custDetls);
        dest.writeString(accountId);
        dest.writeString(iFSCCode);
        dest.writeString(mMID);
        dest.writeString(firstName);
        dest.writeString(lastName);
        dest.writeString(fullName);
        dest.writeString(location);
        dest.writeString(country);
        dest.writeString(city);
        dest.writeString(state);
        dest.writeString(postalCode);
        dest.writeString(upgradeRemarks);
        dest.writeString(upgradeState);
        dest.writeString(upgradeStateDesc);
        dest.writeString(errmsg);
        dest.writeString(faultcode);
        dest.writeString(httpStatusCode);
        dest.writeString(statusCodeUpgradeParty);
        dest.writeString(statusMsgUpgradeParty);
    }
}
