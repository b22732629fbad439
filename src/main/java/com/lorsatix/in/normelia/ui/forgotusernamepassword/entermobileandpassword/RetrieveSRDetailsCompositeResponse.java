/*
 * Holds a service-request lookup reply that Gson maps from the JSON keys named in the annotations.
 * It covers the request's id, status and sub-category, error text, an HTTP status, an OTP expiry
 * flag, two operation status codes, and a list of detail entries that each carry a full name. The
 * class only stores and returns values; nothing is checked or derived from them.
 */
package com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RetrieveSRDetailsCompositeResponse extends BaseResponse {

    @Expose
    @SerializedName("SvcRqId")
    private String svcRqId;
    @Expose
    @SerializedName("SvcRqStatus")
    private String svcRqStatus;
    @Expose
    @SerializedName("relatedTranRef")
    private String relatedTranRef;
    @Expose
    @SerializedName("SvcRsSubCategoryCode")
    private String svcRsSubCategoryCode;
    @Expose
    @SerializedName("errmsg")
    private String errmsg;
    /**
     * Boxed Integer, so this is null when the key is missing, and unboxing it into an int would
     * then throw.
     */
    @Expose
    @SerializedName("httpStatusCode")
    private Integer httpStatusCode;

    /**
     * The expiry flag is kept as a string, not a boolean, so callers compare text.
     */
    @Expose
    @SerializedName("isOTPExpired")
    private String isOTPExpired;

    /**
     * Gson builds this class through its no-argument constructor, so the -1 initializer survives
     * when the key is absent. The boxed status below is null in that case instead.
     */
    @Expose
    @SerializedName("opstatus_retrieveOTPDetails")
    private int opstatusRetrieveOTPDetails = -1;

    /**
     * Null when the key is absent, so callers must null-check the list before iterating it.
     */
    @SerializedName("SvcRqDetl")
    private List<SvcRqDetl> svcRqDetl = null;

    @Expose
    @SerializedName("opstatus_retrieveServiceRequestDetails")
    private Integer opstatusRetrieveServiceRequestDetails;
    /**
     * With no annotation, Gson matches this field by its own name, serviceID.
     */
    private String serviceID;

    public String getErrmsg() {
        return errmsg;
    }

    public Integer getHttpStatusCode() {
        return httpStatusCode;
    }

    public String getIsOTPExpired() {
        return isOTPExpired;
    }

    /**
     * Returns -1 if the reply never set this code.
     */
    public int getOpstatusRetrieveOTPDetails() {
        return opstatusRetrieveOTPDetails;
    }

    public Integer getOpstatusRetrieveServiceRequestDetails() {
        return opstatusRetrieveServiceRequestDetails;
    }

    public String getRelatedTranRef() {
        return relatedTranRef;
    }

    public String getServiceID() {
        return serviceID;
    }

    public List<SvcRqDetl> getSvcRqDetl() {
        return svcRqDetl;
    }

    public String getSvcRqId() {
        return svcRqId;
    }

    public String getSvcRqStatus() {
        return svcRqStatus;
    }

    public String getSvcRsSubCategoryCode() {
        return svcRsSubCategoryCode;
    }

    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }

    public void setHttpStatusCode(Integer httpStatusCode) {
        this.httpStatusCode = httpStatusCode;
    }

    public void setIsOTPExpired(String isOTPExpired) {
        this.isOTPExpired = isOTPExpired;
    }

    /**
     * The boxed argument is unboxed into the int field, so passing null throws
     * NullPointerException.
     */
    public void setOpstatusRetrieveOTPDetails(Integer opstatusRetrieveOTPDetails) {
        this.opstatusRetrieveOTPDetails = opstatusRetrieveOTPDetails;
    }

    public void setOpstatusRetrieveServiceRequestDetails(Integer opstatusRetrieveServiceRequestDetails) {
        this.opstatusRetrieveServiceRequestDetails = opstatusRetrieveServiceRequestDetails;
    }

    public void setRelatedTranRef(String relatedTranRef) {
        this.relatedTranRef = relatedTranRef;
    }

    public void setServiceID(String serviceID) {
        this.serviceID = serviceID;
    }

    public void setSvcRqDetl(List<SvcRqDetl> svcRqDetl) {
        this.svcRqDetl = svcRqDetl;
    }

    public void setSvcRqId(String svcRqId) {
        this.svcRqId = svcRqId;
    }

    public void setSvcRqStatus(String svcRqStatus) {
        this.svcRqStatus = svcRqStatus;
    }

    public void setSvcRsSubCategoryCode(String svcRsSubCategoryCode) {
        this.svcRsSubCategoryCode = svcRsSubCategoryCode;
    }

    /**
     * Static nested class, so Gson can create entries without an outer instance.
     */
    public static class SvcRqDetl {
        @SerializedName("FullName")
        private String fullName;

        public String getFullName() {
            return fullName;
        }

        public void setFullName(String fullName) {
            this.fullName = fullName;
        }
    }
}
