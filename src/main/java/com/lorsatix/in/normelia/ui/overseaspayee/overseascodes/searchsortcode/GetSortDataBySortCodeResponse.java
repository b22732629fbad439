/*
 * Holds the branch rows returned for a sort-code lookup. Gson fills error, httpStatusCode,
 * sortCodeBanks and status. Unlike the other two responses, it parcels these fields after the
 * BaseResponse state and reads them back in the same sequence. The rows are written as a typed
 * list and rebuilt through SortCodeBank.CREATOR. It also overrides the status-code and
 * status-description accessors so that they read and write the statusCode and statusDesc fields
 * inherited from BaseResponse.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchsortcode;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;

import java.util.List;

public class GetSortDataBySortCodeResponse extends BaseResponse implements Parcelable
{

    @Expose
    private String error;
    @Expose
    private Long httpStatusCode;
    /**
     * Parcelled with writeTypedList; each element is written through its own writeToParcel and
     * restored as an ArrayList, whatever List type was set.
     */
    @Expose
    private List<SortCodeBank> sortCodeBanks;
    @Expose
    private String status;

    public GetSortDataBySortCodeResponse() {
    }

    /**
     * Restores BaseResponse state and then this class's fields, so it must stay paired with
     * writeToParcel, which writes them in the same order.
     */
    protected GetSortDataBySortCodeResponse(Parcel in) {
        super(in);
        error = in.readString();
        // readValue pairs with writeValue, which tags the type, so a null httpStatusCode is
        // restored as null rather than failing on unboxing.
        httpStatusCode = (Long) in.readValue(Long.class.getClassLoader());
        // A null list is written as a length of -1 and comes back as null here; an empty list
        // comes back as an empty ArrayList.
        sortCodeBanks = in.createTypedArrayList(SortCodeBank.CREATOR);
        status = in.readString();
    }

    public static final Creator<GetSortDataBySortCodeResponse> CREATOR = new Creator<GetSortDataBySortCodeResponse>() {
        @Override
        public GetSortDataBySortCodeResponse createFromParcel(Parcel source) {
            return new GetSortDataBySortCodeResponse(source);
        }

        @Override
        public GetSortDataBySortCodeResponse[] newArray(int size) {
            return new GetSortDataBySortCodeResponse[size];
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

    public List<SortCodeBank> getSortCodeBanks() {
        return sortCodeBanks;
    }

    public void setSortCodeBanks(List<SortCodeBank> sortCodeBanks) {
        this.sortCodeBanks = sortCodeBanks;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Returns the statusCode field inherited from BaseResponse, the same field the matching setter
     * assigns.
     */
    @Override
    public String getStatusCode() {
        return statusCode;
    }

    @Override
    public String getStatusDesc() {
        return statusDesc;
    }

    /**
     * Assigns the inherited field directly, so getStatusCode reflects the new value at once.
     */
    @Override
    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    @Override
    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    /**
     * The super call must come first, because the constructor reads BaseResponse state before
     * error, httpStatusCode, sortCodeBanks and status, in that order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(error);
        dest.writeValue(httpStatusCode);
        dest.writeTypedList(sortCodeBanks);
        dest.writeString(status);
    }

    /**
     * Same seven-string row shape as the bank-name response, but a separate class. Its CREATOR is
     * the one passed to createTypedArrayList when the outer object is rebuilt.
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
         * Reads the seven strings in the same order writeToParcel writes them. Any change to one
         * of the two methods must be mirrored in the other.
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
         * Called once for each list element by the outer writeTypedList, so this field order is
         * also the order of every row in the outer parcel.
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
