/*
 * Gson-mapped status of an EAPI call, with plain getters and setters for its three string fields.
 */
package com.lorsatix.digiprime.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Status of an EAPI call: its code, description and reason.
 */
public class EApiResponseModelDgPrime extends DgPrimeBaseDataModel {

    @SerializedName("statusCode")
    @Expose
    private String statusCode;

    @SerializedName("statusDesc")
    @Expose
    private String statusDesc;

    @SerializedName("reason")
    @Expose
    private String reason;

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}
