/*
 * Holds the bank-list response. Gson fills the exposed error, httpStatusCode, sortCodeBanks and
 * status fields, and each nested SortCodeBank entry pairs a short bank name with a full one. When
 * the outer object is parcelled, both writing and reading go through BaseResponse alone.
 * SortCodeBank writes and reads its own two strings. Each class has a CREATOR that Android uses to
 * rebuild instances from a Parcel.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchsortcode;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;

import java.util.List;

public class GetAllBankDataResponse extends BaseResponse implements Parcelable
{

    @Expose
    private String error;
    @Expose
    private Long httpStatusCode;
    @Expose
    private List<SortCodeBank> sortCodeBanks;
    @Expose
    private String status;

    public GetAllBankDataResponse() {
    }

    /**
     * Reads back only what BaseResponse wrote, because writeToParcel below calls just the super
     * implementation; the two must change together or reads will fall out of step with writes.
     */
    protected GetAllBankDataResponse(Parcel in) {
        super(in);
    }

    public static final Creator<GetAllBankDataResponse> CREATOR = new Creator<GetAllBankDataResponse>() {
        @Override
        public GetAllBankDataResponse createFromParcel(Parcel source) {
            return new GetAllBankDataResponse(source);
        }

        @Override
        public GetAllBankDataResponse[] newArray(int size) {
            return new GetAllBankDataResponse[size];
        }
    };

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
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

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
    }


    /**
     * One bank in the list, identified only by its short and full names; it is distinct from the
     * same-named nested classes in the other response types.
     */
    public static class SortCodeBank implements Parcelable {
        @Expose
        private String bankName;
        @Expose
        private String fullBankName;

        public SortCodeBank() {
        }

        /**
         * Parcel strings are read by position, so bankName must come before fullBankName exactly
         * as writeToParcel writes them; swapping either side swaps the two values.
         */
        protected SortCodeBank(Parcel in) {
            bankName = in.readString();
            fullBankName = in.readString();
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

        public String getFullBankName() {
            return fullBankName;
        }

        public void setFullBankName(String fullBankName) {
            this.fullBankName = fullBankName;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * writeString accepts null, and readString then returns null, so unset names survive a
         * round trip.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(bankName);
            dest.writeString(fullBankName);
        }
    }
}
