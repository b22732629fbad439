/*
 * Holds the four string fields of a composite response (product type, check result and two
 * operation statuses), filled by Gson from the JSON keys on the fields, and lets the object travel
 * between Android components as a Parcelable. writeToParcel writes the fields in a fixed order and
 * the Parcel constructor reads them back in that same order, so the two must always change
 * together.
 */
package com.lorsatix.in.normelia.ui.createaccount.mailingaddress;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class OBLCheckAdministerPartyAddressCompositeResponse extends BaseResponse implements
        Parcelable {

    @SerializedName("prodType")
    private String prodType;

    /**
     * Gson matches on the annotated key oblCheckresult, not on the field name, so renaming the
     * field or its accessors leaves the JSON mapping intact.
     */
    @SerializedName("oblCheckresult")
    private String checkresult;

    @SerializedName("opstatus_administerPartyAddress")
    private String opstatusAdministerPartyAddress;

    @SerializedName("opstatus_eKycEligibilityCheck")
    private String opstatusEkycEligibilityCheck;


    /**
     * Reads the strings in the exact order writeToParcel wrote them; since all four are strings, a
     * swapped pair would not fail but would silently put each value into the other's field.
     */
    protected OBLCheckAdministerPartyAddressCompositeResponse(Parcel in) {
        prodType = in.readString();
        checkresult = in.readString();
        opstatusAdministerPartyAddress = in.readString();
        opstatusEkycEligibilityCheck = in.readString();
    }

    /**
     * No-argument constructor for building the object without a parcel, for example by Gson or by
     * code that fills it through the setters.
     */
    public OBLCheckAdministerPartyAddressCompositeResponse (){

    }

    /**
     * Lets Android rebuild instances from a parcel by handing the parcel to the protected
     * constructor.
     */
    public static final Creator<OBLCheckAdministerPartyAddressCompositeResponse> CREATOR = new Creator<OBLCheckAdministerPartyAddressCompositeResponse>() {
        @Override
        public OBLCheckAdministerPartyAddressCompositeResponse createFromParcel(Parcel in) {
            return new OBLCheckAdministerPartyAddressCompositeResponse(in);
        }

        @Override
        public OBLCheckAdministerPartyAddressCompositeResponse[] newArray(int size) {
            return new OBLCheckAdministerPartyAddressCompositeResponse[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero, because none of the written fields is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(prodType);
        dest.writeString(checkresult);
        dest.writeString(opstatusAdministerPartyAddress);
        dest.writeString(opstatusEkycEligibilityCheck);
    }

    public String getCheckresult() {
        return checkresult;
    }

    public String getOpstatusAdministerPartyAddress() {
        return opstatusAdministerPartyAddress;
    }

    public String getOpstatusEkycEligibilityCheck() {
        return opstatusEkycEligibilityCheck;
    }

    public String getProdType() {
        return prodType;
    }

    public void setCheckresult(String checkresult) {
        this.checkresult = checkresult;
    }

    public void setOpstatusAdministerPartyAddress(String opstatusAdministerPartyAddress) {
        this.opstatusAdministerPartyAddress = opstatusAdministerPartyAddress;
    }

    public void setOpstatusEkycEligibilityCheck(String opstatusEkycEligibilityCheck) {
        this.opstatusEkycEligibilityCheck = opstatusEkycEligibilityCheck;
    }

    public void setProdType(String prodType) {
        this.prodType = prodType;
    }




}
