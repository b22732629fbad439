/*
 * Holds the sort-code rows returned for a bank-name lookup. Gson fills the exposed error,
 * httpStatusCode, sortCodeBanks and status fields. Each nested SortCodeBank row carries the bank
 * names, two BIC parts, a branch title, the sort code and a sub-branch suffix. When the outer
 * object is parcelled, only BaseResponse state is written and read. Each row parcels its own seven
 * strings in a fixed order.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchsortcode;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;

import java.util.ArrayList;

public class GetSortDataByBankNameResponse extends BaseResponse implements Parcelable
{

    /**
     * These four fields are exposed to Gson; the Parcelable path below does not touch them.
     */
    @Expose
    private String error;
    @Expose
    private Long httpStatusCode;
    /**
     * Declared as ArrayList rather than List, so a setter caller must pass an ArrayList.
     */
    @Expose
    private ArrayList<SortCodeBank> sortCodeBanks;
    @Expose
    private String status;

    public GetSortDataByBankNameResponse() {
    }

    /**
     * Mirrors writeToParcel, which only calls super, so this constructor reads nothing beyond what
     * BaseResponse wrote.
     */
    protected GetSortDataByBankNameResponse(Parcel in) {
        super(in);
    }

    public static final Creator<GetSortDataByBankNameResponse> CREATOR = new Creator<GetSortDataByBankNameResponse>() {
        @Override
        public GetSortDataByBankNameResponse createFromParcel(Parcel source) {
            return new GetSortDataByBankNameResponse(source);
        }

        @Override
        public GetSortDataByBankNameResponse[] newArray(int size) {
            return new GetSortDataByBankNameResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public Long getHttpStatusCode() {
        return httpStatusCode;
    }

    public void setHttpStatusCode(Long httpStatusCode) {
        this.httpStatusCode = httpStatusCode;
    }

    public ArrayList<SortCodeBank> getSortCodeBanks() {
        return sortCodeBanks;
    }

    public void setSortCodeBanks(ArrayList<SortCodeBank> sortCodeBanks) {
        this.sortCodeBanks = sortCodeBanks;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Any field later added to the parcel here must also be read back at the same position in the
     * Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
    }


    /**
     * A full branch row, with seven string fields that are all optional to Gson; any field missing
     * from the JSON stays null.
     */
    public static class SortCodeBank implements Parcelable {
        @Expose
        private String bankName;
        @Expose
        private String bicField1;
        @Expose
        private String bicField2;
        @Expose
        private String branchTitle;
        @Expose
        private String fullBankName;
        @Expose
        private String sortCode;
        @Expose
        private String subBranchSuffix;

        public SortCodeBank() {
        }

        /**
         * The reads follow the write order exactly: bankName, bicField1, bicField2, branchTitle,
         * fullBankName, sortCode, subBranchSuffix. Inserting a field in one method and not the
         * other shifts every later value into the wrong field.
         */
        protected SortCodeBank(Parcel in) {
            bankName = in.readString();
            bicField1 = in.readString();
            bicField2 = in.readString();
            branchTitle = in.readString();
            fullBankName = in.readString();
            sortCode = in.readString();
            subBranchSuffix = in.readString();
        }

        /**
         * Used by the Parcel to rebuild each row, and by any outer code that reads typed lists of
         * this class.
         */
        public static final Creator<SortCodeBank> CREATOR = new Creator<SortCodeBank>() {
            @Override
            public SortCodeBank createFromParcel(Parcel in) {
                return new SortCodeBank(in);
            }

            @Override
            public SortCodeBank[] newArray(int size) {
                return new SortCodeBank[size];
            }
        };

        public String getBankName() {
            return bankName;
        }

        public void setBankName(String bankName) {
            this.bankName = bankName;
        }

        public String getBicField1() {
            return bicField1;
        }

        public void setBicField1(String bicField1) {
            this.bicField1 = bicField1;
        }

        public String getBicField2() {
            return bicField2;
        }

        public void setBicField2(String bicField2) {
            this.bicField2 = bicField2;
        }

        public String getBranchTitle() {
            return branchTitle;
        }

        public void setBranchTitle(String branchTitle) {
            this.branchTitle = branchTitle;
        }

        public String getFullBankName() {
            return fullBankName;
        }

        public void setFullBankName(String fullBankName) {
            this.fullBankName = fullBankName;
        }

        public String getSortCode() {
            return sortCode;
        }

        public void setSortCode(String sortCode) {
            this.sortCode = sortCode;
        }

        public String getSubBranchSuffix() {
            return subBranchSuffix;
        }

        public void setSubBranchSuffix(String subBranchSuffix) {
            this.subBranchSuffix = subBranchSuffix;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Each writeString also records null, so a row with only sortCode set comes back with the
         * other six fields null.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(bankName);
            dest.writeString(bicField1);
            dest.writeString(bicField2);
            dest.writeString(branchTitle);
            dest.writeString(fullBankName);
            dest.writeString(sortCode);
            dest.writeString(subBranchSuffix);
        }
    }

}
