/*
 * Builds a flat request for the party risk evaluation service, with four question id and answer
 * pairs sent under fixed JSON keys. Callers fill the pairs through the setters, and Gson writes
 * each annotated field under the key named in its annotation. The request also carries a preset
 * passQ5 value.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.riskprofile;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.SerializedName;

public class EvaluateRiskProfileRequest extends MBBaseRequest {

    /**
     * Each question id is sent next to its customer response; keep the pairs aligned when
     * reordering fields or keys.
     */
    @SerializedName("QuestionId1")
    private String questionId1;

    @SerializedName("CustResp1")
    private String custResp1;

    @SerializedName("QuestionId2")
    private String questionId2;

    /**
     * The second response is sent under the key CustResp20, so the getter and setter names follow
     * that key rather than the numbering of the other pairs.
     */
    @SerializedName("CustResp20")
    private String custResp20;

    @SerializedName("QuestionId3")
    private String questionId3;

    @SerializedName("CustResp3")
    private String custResp3;

    @SerializedName("QuestionId4")
    private String questionId4;

    @SerializedName("CustResp4")
    private String custResp4;

    /**
     * Has no SerializedName, so with Gson's default naming it is sent under its field name, and it
     * holds "skipq2" until the setter changes it.
     */
    private String passQ5="skipq2";

    public EvaluateRiskProfileRequest() {
    }

    public String getCustResp1() {
        return this.custResp1;
    }

    public String getCustResp20() {
        return this.custResp20;
    }

    public String getCustResp3() {
        return this.custResp3;
    }

    public String getCustResp4() {
        return this.custResp4;
    }

    public String getPassQ5() {
        return this.passQ5;
    }

    public String getQuestionId1() {
        return this.questionId1;
    }

    public String getQuestionId2() {
        return this.questionId2;
    }

    public String getQuestionId3() {
        return this.questionId3;
    }

    public String getQuestionId4() {
        return this.questionId4;
    }

    public void setCustResp1(String custResp1) {
        this.custResp1 = custResp1;
    }

    public void setCustResp20(String custResp20) {
        this.custResp20 = custResp20;
    }

    public void setCustResp3(String custResp3) {
        this.custResp3 = custResp3;
    }

    public void setCustResp4(String custResp4) {
        this.custResp4 = custResp4;
    }

    public void setPassQ5(String passQ5) {
        this.passQ5 = passQ5;
    }

    public void setQuestionId1(String questionId1) {
        this.questionId1 = questionId1;
    }

    public void setQuestionId2(String questionId2) {
        this.questionId2 = questionId2;
    }

    public void setQuestionId3(String questionId3) {
        this.questionId3 = questionId3;
    }

    public void setQuestionId4(String questionId4) {
        this.questionId4 = questionId4;
    }

    @Override
    public String setServiceID() {
        // Identifier this request is routed by.
        return "evaluatePartyRiskProfile";
    }
}
