/*
 * Holds the amounts returned by the loan payment details call: full and part amounts, service
 * fees, GST, and final figures for the full, 30, 20 and 10 options. Gson fills the fields from
 * JSON. The presenter reads them as strings and parses them only when a total has to be computed.
 * The class is also Parcelable. The Parcel constructor must read the fields in exactly the order
 * writeToParcel writes them, each after the base class's own data.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.details;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class LoanPaymentDetailsResponse extends BaseResponse {

    /**
     * Amounts are kept as strings exactly as received. Consumers parse them when they need
     * numbers.
     */
    @SerializedName("PartAmt")
    private String partAmt;
    @SerializedName("PartGST")
    private String partGST;
    /**
     * This JSON key starts with a lowercase letter, unlike the other mapped keys.
     */
    @SerializedName("fullAmt")
    private String fullAmt;
    @SerializedName("FullGST")
    private String fullGST;
    @SerializedName("ServiceFeeFullAmt")
    private String serviceFeeFullAmt;
    @SerializedName("Percentage30")
    private String percentage30;
    @SerializedName("TotalFourAmt")
    private String totalFourAmt;
    /**
     * The presenter shows this as the full option's amount and uses it in that option's fallback
     * total.
     */
    @SerializedName("FinalFullAmt")
    private String finalFullAmt;
    /**
     * When non-empty, the presenter uses this as the full option's total instead of computing one.
     */
    @SerializedName("OutstdgAmt")
    private String outstdgAmt;
    @SerializedName("Percentage10")
    private String percentage10;
    @SerializedName("OutstdgPrincipalAmt")
    private String outstdgPrincipalAmt;
    @SerializedName("ServiceFeePartAmt")
    private String serviceFeePartAmt;
    @SerializedName("Percentage20")
    private String percentage20;
    /**
     * The six part fee and GST fields have no SerializedName, so under Gson's default naming they
     * are matched by their Java field names.
     */
    private String part10serviceFee;
    private String part20serviceFee;
    private String part30serviceFee;
    private String part10GST;
    private String part20GST;
    private String part30GST;
    /**
     * When non-empty, each final amount is used as that option's total in place of the base amount
     * plus service fee.
     */
    @SerializedName("FinalAmt30")
    private String finalAmt30;
    @SerializedName("FinalAmt20")
    private String finalAmt20;
    @SerializedName("FinalAmt10")
    private String finalAmt10;

    /**
     * Android requires this CREATOR to rebuild the object from a Parcel. It delegates to the
     * protected Parcel constructor.
     */
    public static final Parcelable.Creator<LoanPaymentDetailsResponse> CREATOR = new Parcelable.Creator<LoanPaymentDetailsResponse>() {
        @Override
        public LoanPaymentDetailsResponse createFromParcel(Parcel in) {
            return new LoanPaymentDetailsResponse(in);
        }

        @Override
        public LoanPaymentDetailsResponse[] newArray(int size) {
            return new LoanPaymentDetailsResponse[size];
        }
    };

    /**
     * The no-argument constructor lets Gson create instances before filling fields.
     */
    public LoanPaymentDetailsResponse() {
    }

    protected LoanPaymentDetailsResponse(Parcel in) {
        // Base class data is read first, matching super.writeToParcel being written first.
        // Reversing either side would shift every field.
        super(in);
        partAmt = in.readString();
        partGST = in.readString();
        fullAmt = in.readString();
        fullGST = in.readString();
        serviceFeeFullAmt = in.readString();
        percentage30 = in.readString();
        totalFourAmt = in.readString();
        finalFullAmt = in.readString();
        outstdgAmt = in.readString();
        percentage10 = in.readString();
        outstdgPrincipalAmt = in.readString();
        serviceFeePartAmt = in.readString();
        percentage20 = in.readString();
        // From here the six part fields follow in the same order as in writeToParcel. A new field
        // must be added at the same position in both methods.
        part10serviceFee = in.readString();
        part20serviceFee = in.readString();
        part30serviceFee = in.readString();
        part10GST = in.readString();
        part20GST = in.readString();
        part30GST = in.readString();
        finalAmt30 = in.readString();
        finalAmt20 = in.readString();
        finalAmt10 = in.readString();
    }

    public String getFinalAmt10() {
        return finalAmt10;
    }

    public String getFinalAmt20() {
        return finalAmt20;
    }

    public String getFinalAmt30() {
        return finalAmt30;
    }

    public String getFinalFullAmt() {
        return finalFullAmt;
    }

    public String getFullAmt() {
        return fullAmt;
    }

    public String getFullGST() {
        return fullGST;
    }

    public String getOutstdgAmt() {
        return outstdgAmt;
    }

    public String getOutstdgPrincipalAmt() {
        return outstdgPrincipalAmt;
    }

    public String getPart10GST() {
        return part10GST;
    }

    public String getPart10serviceFee() {
        return part10serviceFee;
    }

    public String getPart20GST() {
        return part20GST;
    }

    public String getPart20serviceFee() {
        return part20serviceFee;
    }

    public String getPart30GST() {
        return part30GST;
    }

    public String getPart30serviceFee() {
        return part30serviceFee;
    }

    public String getPartAmt() {
        return partAmt;
    }

    public String getPartGST() {
        return partGST;
    }

    public String getPercentage10() {
        return percentage10;
    }

    public String getPercentage20() {
        return percentage20;
    }

    public String getPercentage30() {
        return percentage30;
    }

    public String getServiceFeeFullAmt() {
        return serviceFeeFullAmt;
    }

    public String getServiceFeePartAmt() {
        return serviceFeePartAmt;
    }

    public String getTotalFourAmt() {
        return totalFourAmt;
    }

    public void setFinalAmt10(String finalAmt10) {
        this.finalAmt10 = finalAmt10;
    }

    public void setFinalAmt20(String finalAmt20) {
        this.finalAmt20 = finalAmt20;
    }

    public void setFinalAmt30(String finalAmt30) {
        this.finalAmt30 = finalAmt30;
    }

    public void setFinalFullAmt(String finalFullAmt) {
        this.finalFullAmt = finalFullAmt;
    }

    public void setFullAmt(String fullAmt) {
        this.fullAmt = fullAmt;
    }

    public void setFullGST(String fullGST) {
        this.fullGST = fullGST;
    }

    public void setOutstdgAmt(String outstdgAmt) {
        this.outstdgAmt = outstdgAmt;
    }

    public void setOutstdgPrincipalAmt(String outstdgPrincipalAmt) {
        this.outstdgPrincipalAmt = outstdgPrincipalAmt;
    }

    public void setPart10GST(String part10GST) {
        this.part10GST = part10GST;
    }

    public void setPart10serviceFee(String part10serviceFee) {
        this.part10serviceFee = part10serviceFee;
    }

    public void setPart20GST(String part20GST) {
        this.part20GST = part20GST;
    }

    public void setPart20serviceFee(String part20serviceFee) {
        this.part20serviceFee = part20serviceFee;
    }

    public void setPart30GST(String part30GST) {
        this.part30GST = part30GST;
    }

    public void setPart30serviceFee(String part30serviceFee) {
        this.part30serviceFee = part30serviceFee;
    }

    public void setPartAmt(String partAmt) {
        this.partAmt = partAmt;
    }

    public void setPartGST(String partGST) {
        this.partGST = partGST;
    }

    public void setPercentage10(String percentage10) {
        this.percentage10 = percentage10;
    }

    public void setPercentage20(String percentage20) {
        this.percentage20 = percentage20;
    }

    public void setPercentage30(String percentage30) {
        this.percentage30 = percentage30;
    }

    public void setServiceFeeFullAmt(String serviceFeeFullAmt) {
        this.serviceFeeFullAmt = serviceFeeFullAmt;
    }

    public void setServiceFeePartAmt(String serviceFeePartAmt) {
        this.serviceFeePartAmt = serviceFeePartAmt;
    }

    public void setTotalFourAmt(String totalFourAmt) {
        this.totalFourAmt = totalFourAmt;
    }

    /**
     * Writes every field in the order the Parcel constructor reads them back.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(partAmt);
        dest.writeString(partGST);
        dest.writeString(fullAmt);
        dest.writeString(fullGST);
        dest.writeString(serviceFeeFullAmt);
        dest.writeString(percentage30);
        dest.writeString(totalFourAmt);
        dest.writeString(finalFullAmt);
        dest.writeString(outstdgAmt);
        dest.writeString(percentage10);
        dest.writeString(outstdgPrincipalAmt);
        dest.writeString(serviceFeePartAmt);
        dest.writeString(percentage20);
        dest.writeString(part10serviceFee);
        dest.writeString(part20serviceFee);
        dest.writeString(part30serviceFee);
        dest.writeString(part10GST);
        dest.writeString(part20GST);
        dest.writeString(part30GST);
        dest.writeString(finalAmt30);
        dest.writeString(finalAmt20);
        dest.writeString(finalAmt10);
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }


}
