/*
 * Response of the nominee-retrieval service. Gson fills it with the nominee list, an HTTP status,
 * a salutation, and a status code and message whose JSON keys end with the service name. It is
 * Parcelable, so the whole nominee list can be handed to another screen. writeToParcel and the
 * Parcel constructor must stay in the same field order, and each Nominee inside goes through
 * Nominee's own, partial, parceling.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.nominees.list;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RetrieveInvestmentNomineeDetailsResponse extends BaseResponse implements Parcelable {

    public static final Creator<RetrieveInvestmentNomineeDetailsResponse> CREATOR = new Creator<RetrieveInvestmentNomineeDetailsResponse>() {
        @Override
        public RetrieveInvestmentNomineeDetailsResponse createFromParcel(Parcel source) {
            return new RetrieveInvestmentNomineeDetailsResponse(source);
        }

        @Override
        public RetrieveInvestmentNomineeDetailsResponse[] newArray(int size) {
            return new RetrieveInvestmentNomineeDetailsResponse[size];
        }
    };

    /**
     * The nominees from the "NomineeDetl" array. It stays null if the key is missing from the
     * JSON.
     */
    @Expose
    @SerializedName("NomineeDetl")
    private List<Nominee> nomineeDetl;

    @Expose
    @SerializedName("httpStatusCode")
    private String httpStatusCode;

    @Expose
    @SerializedName("Salutation")
    private String salutation;

    @SerializedName("statusCode_retrieveInvestmentNomineeDetails")
    private String statusCodeRetrieveInvestmentNomineeDetails;
    @SerializedName("statusMsg_retrieveInvestmentNomineeDetails")
    private String statusMsgRetrieveInvestmentNomineeDetails;


    public RetrieveInvestmentNomineeDetailsResponse() {

    }

    /**
     * Reads the fields in the order writeToParcel writes them. createTypedArrayList uses
     * Nominee.CREATOR, so each nominee keeps only its eight parceled strings, and a list written
     * as null comes back as null.
     */
    protected RetrieveInvestmentNomineeDetailsResponse(Parcel in) {
        this.nomineeDetl = in.createTypedArrayList(Nominee.CREATOR);
        this.httpStatusCode = in.readString();
        this.salutation = in.readString();
        this.statusCodeRetrieveInvestmentNomineeDetails = in.readString();
        this.statusMsgRetrieveInvestmentNomineeDetails = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the list first and then the four strings. Fields inherited from BaseResponse are not
     * written by this method.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(this.nomineeDetl);
        dest.writeString(this.httpStatusCode);
        dest.writeString(this.salutation);
        dest.writeString(this.statusCodeRetrieveInvestmentNomineeDetails);
        dest.writeString(this.statusMsgRetrieveInvestmentNomineeDetails);
    }

    public String getHttpStatusCode() {
        return httpStatusCode;
    }

    public void setHttpStatusCode(String httpStatusCode) {
        this.httpStatusCode = httpStatusCode;
    }

    public List<Nominee> getNomineeDetl() {
        return nomineeDetl;
    }

    public void setNomineeDetl(List<Nominee> nomineeDetl) {
        this.nomineeDetl = nomineeDetl;
    }

    public String getSalutation() {
        return salutation;
    }

    public void setSalutation(String salutation) {
        this.salutation = salutation;
    }

    public String getStatusCodeRetrieveInvestmentNomineeDetails() {
        return statusCodeRetrieveInvestmentNomineeDetails;
    }

    public void setStatusCodeRetrieveInvestmentNomineeDetails(String statusCodeRetrieveInvestmentNomineeDetails) {
        this.statusCodeRetrieveInvestmentNomineeDetails = statusCodeRetrieveInvestmentNomineeDetails;
    }

    public String getStatusMsgRetrieveInvestmentNomineeDetails() {
        return statusMsgRetrieveInvestmentNomineeDetails;
    }

    public void setStatusMsgRetrieveInvestmentNomineeDetails(String statusMsgRetrieveInvestmentNomineeDetails) {
        this.statusMsgRetrieveInvestmentNomineeDetails = statusMsgRetrieveInvestmentNomineeDetails;
    }
}
