/*
 * Maps a JSON reply, through Gson, into cut-off details: an overall cut-off time and its
 * parameter, display date and title strings, a past-cut-off marker, the next business day, and a
 * list of per-mode entries. Each entry has its own cut-off time, mode type and past-cut-off
 * marker. Every value is kept as a String, so callers parse dates, times and flags themselves.
 */
package com.lorsatix.in.normelia.ui.billspayments.payment.billpay;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RetrieveCCFTExecutionResponse extends BaseResponse {

    @SerializedName("cutoffTime")
    @Expose
    private String cutoffTime;
    @SerializedName("cutofftimeparam")
    @Expose
    private String cutofftimeparam;
    @SerializedName("descdate")
    @Expose
    private String descdate;
    /**
     * Held as a String rather than a boolean, so callers must compare text; a missing key leaves
     * it null.
     */
    @SerializedName("isPastCutOff")
    @Expose
    private String isPastCutOff;
    /**
     * Starts null and stays null when the reply has no Modelist key, so callers must check for
     * null before iterating.
     */
    @SerializedName("Modelist")
    @Expose
    private List<Modelist> modelist = null;
    @SerializedName("nxtbusday")
    @Expose
    private String nxtbusday;
    @SerializedName("titledate")
    @Expose
    private String titledate;

    public String getCutoffTime() {
        return cutoffTime;
    }

    public void setCutoffTime(String cutoffTime) {
        this.cutoffTime = cutoffTime;
    }

    public String getCutofftimeparam() {
        return cutofftimeparam;
    }

    public void setCutofftimeparam(String cutofftimeparam) {
        this.cutofftimeparam = cutofftimeparam;
    }

    public String getDescdate() {
        return descdate;
    }

    public void setDescdate(String descdate) {
        this.descdate = descdate;
    }

    public String getIsPastCutOff() {
        return isPastCutOff;
    }

    public void setIsPastCutOff(String isPastCutOff) {
        this.isPastCutOff = isPastCutOff;
    }

    public List<Modelist> getModelist() {
        return modelist;
    }

    public void setModelist(List<Modelist> modelist) {
        this.modelist = modelist;
    }

    public String getNxtbusday() {
        return nxtbusday;
    }

    public void setNxtbusday(String nxtbusday) {
        this.nxtbusday = nxtbusday;
    }

    @Override
    public String getStatusDesc() {
        // statusDesc is a field inherited from BaseResponse; these overrides read and write it
        // unchanged.
        return statusDesc;
    }

    @Override
    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    public String getTitledate() {
        return titledate;
    }

    public void setTitledate(String titledate) {
        this.titledate = titledate;
    }

    /**
     * Static nested, so Gson can create list entries without an enclosing response instance.
     */
    public static class Modelist {

        @SerializedName("CutOffTimeForGivenDateTime")
        @Expose
        private String cutOffTimeForGivenDateTime;
        @SerializedName("FTModeType")
        @Expose
        private String fTModeType;
        @SerializedName("isPastCutOff")
        @Expose
        private String isPastCutOff;

        public String getCutOffTimeForGivenDateTime() {
            return cutOffTimeForGivenDateTime;
        }

        public void setCutOffTimeForGivenDateTime(String cutOffTimeForGivenDateTime) {
            this.cutOffTimeForGivenDateTime = cutOffTimeForGivenDateTime;
        }

        public String getFTModeType() {
            return fTModeType;
        }

        public void setFTModeType(String fTModeType) {
            this.fTModeType = fTModeType;
        }

        public String getIsPastCutOff() {
            return isPastCutOff;
        }

        public void setIsPastCutOff(String isPastCutOff) {
            this.isPastCutOff = isPastCutOff;
        }

    }
}
