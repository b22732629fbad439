/*
 * Builds the JSON body for the customer risk profile service, which Gson serializes from the
 * annotated field names. A caller pairs answer codes and values into AnswerOption objects, groups
 * them under a question code in a QuestionnaireResponse, and adds those to the EfnaProfileData
 * list before setting it on the request together with the score reference id. setServiceID
 * supplies the service path this request is bound to.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.riskprofile;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class EfnaRequest extends MBBaseRequest {

    @SerializedName("efnaProfileData")
    private EfnaProfileData efnaProfileData;

    @SerializedName("efnaScoreRefId")
    private String efnaScoreRefId;

    public EfnaRequest() {
    }

    public EfnaProfileData getEfnaProfileData() {
        return efnaProfileData;
    }

    public String getEfnaScoreRefId() {
        return efnaScoreRefId;
    }

    public void setEfnaProfileData(EfnaProfileData efnaProfileData) {
        this.efnaProfileData = efnaProfileData;
    }

    public void setEfnaScoreRefId(String efnaScoreRefId) {
        this.efnaScoreRefId = efnaScoreRefId;
    }

    @Override
    public String setServiceID() {
        // The string returned here is the identifier this request is routed by, so changing it
        // targets a different service.
        return "investments/customer-risk-profile";
    }

    public static class EfnaProfileData {

        /**
         * The list starts empty, so callers can add responses through the getter without calling
         * the setter first; passing null to the setter removes that guarantee.
         */
        @SerializedName("questionnaireResponses")
        private List<QuestionnaireResponse> questionnaireResponses = new ArrayList<>();

        public List<QuestionnaireResponse> getQuestionnaireResponses() {
            return this.questionnaireResponses;
        }

        public void setQuestionnaireResponses(List<QuestionnaireResponse> questionnaireResponses) {
            this.questionnaireResponses = questionnaireResponses;
        }
    }

    public static class AnswerOption {

        @SerializedName("answerCode")
        private String answerCode;

        @SerializedName("answerValue")
        private String answerValue;

        public AnswerOption(String answerCode, String answerValue) {
            this.answerCode = answerCode;
            this.answerValue = answerValue;
        }

        public String getAnswerCode() {
            return this.answerCode;
        }

        public String getAnswerValue() {
            return this.answerValue;
        }

        public void setAnswerCode(String answerCode) {
            this.answerCode = answerCode;
        }

        public void setAnswerValue(String answerValue) {
            this.answerValue = answerValue;
        }
    }

    /**
     * One answered question: a question code plus one or more chosen options, so multi-select
     * answers carry several AnswerOption entries.
     */
    public static class QuestionnaireResponse {

        @SerializedName("answerOptions")
        private List<AnswerOption> answerOptions;

        @SerializedName("questionCode")
        private String questionCode;

        /**
         * The constructor takes a concrete ArrayList, but the field and setter accept any List.
         */
        public QuestionnaireResponse(String questionCode, ArrayList<AnswerOption> answerOptions) {
            this.questionCode = questionCode;
            this.answerOptions = answerOptions;
        }

        public List<AnswerOption> getAnswerOptions() {
            return this.answerOptions;
        }

        public String getQuestionCode() {
            return this.questionCode;
        }

        public void setAnswerOptions(List<AnswerOption> answerOptions) {
            this.answerOptions = answerOptions;
        }

        public void setQuestionCode(String questionCode) {
            this.questionCode = questionCode;
        }
    }
}
