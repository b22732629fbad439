/*
 * Reply to the party eKYC details request, holding a list of CustDetl address records, a check
 * result and two operation-status strings. The two status strings have getters only, so nothing in
 * this class's own API can set them. CustDetl implements Parcelable so one address can be handed
 * between Android components. Its Parcel constructor reads the thirteen strings in exactly the
 * order writeToParcel writes them.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.veirfyaadharotp;

import android.os.Parcel;
import android.os.Parcelable;
import com.lorsatix.android.framework.data.network.BaseResponse;
import java.util.List;

/**
 * Reply, with the members its readers use.
 */
public class RetrievePartyEKYCDetailsResponse extends BaseResponse {

    /**
     * Stays null until set, so readers must check before iterating. A missing list and an empty
     * list are different states here.
     */
    private List<CustDetl> custDetls;
    /**
     * The only status-like field with a setter; opstatus_eKycEligibilityCheck and
     * opstatus_retreivePartyeKYCDtls below can only be read through this class's methods.
     */
    private String checkresult;
    private String opstatus_eKycEligibilityCheck;
    private String opstatus_retreivePartyeKYCDtls;

    public List<CustDetl> getCustDetls() {
        return custDetls;
    }

    public void setCustDetls(List<CustDetl> custDetls) {
        this.custDetls = custDetls;
    }

    public String getCheckresult() {
        return checkresult;
    }

    public void setCheckresult(String checkresult) {
        this.checkresult = checkresult;
    }

    public String getOpstatus_eKycEligibilityCheck() {
        return opstatus_eKycEligibilityCheck;
    }

    public String getOpstatus_retreivePartyeKYCDtls() {
        return opstatus_retreivePartyeKYCDtls;
    }

    /**
     * Address record whose thirteen fields are all nullable Strings. Parcel.writeString and
     * readString carry null through as null, so an absent address line survives a parcel round
     * trip.
     */
    public static class CustDetl implements Parcelable {

        private String addressLine1;
        private String addressLine2;
        private String city;
        private String stateProvince;
        private String postalCode;
        private String addressLine3;
        private String country;
        private String addnlAddr;
        private String addrLabel;
        private String district;
        private String addressLine4;
        private String subDistrict;
        private String postOffice;

        public String getAddressLine1() {
            return addressLine1;
        }

        public void setAddressLine1(String addressLine1) {
            this.addressLine1 = addressLine1;
        }

        public String getAddressLine2() {
            return addressLine2;
        }

        public void setAddressLine2(String addressLine2) {
            this.addressLine2 = addressLine2;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getStateProvince() {
            return stateProvince;
        }

        public void setStateProvince(String stateProvince) {
            this.stateProvince = stateProvince;
        }

        public String getPostalCode() {
            return postalCode;
        }

        public void setPostalCode(String postalCode) {
            this.postalCode = postalCode;
        }

        public String getAddressLine3() {
            return addressLine3;
        }

        public void setAddressLine3(String addressLine3) {
            this.addressLine3 = addressLine3;
        }

        public String getCountry() {
            return country;
        }

        public void setCountry(String country) {
            this.country = country;
        }

        public String getAddnlAddr() {
            return addnlAddr;
        }

        public void setAddnlAddr(String addnlAddr) {
            this.addnlAddr = addnlAddr;
        }

        public String getAddrLabel() {
            return addrLabel;
        }

        public void setAddrLabel(String addrLabel) {
            this.addrLabel = addrLabel;
        }

        public String getDistrict() {
            return district;
        }

        public void setDistrict(String district) {
            this.district = district;
        }

        public String getAddressLine4() {
            return addressLine4;
        }

        public void setAddressLine4(String addressLine4) {
            this.addressLine4 = addressLine4;
        }

        public String getSubDistrict() {
            return subDistrict;
        }

        public void setSubDistrict(String subDistrict) {
            this.subDistrict = subDistrict;
        }

        public String getPostOffice() {
            return postOffice;
        }

        public void setPostOffice(String postOffice) {
            this.postOffice = postOffice;
        }
    
        public CustDetl() {
        }

        /**
         * Reads fields in the same fixed order writeToParcel writes them, because a Parcel stores
         * no field names. Adding, removing or reordering a field on one side only shifts every
         * later value; for example, dropping the addrLabel read would put the written addrLabel
         * into district and the written district into addressLine4.
         */
        protected CustDetl(Parcel in) {
            addressLine1 = in.readString();
            addressLine2 = in.readString();
            city = in.readString();
            stateProvince = in.readString();
            postalCode = in.readString();
            addressLine3 = in.readString();
            country = in.readString();
            addnlAddr = in.readString();
            addrLabel = in.readString();
            district = in.readString();
            addressLine4 = in.readString();
            subDistrict = in.readString();
            postOffice = in.readString();
        }

        /**
         * Returns 0 because only string values are written and no field is a file descriptor.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes the thirteen strings in declaration order, which the Parcel constructor mirrors.
         * The flags argument is not used, since no field is itself Parcelable.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(addressLine1);
            dest.writeString(addressLine2);
            dest.writeString(city);
            dest.writeString(stateProvince);
            dest.writeString(postalCode);
            dest.writeString(addressLine3);
            dest.writeString(country);
            dest.writeString(addnlAddr);
            dest.writeString(addrLabel);
            dest.writeString(district);
            dest.writeString(addressLine4);
            dest.writeString(subDistrict);
            dest.writeString(postOffice);
        }

        /**
         * Android's Parcelable contract looks up this static field by the name CREATOR to rebuild
         * CustDetl objects. createFromParcel delegates to the protected Parcel constructor, and
         * newArray only allocates an array of the given size with every slot null.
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
}
}
