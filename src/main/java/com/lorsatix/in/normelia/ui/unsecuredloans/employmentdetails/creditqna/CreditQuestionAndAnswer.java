/*
 * Holds one question paired with its chosen answer, each as an id and a text, as a plain
 * Gson-mapped record. The no-argument constructor lets Gson or a caller build an empty instance
 * and fill it through setters, while the four-argument constructor sets every field at once.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.creditqna;

import com.google.gson.annotations.SerializedName;

public class CreditQuestionAndAnswer {

    @SerializedName("questionId")
    private String questionId;

    @SerializedName("question")
    private String question;

    @SerializedName("answerId")
    private String answerId;

    @SerializedName("answer")
    private String answer;

    public CreditQuestionAndAnswer() {
    }

    /**
     * Arguments come in the order questionId, question, answerId, answer and are stored as given,
     * nulls included, so swapping two same-typed arguments compiles but mislabels the record.
     */
    public CreditQuestionAndAnswer(String questionId, String question, String answerId, String answer) {
        this.questionId = questionId;
        this.question = question;
        this.answerId = answerId;
        this.answer = answer;
    }

    public String getAnswer() {
        return answer;
    }

    public String getAnswerId() {
        return answerId;
    }

    public String getQuestion() {
        return question;
    }

    public String getQuestionId() {
        return questionId;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public void setAnswerId(String answerId) {
        this.answerId = answerId;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public void setQuestionId(String questionId) {
        this.questionId = questionId;
    }
}
