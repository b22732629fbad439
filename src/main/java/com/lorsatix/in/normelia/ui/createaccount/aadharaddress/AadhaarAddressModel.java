/*
 * Customer details taken from the eKYC response, extended with two more address lines, a check
 * result, an effective date, a flow type, location details and a city code, so the object can
 * travel between Android components as a Parcelable. The parcel constructor first lets the parent
 * read its fields through super(in) and then reads this class's seven fields. writeToParcel writes
 * them in that same order, and the two lists must stay in step. getSubDist and setSubDist only
 * delegate to the parent's subDistrict.
 */
package com.lorsatix.in.normelia.ui.createaccount.aadharaddress;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp.RetrievePartyEKYCDetailsResponse;
import com.google.gson.annotations.SerializedName;

public class AadhaarAddressModel extends RetrievePartyEKYCDetailsResponse.CustDetl implements Parcelable {
    private String addressLine4;
    private String addressLine5;
    private String oblCheckResult;
    private String effectiveDate;
    private int flowType;
    /**
     * Gson maps the JSON key "locationDetails" onto this field.
     */
    @SerializedName("locationDetails")
    private String locationDetails;
    private String cityCode;


    /**
     * Reads the fields in exactly the order writeToParcel writes them. Adding, removing or
     * reordering a field in one method without the other shifts every later value.
     */
    protected AadhaarAddressModel(Parcel in) {
        super(in);
        addressLine4 = in.readString();
        addressLine5 = in.readString();
        oblCheckResult = in.readString();
        effectiveDate = in.readString();
        flowType = in.readInt();
        locationDetails = in.readString();
        cityCode = in.readString();

    }

    /**
     * Leaves every field added here null and flowType at 0 until a setter is called.
     */
    public AadhaarAddressModel() {

    }

    public static final Creator<AadhaarAddressModel> CREATOR = new Creator<AadhaarAddressModel>() {
        @Override
        public AadhaarAddressModel createFromParcel(Parcel in) {
            return new AadhaarAddressModel(in);
        }

        @Override
        public AadhaarAddressModel[] newArray(int size) {
            return new AadhaarAddressModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parent fields are written first, so that super(in) in the parcel constructor reads them
        // back first.
        super.writeToParcel(dest, flags);
        dest.writeString(addressLine4);
        dest.writeString(addressLine5);
        dest.writeString(oblCheckResult);
        dest.writeString(effectiveDate);
        dest.writeInt(flowType);
        dest.writeString(locationDetails);
        dest.writeString(cityCode);
    }

    /**
     * Overrides the parent accessor, so code holding this object as a CustDetl reads and writes
     * this class's addressLine4 field.
     */
    @Override
    public String getAddressLine4() {
        return addressLine4;
    }

    @Override
    public void setAddressLine4(String addressLine4) {
        this.addressLine4 = addressLine4;
    }

    public String getAddressLine5() {
        return addressLine5;
    }

    public void setAddressLine5(String addressLine5) {
        this.addressLine5 = addressLine5;
    }

    public String getOblCheckResult() {
        return oblCheckResult;
    }

    public void setOblCheckResult(String oblCheckResult) {
        this.oblCheckResult = oblCheckResult;
    }

    public String getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(String effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public int getFlowType() {
        return flowType;
    }

    public void setFlowType(int flowType) {
        this.flowType = flowType;
    }

    public String getLocationDetails() {
        return locationDetails;
    }

    public void setLocationDetails(String locationDetails) {
        this.locationDetails = locationDetails;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    /**
     * No field of its own: these aliases forward to the parent's subDistrict, which the parent's
     * parcel code carries.
     */
    public String getSubDist(){
       return super.getSubDistrict();
    }
    public void setSubDist(String subDist){
        super.setSubDistrict(subDist);
    }

}
