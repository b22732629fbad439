/*
 * Holds the list of banks returned for a BSB code lookup and makes it Parcelable so it can be
 * passed between Android components. Each entry is a BsbCodeBank of eight string fields. Parceling
 * happens in layers: BaseResponse writes and reads its own state first, then this class writes the
 * list, and each BsbCodeBank writes its strings in a fixed order that its Parcel constructor reads
 * back in the same order.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.overseasselectcurrency.aud;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;

import java.util.List;

public class BSBCodeResponse extends BaseResponse implements Parcelable {

    /**
     * Android uses this to recreate responses. createFromParcel delegates to the protected Parcel
     * constructor, and newArray only allocates an empty array of the requested size.
     */
    public static final Parcelable.Creator<BSBCodeResponse> CREATOR = new Parcelable.Creator<BSBCodeResponse>() {
        @Override
        public BSBCodeResponse createFromParcel(Parcel in) {
            return new BSBCodeResponse(in);
        }

        @Override
        public BSBCodeResponse[] newArray(int size) {
            return new BSBCodeResponse[size];
        }
    };

    /**
     * Leaves bsbCodeBanks null until Gson or setBsbCodeBanks fills it.
     */
    public BSBCodeResponse() { }

    /**
     * Reads back what BaseResponse wrote, then the bank list. This must stay paired with writeToParcel below.
     */
    protected BSBCodeResponse(Parcel in) {
        super(in);
        // createTypedArrayList returns null when a null list was written, so a response with no
        // list round-trips as null rather than as an empty list.
        bsbCodeBanks = in.createTypedArrayList(BsbCodeBank.CREATOR);
    }

    /**
     * One bank branch entry, whose fields are all nullable strings filled from JSON or from a
     * parcel.
     */
    public static class BsbCodeBank implements Parcelable {

        @Expose
        private String address;
        @Expose
        private String bankName;
        @Expose
        private String bicCode;
        @Expose
        private String bicCode2;
        @Expose
        private String branchName;
        @Expose
        private String bsbCode;
        @Expose
        private String stateCode;
        @Expose
        private String suburb;

        public static final Parcelable.Creator<BsbCodeBank> CREATOR = new Parcelable.Creator<BsbCodeBank>() {
            @Override
            public BsbCodeBank createFromParcel(Parcel in) {
                return new BsbCodeBank(in);
            }

            @Override
            public BsbCodeBank[] newArray(int size) {
                return new BsbCodeBank[size];
            }
        };

        public BsbCodeBank() { }

        /**
         * Reads the eight strings in exactly the order writeToParcel writes them. Adding, removing
         * or reordering a field on one side without the other shifts every later value into the
         * wrong field.
         */
        protected BsbCodeBank(Parcel in) {
            address = in.readString();
            bankName = in.readString();
            bicCode = in.readString();
            bicCode2 = in.readString();
            branchName = in.readString();
            bsbCode = in.readString();
            stateCode = in.readString();
            suburb = in.readString();
        }

        @Override
        public int describeContents() {
            // Zero because no entry holds a file descriptor.
            return 0;
        }

        public String getAddress() {
            return address;
        }

        public String getBankName() {
            return bankName;
        }

        public String getBicCode() {
            return bicCode;
        }

        public String getBicCode2() {
            return bicCode2;
        }

        public String getBranchName() {
            return branchName;
        }

        public String getBsbCode() {
            return bsbCode;
        }

        public String getStateCode() {
            return stateCode;
        }

        public String getSuburb() {
            return suburb;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }

        public void setBicCode(String bicCode) {
            this.bicCode = bicCode;
        }

        public void setBicCode2(String bicCode2) {
            this.bicCode2 = bicCode2;
        }

        public void setBranchName(String branchName) {
            this.branchName = branchName;
        }

        public void setBsbCode(String bsbCode) {
            this.bsbCode = bsbCode;
        }

        public void setStateCode(String stateCode) {
            this.stateCode = stateCode;
        }

        public void setSuburb(String suburb) {
            this.suburb = suburb;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // This order is the parcel format: address, bank name, both BIC codes, branch name,
            // BSB code, state code, then suburb.
            dest.writeString(address);
            dest.writeString(bankName);
            dest.writeString(bicCode);
            dest.writeString(bicCode2);
            dest.writeString(branchName);
            dest.writeString(bsbCode);
            dest.writeString(stateCode);
            dest.writeString(suburb);
        }
    }
    /**
     * May be null. getBsbCodeBanks returns this same list object, not a copy, so changes made by
     * callers show up in the response.
     */
    @Expose
    private List<BsbCodeBank> bsbCodeBanks;

    @Override
    public int describeContents() {
        return 0;
    }

    public List<BsbCodeBank> getBsbCodeBanks() {
        return bsbCodeBanks;
    }

    public void setBsbCodeBanks(List<BsbCodeBank> bsbCodeBanks) {
        this.bsbCodeBanks = bsbCodeBanks;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the BaseResponse state and then the bank list, matching the protected Parcel
        // constructor.
        super.writeToParcel(dest, flags);
        dest.writeTypedList(bsbCodeBanks);
    }
}
