/*
 * Builds the request for the fixed service ID returned by setServiceID, carrying transaction type,
 * list type, scheme type, account and filter values, and can travel between Android components as
 * a Parcelable. Five fields start at Constants.REQUEST_PARAM_IGNORE and hold that marker until a
 * setter replaces it. Reading and writing the Parcel cover eight fields in one fixed order.
 * filterKey and filterValue are not parcelled, and neither is anything held by MBBaseRequest.
 */
package com.lorsatix.in.normelia.ui.treasuresregistration.accountslist;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.in.normelia.util.Constants;
import com.google.gson.annotations.SerializedName;

public class TmAccntListRequest extends MBBaseRequest implements Parcelable
{

    /**
     * These three fields are public and start as null; they can be assigned directly or through
     * their setters.
     */
    @SerializedName("TranType")
    public String tranType;
    @SerializedName("ListType")
    public String listType;
    @SerializedName("FDSchemeType")
    public String fDSchemeType;
    @SerializedName("AcctType")
    private String acctType = Constants.REQUEST_PARAM_IGNORE;
    @SerializedName("acctId")
    private String acctId = Constants.REQUEST_PARAM_IGNORE;
    private String vpaFundsTransfer = Constants.REQUEST_PARAM_IGNORE;
    private String mobileOnlyTransfer = Constants.REQUEST_PARAM_IGNORE;
    private String isTransferFromOtherBankVPA = Constants.REQUEST_PARAM_IGNORE;
    /**
     * filterKey and filterValue start as null and change only through their setters. They are left
     * out of the parcel, so a request rebuilt from a Parcel has both as null.
     */
    @SerializedName("filterKey")
    private String filterKey;
    @SerializedName("filterValue")
    private String filterValue;

    public TmAccntListRequest()
    {
    }

    /**
     * Reads the eight strings in exactly the order writeToParcel writes them, with acctId last
     * even though it is declared earlier. Field initialisers run before this body, so the read
     * values replace the REQUEST_PARAM_IGNORE defaults, with null wherever null was written.
     */
    protected TmAccntListRequest(Parcel in)
    {
        tranType = in.readString();
        listType = in.readString();
        fDSchemeType = in.readString();
        acctType = in.readString();
        vpaFundsTransfer = in.readString();
        mobileOnlyTransfer = in.readString();
        isTransferFromOtherBankVPA = in.readString();
        acctId = in.readString();
    }

    public static final Creator<TmAccntListRequest> CREATOR = new Creator<TmAccntListRequest>()
    {
        @Override
        public TmAccntListRequest createFromParcel(Parcel in)
        {
            return new TmAccntListRequest(in);
        }

        @Override
        public TmAccntListRequest[] newArray(int size)
        {
            return new TmAccntListRequest[size];
        }
    };

    /**
     * Despite the setter-like name, this only returns a constant service identifier and changes no
     * state.
     */
    @Override
    public String setServiceID()
    {
        return "getAllowedAccountsList";
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    /**
     * Keep this order in step with the Parcel constructor. Moving one line here alone shifts every
     * later value into the wrong field on read.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i)
    {
        parcel.writeString(tranType);
        parcel.writeString(listType);
        parcel.writeString(fDSchemeType);
        parcel.writeString(acctType);
        parcel.writeString(vpaFundsTransfer);
        parcel.writeString(mobileOnlyTransfer);
        parcel.writeString(isTransferFromOtherBankVPA);
        parcel.writeString(acctId);
    }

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
}
