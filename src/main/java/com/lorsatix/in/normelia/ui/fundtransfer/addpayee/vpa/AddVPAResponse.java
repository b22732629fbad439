/*
 * Holds the details returned when a payee is added by virtual payment address, filled from JSON
 * through the SerializedName keys and carried between Android components as a Parcelable.
 * writeToParcel and the Parcel constructor are a matched pair: they move the same fifteen strings
 * in the same order, so a field added to one must be added at the same position in the other. Only
 * fields declared in this class are written, and nothing is passed on to BaseResponse when
 * writing.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.addpayee.vpa;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class AddVPAResponse extends BaseResponse implements Parcelable {

    @SerializedName("BeneName")
    private String beneName;
    @SerializedName("VirtualPayId")
    private String virtualPayId;
    @SerializedName("Salutation")
    private String salutation;
    @SerializedName("PhoneNum")
    private String phoneNum;
    @SerializedName("PhoneType")
    private String phoneType;
    @SerializedName("CustInternalId")
    private String custInternalId;
    @SerializedName("SubCode")
    private String subCode;
    @SerializedName("MerchantType")
    private String merchantType;
    @SerializedName("MerchantGenre")
    private String merchantGenre;
    @SerializedName("onboardingType")
    private String onboardingType;
    @SerializedName("FranchiseName")
    private String franchiseName;
    @SerializedName("LegalName")
    private String legalName;
    @SerializedName("BrandName")
    private String brandName;
    @SerializedName("OwnershipType")
    private String ownershipType;
    /**
     * Unlike the fields above it has no SerializedName, and it travels second in the parcel order
     * although it is declared near the end.
     */
    private String phoneCountryCode;
    /**
     * Not written to the parcel, so a copy rebuilt through CREATOR starts with false whatever the
     * sender held.
     */
    private boolean qrScanFlow = false;

    /**
     * Android builds instances from a Parcel through this public static field, which must keep the
     * name CREATOR.
     */
    public static final Creator<AddVPAResponse> CREATOR = new Creator<AddVPAResponse>() {
        @Override
        public AddVPAResponse createFromParcel(Parcel in) {
            return new AddVPAResponse(in);
        }

        @Override
        public AddVPAResponse[] newArray(int size) {
            return new AddVPAResponse[size];
        }
    };

    /**
     * Leaves every string null and qrScanFlow false until the setters or Gson fill them.
     */
    public AddVPAResponse() {
    }

    /**
     * Reads the strings back in exactly the order writeToParcel wrote them; each readString takes
     * the next value, so swapping the brandName and legalName reads would put the brand name into
     * legalName without any error.
     */
    protected AddVPAResponse(Parcel in) {
        beneName = in.readString();
        phoneCountryCode = in.readString();
        virtualPayId = in.readString();
        salutation = in.readString();
        phoneNum = in.readString();
        phoneType = in.readString();
        custInternalId = in.readString();
        subCode = in.readString();
        merchantType = in.readString();
        merchantGenre = in.readString();
        onboardingType = in.readString();
        brandName = in.readString();
        legalName = in.readString();
        franchiseName = in.readString();
        ownershipType = in.readString();
    }

    public String getBeneName() {
        return beneName;
    }

    public void setBeneName(String beneName) {
        this.beneName = beneName;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getCustInternalId() {
        return custInternalId;
    }

    public void setCustInternalId(String custInternalId) {
        this.custInternalId = custInternalId;
    }

    public String getFranchiseName() {
        return franchiseName;
    }

    public void setFranchiseName(String franchiseName) {
        this.franchiseName = franchiseName;
    }

    public String getLegalName() {
        return legalName;
    }

    public void setLegalName(String legalName) {
        this.legalName = legalName;
    }

    public String getMerchantGenre() {
        return merchantGenre;
    }

    public void setMerchantGenre(String merchantGenre) {
        this.merchantGenre = merchantGenre;
    }

    public String getMerchantType() {
        return merchantType;
    }

    public void setMerchantType(String merchantType) {
        this.merchantType = merchantType;
    }

    public String getOnboardingType() {
        return onboardingType;
    }

    public void setOnboardingType(String onboardingType) {
        this.onboardingType = onboardingType;
    }

    public String getOwnershipType() {
        return ownershipType;
    }

    public void setOwnershipType(String ownershipType) {
        this.ownershipType = ownershipType;
    }

    public String getPhoneCountryCode() {
        return phoneCountryCode;
    }

    public void setPhoneCountryCode(String phoneCountryCode) {
        this.phoneCountryCode = phoneCountryCode;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public String getPhoneType() {
        return phoneType;
    }

    public void setPhoneType(String phoneType) {
        this.phoneType = phoneType;
    }

    public boolean isQrScanFlow() {
        return qrScanFlow;
    }

    public void setQrScanFlow(boolean qrScanFlow) {
        this.qrScanFlow = qrScanFlow;
    }

    public String getSalutation() {
        return salutation;
    }

    public void setSalutation(String salutation) {
        this.salutation = salutation;
    }

    public String getSubCode() {
        return subCode;
    }

    public void setSubCode(String subCode) {
        this.subCode = subCode;
    }

    public String getVirtualPayId() {
        return virtualPayId;
    }

    public void setVirtualPayId(String virtualPayId) {
        this.virtualPayId = virtualPayId;
    }

    /**
     * Returns 0 because only strings are written and no file descriptors travel in the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(beneName);
        dest.writeString(phoneCountryCode);
        dest.writeString(virtualPayId);
        dest.writeString(salutation);
        dest.writeString(phoneNum);
        dest.writeString(phoneType);
        dest.writeString(custInternalId);
        dest.writeString(subCode);
        dest.writeString(merchantType);
        dest.writeString(merchantGenre);
        dest.writeString(onboardingType);
        dest.writeString(brandName);
        dest.writeString(legalName);
        dest.writeString(franchiseName);
        dest.writeString(ownershipType);
    }
}
