/*
 * Request body for fetching allowed accounts: servicePath overrides the base request to return a
 * fixed relative path, and the fields hold the filter values sent with it. Fields with
 * @SerializedName use that JSON key, and the rest use their field names. The Parcel constructor
 * and writeToParcel exchange eight of the fields, in one shared order.
 */
package com.lorsatix.dpsv2.pojo;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class TmAccntListRequest extends MBBaseRequest implements Parcelable{

    /**
     * tranType, listType and fDSchemeType are public as well as having getters and setters, so
     * callers may set them either way.
     */
    @SerializedName("TranType")
    public String tranType;
    @SerializedName("ListType")
    public String listType;
    @SerializedName("FDSchemeType")
    public String fDSchemeType;
    @SerializedName("AcctType")
    private String acctType;
    private String vpaFundsTransfer;
    private String mobileOnlyTransfer;
    private String isTransferFromOtherBankVPA;
    @SerializedName("filterValue")
    private String filterValue;
    @SerializedName("filterKey")
    private String filterKey;
    @SerializedName("acctId")
    private String acctId;

    public TmAccntListRequest() {

    }

    /**
     * Reads the same eight fields, in the same order, that writeToParcel writes; adding a
     * parcelled field needs matching positions in both.
     */
    protected TmAccntListRequest(Parcel in) {
        tranType = in.readString();
        listType = in.readString();
        fDSchemeType = in.readString();
        acctType = in.readString();
        vpaFundsTransfer = in.readString();
        mobileOnlyTransfer = in.readString();
        isTransferFromOtherBankVPA = in.readString();
        acctId = in.readString();
    }

    public static final Creator<TmAccntListRequest> CREATOR = new Creator<TmAccntListRequest>() {
        @Override
        public TmAccntListRequest createFromParcel(Parcel in) {
            return new TmAccntListRequest(in);
        }

        @Override
        public TmAccntListRequest[] newArray(int size) {
            return new TmAccntListRequest[size];
        }
    };

    public String getAcctId() {
        return acctId;
    }

    public String getAcctType() {
        return acctType;
    }

    public String getFilterKey() {
        return filterKey;
    }

    public String getFilterValue() {
        return filterValue;
    }

    public String getIsTransferFromOtherBankVPA() {
        return isTransferFromOtherBankVPA;
    }

    public String getListType() {
        return listType;
    }

    public String getMobileOnlyTransfer() {
        return mobileOnlyTransfer;
    }

    public String getTranType() {
        return tranType;
    }

    public String getVpaFundsTransfer() {
        return vpaFundsTransfer;
    }

    public String getfDSchemeType() {
        return fDSchemeType;
    }

    /**
     * Fixed relative path for this request; changing it changes which service endpoint the request
     * names.
     */
    @Override
    public String servicePath() {
        return "TMJavaServices/getAllowedAccountsList";
    }

    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    public void setAcctType(String acctType) {
        this.acctType = acctType;
    }

    public void setFilterKey(String filterKey) {
        this.filterKey = filterKey;
    }

    public void setFilterValue(String filterValue) {
        this.filterValue = filterValue;
    }

    public void setIsTransferFromOtherBankVPA(String isTransferFromOtherBankVPA) {
        this.isTransferFromOtherBankVPA = isTransferFromOtherBankVPA;
    }

    public void setListType(String listType) {
        this.listType = listType;
    }

    public void setMobileOnlyTransfer(String mobileOnlyTransfer) {
        this.mobileOnlyTransfer = mobileOnlyTransfer;
    }

    public void setTranType(String tranType) {
        this.tranType = tranType;
    }

    public void setVpaFundsTransfer(String vpaFundsTransfer) {
        this.vpaFundsTransfer = vpaFundsTransfer;
    }

    public void setfDSchemeType(String fDSchemeType) {
        this.fDSchemeType = fDSchemeType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes fields in the Parcel constructor's read order; flags are not used.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(tranType);
        dest.writeString(listType);
        dest.writeString(fDSchemeType);
        dest.writeString(acctType);
        dest.writeString(vpaFundsTransfer);
        dest.writeString(mobileOnlyTransfer);
        dest.writeString(isTransferFromOtherBankVPA);
        dest.writeString(acctId);
    }
}
