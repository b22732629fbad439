/*
 * Holds the server's JSON reply about a fund transfer's payment mode and execution date, mapped
 * onto string fields by Gson, alongside whatever `BaseResponse` carries. Each getter returns its
 * field unchanged and each setter replaces it, with no parsing or checks.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.transfer;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RetrievePaymentModeAndExecutionDateResponse extends BaseResponse {

    @Expose
    @SerializedName("CutOffTimeForGivenDateTime")
    private String cutOffTimeForGivenDateTime;

    @Expose
    @SerializedName("formattedDate")
    private String formattedDate;

    /**
     * Flag-like values stay as raw strings rather than booleans, so callers must compare the text
     * themselves.
     */
    @Expose
    @SerializedName("isIMPSEnabledBank")
    private String isIMPSEnabledBank;

    @Expose
    @SerializedName("isPastCutOff")
    private String isPastCutOff;

    @Expose
    @SerializedName("NextBusinessDateTime")
    private String nextBusinessDateTime;

    @Expose
    @SerializedName("Salutation")
    private String salutation;

    @Expose
    @SerializedName("TransferMode")
    private String transferMode;

    public String getCutOffTimeForGivenDateTime() {
        return cutOffTimeForGivenDateTime;
    }

    public String getFormattedDate() {
        return formattedDate;
    }

    public String getIsIMPSEnabledBank() {
        return isIMPSEnabledBank;
    }

    /**
     * Returns null when the reply had no `isPastCutOff` key, so callers should check for null.
     */
    public String getIsPastCutOff() {
        return isPastCutOff;
    }

    public String getNextBusinessDateTime() {
        return nextBusinessDateTime;
    }

    public String getSalutation() {
        return salutation;
    }

    public String getTransferMode() {
        return transferMode;
    }

    public void setCutOffTimeForGivenDateTime(String cutOffTimeForGivenDateTime) {
        this.cutOffTimeForGivenDateTime = cutOffTimeForGivenDateTime;
    }

    public void setFormattedDate(String formattedDate) {
        this.formattedDate = formattedDate;
    }

    public void setIsIMPSEnabledBank(String isIMPSEnabledBank) {
        this.isIMPSEnabledBank = isIMPSEnabledBank;
    }

    public void setIsPastCutOff(String isPastCutOff) {
        this.isPastCutOff = isPastCutOff;
    }

    public void setNextBusinessDateTime(String nextBusinessDateTime) {
        this.nextBusinessDateTime = nextBusinessDateTime;
    }

    public void setSalutation(String salutation) {
        this.salutation = salutation;
    }

    /**
     * Accepts any string, including null, with no check against known transfer modes.
     */
    public void setTransferMode(String transferMode) {
        this.transferMode = transferMode;
    }
}
