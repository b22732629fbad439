/*
 * Holds question ids with their answer ids. Gson fills it from the JSON keys
 * "QuestionsAndAnswerIds", "QuestionId" and "AnswerId", or the presenter builds it through the
 * setters; the presenter caches it and reads one entry per displayed question.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.riskprofile;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RiskProfileQAData extends BaseResponse {

    /**
     * The presenter picks entries by position, so list order decides which question each index
     * shows.
     */
    @SerializedName("QuestionsAndAnswerIds")
    private List<QuestionsAndAnswerIds> questionsAndAnswerIds;

    public List<QuestionsAndAnswerIds> getQuestionsAndAnswerIds() {
        return questionsAndAnswerIds;
    }

    public void setQuestionsAndAnswerIds(List<QuestionsAndAnswerIds> questionsAndAnswerIds) {
        this.questionsAndAnswerIds = questionsAndAnswerIds;
    }

    /**
     * Ids here may end in "_1", which the presenter removes before storing them in the view model.
     */
    public static class QuestionsAndAnswerIds {
        @SerializedName("QuestionId")
        private String questionId;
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
