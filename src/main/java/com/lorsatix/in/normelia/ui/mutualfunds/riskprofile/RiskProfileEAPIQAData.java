/*
 * Gson model of the eAPI questionnaire response, extending BaseResponse. A top-level
 * riskProfileQuestionAndAnswerIDData object holds a QuestionsAndAnswerIds list, and each entry
 * pairs a QuestionId with a list of AnswerId strings.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.riskprofile;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RiskProfileEAPIQAData extends BaseResponse {

    @SerializedName("riskProfileQuestionAndAnswerIDData")
    private RiskProfileQuestionAndAnswerIDData riskProfileQuestionAndAnswerIDData;

    public RiskProfileQuestionAndAnswerIDData getRiskProfileQuestionAndAnswerIDData() {
        return riskProfileQuestionAndAnswerIDData;
    }

    public void setRiskProfileQuestionAndAnswerIDData(RiskProfileQuestionAndAnswerIDData riskProfileQuestionAndAnswerIDData) {
        this.riskProfileQuestionAndAnswerIDData = riskProfileQuestionAndAnswerIDData;
    }

    public static class RiskProfileQuestionAndAnswerIDData {
        /**
         * Unlike the parent key, this JSON key is capitalised; each SerializedName value must
         * match the response key exactly, case included.
         */
        @SerializedName("QuestionsAndAnswerIds")
        private List<QuestionsAndAnswerIds> questionsAndAnswerIds;

        public List<QuestionsAndAnswerIds> getQuestionsAndAnswerIds() {
            return questionsAndAnswerIds;
        }

        public void setQuestionsAndAnswerIds(List<QuestionsAndAnswerIds> questionsAndAnswerIds) {
            this.questionsAndAnswerIds = questionsAndAnswerIds;
        }
    }

    public static class QuestionsAndAnswerIds {
        @SerializedName("QuestionId")
        private String questionId;
        /**
         * Read as a JSON array of strings, so one question can carry several answer ids; if the
         * key is missing, the list stays null.
         */
        @SerializedName("AnswerId")
        private List<String> answerId;

        public List<String> getAnswerId() {
            return answerId;
        }

        public String getQuestionId() {
            return questionId;
        }

        public void setAnswerId(List<String> answerId) {
            this.answerId = answerId;
        }

        public void setQuestionId(String questionId) {
            this.questionId = questionId;
        }
    }
}
