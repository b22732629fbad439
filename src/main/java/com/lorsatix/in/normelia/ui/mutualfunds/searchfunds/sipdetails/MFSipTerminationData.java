/*
 * Parcelable holder of six strings. writeToParcel writes them in a fixed order and the Parcel
 * constructor reads them back in that same order, which is what makes the round trip work. A field
 * added or moved must change both places together, or every later value lands in the wrong field.
 * Null strings survive the trip, since Parcel writes and reads null strings.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.sipdetails;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What the termination-reason screen needs to stop a SIP ("sip") or a pending instalment
 * ("pending"): the investment id and its type, the operating account and its type, and the fund's
 * RTA code. It travels in the arguments under "mfSIPterminationData".
 */
public class MFSipTerminationData implements Parcelable {
    private String terminateType;
    private String investId;
    private String investIdType;
    private String acctId;
    private String acctType;
    private String rtaCode;

    /**
     * Empty constructor, so the object can be filled through setters before it is put into the
     * arguments.
     */
    public MFSipTerminationData() {
    }

    /**
     * Read order must match writeToParcel: type, investment id, its type, account id, account
     * type, RTA code.
     */
    protected MFSipTerminationData(Parcel in) {
        terminateType = in.readString();
        investId = in.readString();
        investIdType = in.readString();
        acctId = in.readString();
        acctType = in.readString();
        rtaCode = in.readString();
    }

    /**
     * Android uses this creator to rebuild instances, and arrays of them, from a Parcel.
     */
    public static final Creator<MFSipTerminationData> CREATOR = new Creator<MFSipTerminationData>() {
        @Override
        public MFSipTerminationData createFromParcel(Parcel in) {
            return new MFSipTerminationData(in);
        }

        @Override
        public MFSipTerminationData[] newArray(int size) {
            return new MFSipTerminationData[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(terminateType);
        dest.writeString(investId);
        dest.writeString(investIdType);
        dest.writeString(acctId);
        dest.writeString(acctType);
        dest.writeString(rtaCode);
    }

    @Override
    public int describeContents() {
        // No file descriptors are carried, so 0.
        return 0;
    }

    public String getTerminateType() {
        return terminateType;
    }

    public void setTerminateType(String terminateType) {
        this.terminateType = terminateType;
    }

    public String getInvestId() {
        return investId;
    }

    public void setInvestId(String investId) {
        this.investId = investId;
    }

    public String getInvestIdType() {
        return investIdType;
    }

    public void setInvestIdType(String investIdType) {
        this.investIdType = investIdType;
    }

    public String getAcctId() {
        return acctId;
    }

    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    public String getAcctType() {
        return acctType;
    }

    public void setAcctType(String acctType) {
        this.acctType = acctType;
    }

    public String getRtaCode() {
        return rtaCode;
    }

    public void setRtaCode(String rtaCode) {
        this.rtaCode = rtaCode;
    }
}
