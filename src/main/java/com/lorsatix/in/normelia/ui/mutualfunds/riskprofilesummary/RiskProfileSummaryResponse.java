/*
 * Response of the legacy summary call, mapped by gson; the presenter also fills it by hand from
 * EAPI data. It holds the question/answer-ID list as a raw JSON string and a list of per-question
 * summaries with the answers the customer gave. Parceling writes the base fields, then the string,
 * then the list, and the Parcel constructor reads them back in the same order.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.riskprofilesummary;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RiskProfileSummaryResponse extends BaseResponse {
    /**
     * Holds a JSON string, not a nested object; the presenter parses it into RiskProfileQAData.
     */
    @SerializedName("riskProfileQuestionAndAnswerIDData")
    public String riskProfileQuestionAndAnswerIDData;
    @SerializedName("RiskProfileSummary")
    public List<RiskProfileSummary> riskProfileSummary;

    public String getRiskProfileQuestionAndAnswerIDData() {
        return riskProfileQuestionAndAnswerIDData;
    }

    public List<RiskProfileSummary> getRiskProfileSummary() {
        return riskProfileSummary;
    }

    public void setRiskProfileQuestionAndAnswerIDData(String riskProfileQuestionAndAnswerIDData) {
        this.riskProfileQuestionAndAnswerIDData = riskProfileQuestionAndAnswerIDData;
    }

    public void setRiskProfileSummary(List<RiskProfileSummary> riskProfileSummary) {
        this.riskProfileSummary = riskProfileSummary;
    }

    /**
     * The Question value is matched against question IDs from the question list, because
     * buildAnswerMap pairs it with each answer to form lookup keys.
     */
    public static class RiskProfileSummary implements Serializable {
        @SerializedName("Question")
        private String question;
        @SerializedName("AnswersList")
        private List<RiskProfileSummaryAnswersList> answersList;

        public List<RiskProfileSummaryAnswersList> getAnswersList() {
            return answersList;
        }

        public String getQuestion() {
            return question;
        }

        public void setAnswersList(List<RiskProfileSummaryAnswersList> answersList) {
            this.answersList = answersList;
        }

        public void setQuestion(String question) {
            this.question = question;
        }
    }

    /**
     * Answer holds an answer ID that buildAnswerItems compares against each option's ID.
     */
    public static class RiskProfileSummaryAnswersList implements Serializable {
        @SerializedName("Answer")
        private String answer;

        public String getAnswer() {
            return answer;
        }

        public void setAnswer(String answer) {
            this.answer = answer;
        }
    }

    public static final Parcelable.Creator<RiskProfileSummaryResponse> CREATOR = new Parcelable.Creator<RiskProfileSummaryResponse>() {
        @Override
        public RiskProfileSummaryResponse createFromParcel(Parcel in) {
            return new RiskProfileSummaryResponse(in);
        }

        @Override
        public RiskProfileSummaryResponse[] newArray(int size) {
            return new RiskProfileSummaryResponse[size];
        }
    };

    public RiskProfileSummaryResponse() {
        super();
    }

    /**
     * The read order must mirror writeToParcel, or the fields are read from the wrong positions.
     */
    protected RiskProfileSummaryResponse(Parcel in) {
        super(in);
        riskProfileQuestionAndAnswerIDData = in.readString();
        riskProfileSummary = new ArrayList<>();
        in.readList(riskProfileSummary, RiskProfileSummary.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(riskProfileQuestionAndAnswerIDData);
        dest.writeList(riskProfileSummary);
    }
}
