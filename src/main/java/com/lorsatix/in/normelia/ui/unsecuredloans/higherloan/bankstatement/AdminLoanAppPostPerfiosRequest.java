/*
 * Builds the request for the adminLoanAppPostPerfios service on top of LoanApplicationFeeRequest,
 * adding an employee id, a high-loan flag, a flow flag and question-and-answer data. The
 * constructor fills defaults, and setters replace them. Answers are held twice: as a string under
 * the key qAndADetlList and as a list of QuestionAndAnswerDetail objects. Nothing here converts
 * one form into the other.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.bankstatement;

import com.lorsatix.in.normelia.ui.unsecuredloans.LoanApplicationFeeRequest;
import com.lorsatix.in.normelia.util.Constants;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class AdminLoanAppPostPerfiosRequest extends LoanApplicationFeeRequest {

    private String isHighLoanFlow;
    private String flowFlag;

    /**
     * Holds one question with its answer; equality and hash code depend only on the question id,
     * so list lookups such as contains or remove match by question, whatever the answer.
     */
    public static class QuestionAndAnswerDetail {
        @SerializedName("AnswerId")
        private String answerId;

        @SerializedName("AnswerText")
        private String answerText;

        @SerializedName("QuestionId")
        private String questionId;

        @SerializedName("QuestionText")
        private String questionText;

        @Override
        public boolean equals(Object o) {

            // Ids are compared ignoring case, so "q1" equals "Q1"; questionId must be set on this
            // object first, because it is dereferenced.
            if (o != null && o instanceof QuestionAndAnswerDetail) {
                return getQuestionId().equalsIgnoreCase(((QuestionAndAnswerDetail) o).getQuestionId());
            }
            return false;
        }

        public String getAnswerId() {
            return answerId;
        }

        public String getAnswerText() {
            return answerText;
        }

        public String getQuestionId() {
            return questionId;
        }

        public String getQuestionText() {
            return questionText;
        }

        @Override
        public int hashCode() {
            return getQuestionId().hashCode();

        }

        public void setAnswerId(String answerId) {
            this.answerId = answerId;
        }

        public void setAnswerText(String answerText) {
            this.answerText = answerText;
        }

        public void setQuestionId(String questionId) {
            this.questionId = questionId;
        }

        public void setQuestionText(String questionText) {
            this.questionText = questionText;
        }
    }

    @SerializedName("qAndADetlList")
    private String questionAndAnswers = "[]";

    private String employeeId;

    /**
     * Field initializers run before this body, so questionAndAnswerDetailList is already an empty
     * ArrayList here even though it is declared below.
     */
    public AdminLoanAppPostPerfiosRequest() {
        // employeeId and isHighLoanFlow both start as Constants.REQUEST_PARAM_IGNORE until a
        // setter replaces them.
        employeeId = Constants.REQUEST_PARAM_IGNORE;
        flowFlag = "postPerfios";
        isHighLoanFlow = Constants.REQUEST_PARAM_IGNORE;
    }

    private List<QuestionAndAnswerDetail> questionAndAnswerDetailList = new ArrayList<>();

    public String getEmployeeId() {
        return employeeId;
    }

    public String getFlowFlag() {
        return flowFlag;
    }

    public String getIsHighLoanFlow() {
        return isHighLoanFlow;
    }

    public List<QuestionAndAnswerDetail> getQuestionAndAnswerDetailList() {
        return questionAndAnswerDetailList;
    }

    public String getQuestionAndAnswers() {
        return questionAndAnswers;
    }

    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }

    public void setFlowFlag(String flowFlag) {
        this.flowFlag = flowFlag;
    }

    public void setIsHighLoanFlow(String isHighLoanFlow) {
        this.isHighLoanFlow = isHighLoanFlow;
    }

    public void setQuestionAndAnswerDetailList(List<QuestionAndAnswerDetail> questionAndAnswerDetailList) {
        this.questionAndAnswerDetailList = questionAndAnswerDetailList;
    }

    public void setQuestionAndAnswers(String questionAndAnswers) {
        this.questionAndAnswers = questionAndAnswers;
    }

    @Override
    public String setServiceID() {
        return "adminLoanAppPostPerfios";
    }
}
