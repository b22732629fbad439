/*
 * Holds the reply to a stop-cheque request: a transaction reference, a list of per-cheque results
 * and an HTTP status code as text. Gson fills it from JSON, and it can be passed between Android
 * components as a Parcelable. Writing and reading happen field by field in a fixed order.
 * writeToParcel writes transReference, the cheque list, then httpStatusCode, and the Parcel
 * constructor reads them back in that same order. Each Cheque is written and read through its own
 * matching pair of methods.
 */
package com.lorsatix.in.normelia.ui.manageaccount.stopcheque;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class StopChequeResponse extends BaseResponse implements Parcelable {

    @SerializedName("transReference")
    @Expose
    private String transReference;
    /**
     * Null until Gson fills it or setCheques runs; after un-parcelling it is always a list object
     * created by the constructor.
     */
    @SerializedName("cheques")
    @Expose
    private List<Cheque> cheques = null;
    @SerializedName("httpStatusCode")
    @Expose
    private String httpStatusCode;

    /**
     * Lets Android rebuild a response from a Parcel; newArray only allocates an array of nulls of
     * the given size.
     */
    public static final Creator<StopChequeResponse> CREATOR = new Creator<StopChequeResponse>() {
        @Override
        public StopChequeResponse createFromParcel(Parcel in) {
            return new StopChequeResponse(in);
        }

        @Override
        public StopChequeResponse[] newArray(int size) {
            return new StopChequeResponse[size];
        }
    };

    /**
     * The reads must mirror writeToParcel exactly: swapping two of them would put, say, the status
     * code into transReference. readValue returns each String as written, including null.
     */
    protected StopChequeResponse(Parcel in) {
        transReference = (String) in.readValue(String.class.getClassLoader());
        cheques = new ArrayList<>();
        // Each element is rebuilt through Cheque.CREATOR, using Cheque's class loader.
        in.readList(cheques, Cheque.class.getClassLoader());
        httpStatusCode = (String) in.readValue(String.class.getClassLoader());
    }

    public String getTransReference() {
        return transReference;
    }

    public void setTransReference(String transReference) {
        this.transReference = transReference;
    }

    public List<Cheque> getCheques() {
        return cheques;
    }

    public void setCheques(List<Cheque> cheques) {
        this.cheques = cheques;
    }

    public String getHttpStatusCode() {
        return httpStatusCode;
    }

    public void setHttpStatusCode(String httpStatusCode) {
        this.httpStatusCode = httpStatusCode;
    }

    /**
     * No-argument constructor for Gson and for callers who build a response by hand.
     */
    public StopChequeResponse() {
    }

    /**
     * This is a static nested class, so a Cheque holds no reference to an enclosing
     * StopChequeResponse.
     */
    public static class Cheque implements Parcelable {
        @SerializedName("reason")
        @Expose
        private String reason;
        @SerializedName("chequeType")
        @Expose
        private String chequeType;
        @SerializedName("chequeNo")
        @Expose
        private String chequeNo;
        @SerializedName("accountNo")
        @Expose
        private String accountNo;
        @SerializedName("chequeStatus")
        @Expose
        private String chequeStatus;

        public static final Creator<Cheque> CREATOR = new Creator<Cheque>() {
            @Override
            public Cheque createFromParcel(Parcel in) {
                return new Cheque(in);
            }

            @Override
            public Cheque[] newArray(int size) {
                return new Cheque[size];
            }
        };

        /**
         * Reads the five strings in the order writeToParcel writes them: reason, chequeType,
         * chequeNo, accountNo, chequeStatus.
         */
        protected Cheque(Parcel in) {
            reason = (String) in.readValue(String.class.getClassLoader());
            chequeType = (String) in.readValue(String.class.getClassLoader());
            chequeNo = (String) in.readValue(String.class.getClassLoader());
            accountNo = (String) in.readValue(String.class.getClassLoader());
            chequeStatus = (String) in.readValue(String.class.getClassLoader());
        }

        public String getReason() {
            return reason;
        }

        public void setReason(String reason) {
            this.reason = reason;
        }

        public String getChequeType() {
            return chequeType;
        }

        public void setChequeType(String chequeType) {
            this.chequeType = chequeType;
        }

        public String getChequeNo() {
            return chequeNo;
        }

        public void setChequeNo(String chequeNo) {
            this.chequeNo = chequeNo;
        }

        public String getAccountNo() {
            return accountNo;
        }

        public void setAccountNo(String accountNo) {
            this.accountNo = accountNo;
        }

        public String getChequeStatus() {
            return chequeStatus;
        }

        public void setChequeStatus(String chequeStatus) {
            this.chequeStatus = chequeStatus;
        }

        public Cheque() {
        }

        @Override
        public int describeContents() {
            // Returns 0 because no field holds a file descriptor.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeValue(reason);
            dest.writeValue(chequeType);
            dest.writeValue(chequeNo);
            dest.writeValue(accountNo);
            dest.writeValue(chequeStatus);
        }
    }


    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(transReference);
        // writeList writes each Cheque through writeValue, which for a Parcelable records its
        // class name before calling its writeToParcel.
        dest.writeList(cheques);
        dest.writeValue(httpStatusCode);
    }
}
