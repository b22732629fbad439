/*
 * Holds the result of either velocity-check path, which the presenter passes to the view
 * unchanged. Every value is a plain field with a getter and setter, and no field has a default, so
 * anything absent from the payload stays null.
 */
package com.lorsatix.in.normelia.ui.evaluatevelocity;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EvaluateVelocityResponse extends BaseResponse {

    /**
     * Limits, counts and dates arrive as strings; callers must parse them and handle null.
     */
    @Expose
    private String capValidDate;
    @Expose
    private String cardsLimit;
    @Expose
    private String count;
    @Expose
    private String errmsg;
    @Expose
    private String faultcode;
    /**
     * Boxed Long, so it is null when the payload omits it; unboxing it without a check throws
     * NullPointerException.
     */
    @Expose
    private Long httpStatusCode;
    @SerializedName("statusCode_evaluateVelocityCheck")
    private String statusCodeEvaluateVelocityCheck;
    @SerializedName("statusMsg_evaluateVelocityCheck")
    private String statusMsgEvaluateVelocityCheck;
    @SerializedName("type")
    private String type;

    public String getCapValidDate() {
        return capValidDate;
    }

    public String getCardsLimit() {
        return cardsLimit;
    }

    public String getCount() {
        return count;
    }

    public String getErrmsg() {
        return errmsg;
    }

    public String getFaultcode() {
        return faultcode;
    }

    public Long getHttpStatusCode() {
        return httpStatusCode;
    }

    public String getStatusCodeEvaluateVelocityCheck() {
        return statusCodeEvaluateVelocityCheck;
    }

    public String getStatusMsgEvaluateVelocityCheck() {
        return statusMsgEvaluateVelocityCheck;
    }

    public String getType() {
        return type;
    }

    public void setCapValidDate(String capValidDate) {
        this.capValidDate = capValidDate;
    }

    public void setCardsLimit(String cardsLimit) {
        this.cardsLimit = cardsLimit;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }

    public void setFaultcode(String faultcode) {
        this.faultcode = faultcode;
    }

    public void setHttpStatusCode(Long httpStatusCode) {
        this.httpStatusCode = httpStatusCode;
    }

    public void setStatusCodeEvaluateVelocityCheck(String statusCodeEvaluateVelocityCheck) {
        this.statusCodeEvaluateVelocityCheck = statusCodeEvaluateVelocityCheck;
    }

    public void setStatusMsgEvaluateVelocityCheck(String statusMsgEvaluateVelocityCheck) {
        this.statusMsgEvaluateVelocityCheck = statusMsgEvaluateVelocityCheck;
    }

    public void setType(String type) {
        this.type = type;
    }

}
