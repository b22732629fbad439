package com.lorsatix.in.normelia.ui.mutualfunds.verifykyc;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EvaluatePartyDocumentResponse extends BaseResponse {

    /**
     * The Java names do not match the JSON keys. "docStatus" fills the description field and
     * "docStatusCode" fills the status field, so keep the two keys paired with these fields.
     */
    @Expose
    @SerializedName("docStatus")
    private String evaluationDocStatusDesc;

    @Expose
    @SerializedName("docStatusCode")
    private String evaluationDocStatus;

    @Expose
    private String fullName;

    @SerializedName("BirthDate")
    private String birthDate;

    @Expose
    private String panName;

    /**
     * Returns the value of evaluationDocStatusDesc.
     */
    public String getEvaluationDocStatusDesc() {
        return evaluationDocStatusDesc;
    }

    /**
     * Returns the value of evaluationDocStatus.
     */
    public String getEvaluationDocStatus() {
        return evaluationDocStatus;
    }

    /**
     * Returns the value of fullName.
     */
    public String getFullName() {
        return fullName;
    }

    /**
     * Returns the value of panName.
     */
    public String getPanName() {
        return panName;
    }

    /**
     * Returns the value of birthDate.
     */
    public String getBirthDate() {
        return birthDate;
    }


    /**
     * Sets value to evaluationDocStatusDesc.
     *
     * @param evaluationDocStatusDesc The new value.
     */
    public void setEvaluationDocStatusDesc(String evaluationDocStatusDesc) {
        this.evaluationDocStatusDesc = evaluationDocStatusDesc;
    }

    /**
     * Sets value to evaluationDocStatus.
     *
     * @param evaluationDocStatus The new value.
     */
    public void setEvaluationDocStatus(String evaluationDocStatus) {
        this.evaluationDocStatus = evaluationDocStatus;
    }

    /**
     * Sets value to birthDate.
     *
     * @param birthDate The new value.
     */
    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    /**
     * Sets value to fullName.
     *
     * @param fullName The new value.
     */
    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    /**
     * Sets value to panName.
     *
     * @param panName The new value.
     */
    public void setPanName(String panName) {
        this.panName = panName;
    }

}
