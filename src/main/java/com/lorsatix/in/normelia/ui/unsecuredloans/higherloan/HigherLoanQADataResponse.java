/*
 * Gson maps the higher-loan question-and-answer response onto this object: an occupation list, a
 * list of question ids each with a map of answer ids, and a QuestionsAndAnswerMSmapping object.
 * @SerializedName fixes the JSON keys, so the Java fields can be renamed but the annotation
 * strings must match the payload exactly. Any key missing from the JSON leaves its field null, and
 * callers must handle that before iterating the lists.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.higherloan;

import com.lorsatix.in.normelia.ui.unsecuredloans.QuestionsAndAnswerMSmapping;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HigherLoanQADataResponse {
    /**
     * The field is public and also has a getter and setter, so callers can read or replace the
     * list either way.
     */
    @SerializedName("occupationcodelist")
    public List<Occupationcodelist> occupationcodeList;
    @SerializedName("QuestionsAndAnswerIds")
    private List<QuestionsAndAnswerIds> questionsAndAnswerIds;
    @SerializedName("QuestionsAndAnswerMSmapping")
    private QuestionsAndAnswerMSmapping ulQuestionsAndAnswerMSmapping;

    public List<Occupationcodelist> getOccupationcodeList() {
        return occupationcodeList;
    }

    public void setOccupationcodeList(List<Occupationcodelist> occupationcodeList) {
        this.occupationcodeList = occupationcodeList;
    }

    public List<QuestionsAndAnswerIds> getQuestionsAndAnswerIds() {
        return questionsAndAnswerIds;
    }

    public void setQuestionsAndAnswerIds(List<QuestionsAndAnswerIds> questionsAndAnswerIds) {
        this.questionsAndAnswerIds = questionsAndAnswerIds;
    }

    public QuestionsAndAnswerMSmapping getUlQuestionsAndAnswerMSmapping() {
        return ulQuestionsAndAnswerMSmapping;
    }

    public void setUlQuestionsAndAnswerMSmapping(QuestionsAndAnswerMSmapping ulQuestionsAndAnswerMSmapping) {
        this.ulQuestionsAndAnswerMSmapping = ulQuestionsAndAnswerMSmapping;
    }

    /**
     * One question with its answers. The question id is a single string, while the answers arrive
     * as a JSON object that Gson decodes into a String-to-String map.
     */
    public static class QuestionsAndAnswerIds {

        @SerializedName("AnswerId")
        private Map<String, String> answerId;

        @SerializedName("QuestionId")
        private String questionId;

        public Map<String, String> getAnswerId() {
            return answerId;
        }

        /**
         * The setter takes a HashMap although the field and getter use Map, so a caller holding
         * another Map type must copy it into a HashMap first.
         */
        public void setAnswerId(HashMap<String, String> answerId) {
            this.answerId = answerId;
        }

        public String getQuestionId() {
            return questionId;
        }

        public void setQuestionId(String questionId) {
            this.questionId = questionId;
        }

    }

    public static class Occupationcodelist {

        private boolean isSelected;

        @Expose
        @SerializedName("occ_code")
        private String occCode;

        @Expose
        @SerializedName("occ_emp_status")
        private String occEmpStatus;

        @Expose
        @SerializedName("occ_employment_type")
        private String occEmploymentType;

        @Expose
        @SerializedName("occ_title")
        private String occTitle;

        public String getOccCode() {
            return occCode;
        }

        public void setOccCode(String occCode) {
            this.occCode = occCode;
        }

        public String getOccEmpStatus() {
            return occEmpStatus;
        }

        public void setOccEmpStatus(String occEmpStatus) {
            this.occEmpStatus = occEmpStatus;
        }

        public String getOccEmploymentType() {
            return occEmploymentType;
        }

        public void setOccEmploymentType(String occEmploymentType) {
            this.occEmploymentType = occEmploymentType;
        }

        public String getOccTitle() {
            return occTitle;
        }

        public void setOccTitle(String occTitle) {
            this.occTitle = occTitle;
        }

        public boolean isSelected() {
            return isSelected;
        }

        public void setSelected(boolean selected) {
            isSelected = selected;
        }
    }
}
