/*
 * Request body for recording a user's answer to a stated-preference question. Callers fill the
 * fields through setters, and Gson writes each one under its annotated JSON key; setServiceID
 * returns the fixed identifier "recordStatedPrefAnswer" for the base request.
 */
package com.lorsatix.in.normelia.ui.dashboard;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RecordStatePrefAnswerRequest extends MBBaseRequest {

    /**
     * Every field except orgCode starts as null and keeps that value until its setter is called.
     */
    @SerializedName("answerID")
    @Expose
    private String answerID;
    @SerializedName("statedPrefQuestionExtID")
    @Expose
    private String statedPrefQuestionExtID;
    /**
     * orgCode is the only field with a starting value; it is sent as "2009" unless setOrgCode
     * replaces it before the request is serialised.
     */
    @SerializedName("orgCode")
    @Expose
    private String orgCode = "2009";
    @SerializedName("custInternalId")
    @Expose
    private String custInternalId;
    @SerializedName("action")
    @Expose
    private String action;
    @SerializedName("questionID")
    @Expose
    private String questionID;
    @SerializedName("flow")
    @Expose
    private String flow;

    public String getAnswerID() {
        return answerID;
    }

    public String getStatedPrefQuestionExtID() {
        return statedPrefQuestionExtID;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getCustInternalId() {
        return custInternalId;
    }

    public String getAction() {
        return action;
    }

    public String getQuestionID() {
        return questionID;
    }

    public String getFlow() {
        return flow;
    }

    @Override
    public String setServiceID() {
        return "recordStatedPrefAnswer";
    }

    public void setAnswerID(String answerID) {
        this.answerID = answerID;
    }

    public void setStatedPrefQuestionExtID(String statedPrefQuestionExtID) {
        this.statedPrefQuestionExtID = statedPrefQuestionExtID;
    }

    /**
     * Replaces the default outright; passing null clears it rather than restoring "2009".
     */
    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setCustInternalId(String custInternalId) {
        this.custInternalId = custInternalId;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setQuestionID(String questionID) {
        this.questionID = questionID;
    }

    public void setFlow(String flow) {
        this.flow = flow;
    }

}
