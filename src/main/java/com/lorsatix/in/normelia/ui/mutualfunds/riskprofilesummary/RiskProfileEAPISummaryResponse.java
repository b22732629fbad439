/*
 * Models the risk profile response. Gson fills riskProfileSummary from the JSON key
 * questionsAndAnswerIds, where each entry holds a questionId string and an answerIds list of
 * objects carrying an answerId. The class also round-trips through a Parcel: superclass state is
 * written and read first and the list after it, so the parcel constructor and writeToParcel must
 * keep that same order. The nested entries are Serializable, which lets Parcel.writeList and
 * readList store them.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.riskprofilesummary;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RiskProfileEAPISummaryResponse extends BaseResponse {

    /**
     * Reads fields in the order writeToParcel wrote them. The list is created here because
     * readList fills an existing list rather than returning a new one.
     */
    protected RiskProfileEAPISummaryResponse(Parcel in) {
        super(in);
        riskProfileSummary = new ArrayList<>();
        in.readList(riskProfileSummary, RiskProfileSummary.class.getClassLoader());

    }

    public static final Parcelable.Creator<RiskProfileEAPISummaryResponse> CREATOR = new Parcelable.Creator<RiskProfileEAPISummaryResponse>() {
        @Override
        public RiskProfileEAPISummaryResponse createFromParcel(Parcel in) {
            return new RiskProfileEAPISummaryResponse(in);
        }

        @Override
        public RiskProfileEAPISummaryResponse[] newArray(int size) {
            return new RiskProfileEAPISummaryResponse[size];
        }
    };

    public List<RiskProfileSummary> getRiskProfileSummary() {
        return riskProfileSummary;
    }

    public void setRiskProfileSummary(List<RiskProfileSummary> riskProfileSummary) {
        this.riskProfileSummary = riskProfileSummary;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @SerializedName("questionsAndAnswerIds")
    public List<RiskProfileSummary> riskProfileSummary;

    /**
     * No-argument constructor for building the object outside a parcel, as Gson does.
     * riskProfileSummary stays null until Gson or setRiskProfileSummary fills it.
     */
    public RiskProfileEAPISummaryResponse(){

    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeList(riskProfileSummary);
    }

    public static class RiskProfileSummary implements Serializable {

        public List<RiskProfileSummaryAnswersList> getAnswersList() {
            return answersList;
        }

        public String getQuestion() {
            return question;
        }

        @SerializedName("answerIds")
        private List<RiskProfileSummaryAnswersList> answersList;

        @SerializedName("questionId")
        private String question;

        public void setAnswersList(List<RiskProfileSummaryAnswersList> answersList) {
            this.answersList = answersList;
        }

        public void setQuestion(String question) {
            this.question = question;
        }
    }

    public static class RiskProfileSummaryAnswersList implements Serializable {
        public String getAnswer() {
            return answer;
        }

        public void setAnswer(String answer) {
            this.answer = answer;
        }

        @SerializedName("answerId")
        private String answer;
    }
}
