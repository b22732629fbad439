/*
 * A Gson model holding two nested objects. One maps question keys to int ids and the other maps
 * answer codes to int ids. The getters and setters only read and write fields. A missing nested
 * object leaves its field null, and a missing key inside one leaves its int at 0.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans;

import com.google.gson.annotations.SerializedName;

public class QuestionsAndAnswerMSmapping {
    /**
     * Keys are matched exactly as written, including case. If "QuestionsMSmapping" or
     * "AnswerMSmapping" is absent, the matching getter returns null, so check for null before
     * calling its getId methods.
     */
    @SerializedName("QuestionsMSmapping")
    private QuestionsMSmapping questionsMSmapping;
    @SerializedName("AnswerMSmapping")
    private AnswerMSmapping answerMSmapping;

    public AnswerMSmapping getAnswerMSmapping() {
        return answerMSmapping;
    }

    public QuestionsMSmapping getQuestionsMSmapping() {
        return questionsMSmapping;
    }

    public void setAnswerMSmapping(AnswerMSmapping answerMSmapping) {
        this.answerMSmapping = answerMSmapping;
    }

    public void setQuestionsMSmapping(QuestionsMSmapping questionsMSmapping) {
        this.questionsMSmapping = questionsMSmapping;
    }

    /**
     * Keys such as "01" can't be Java field names, so the annotations map them to id01 and the
     * rest. The leading zero is part of the key. For example, {"01": 5} makes getId01() return 5,
     * while a key "1" matches nothing and leaves getId01() at 0.
     */
    public static final class AnswerMSmapping {
        @SerializedName("01")
        private int id01;
        @SerializedName("02")
        private int id02;
        @SerializedName("03")
        private int id03;
        @SerializedName("09")
        private int id09;
        /**
         * The text codes "SELF", "REN", "SHARED" and "PARE" fill self, rented, shared and parent.
         * These are read through getIdSelf, getIdRented, getIdShared and getIdParent, whose names
         * differ from the codes.
         */
        @SerializedName("SELF")
        private int self;
        @SerializedName("REN")
        private int rented;
        @SerializedName("SHARED")
        private int shared;
        @SerializedName("PARE")
        private int parent;

        public int getId01() {
            return id01;
        }

        public int getId02() {
            return id02;
        }

        public int getId03() {
            return id03;
        }

        public int getId09() {
            return id09;
        }

        public int getIdParent() {
            return parent;
        }

        public int getIdRented() {
            return rented;
        }

        public int getIdSelf() {
            return self;
        }

        public int getIdShared() {
            return shared;
        }

        public void setId01(int i) {
            id01 = i;
        }

        public void setId02(int i) {
            id02 = i;
        }

        public void setId03(int i) {
            id03 = i;
        }

        public void setId09(int i) {
            id09 = i;
        }

        public void setIdParent(int i) {
            parent = i;
        }

        public void setIdRented(int i) {
            rented = i;
        }

        public void setIdSelf(int i) {
            self = i;
        }

        public void setIdShared(int i) {
            shared = i;
        }
    }

    /**
     * The keys mix styles ("EDU_DET", "EmploymentStatus", "Residence_Years", "Income_to"), and
     * each must match the JSON exactly. Because an absent key leaves 0, a real id of 0 cannot be
     * told apart from a missing key.
     */
    public static final class QuestionsMSmapping {
        @SerializedName("EDU_DET")
        private int idEduDet;
        @SerializedName("EmploymentStatus")
        private int idEmploymentStatus;
        @SerializedName("CURRENT_EMPLOYMENT")
        private int idCurrentEmployment;
        @SerializedName("CURRENT_EMPLOYER_NAME")
        private int idCurrentEmployerName;
        @SerializedName("INDUSTRY")
        private int idIndustry;
        @SerializedName("Residence_Years")
        private int idResidenceYears;
        @SerializedName("Residence_Ownership")
        private int idResidenceOwnership;
        @SerializedName("Income_to")
        private int idIncomeTo;
        /**
         * Declared last here, but its accessors appear among the others in alphabetical order.
         * Field order has no effect on Gson's key matching.
         */
        @SerializedName("OccupationStatus")
        private int idOccupationStatus;

        public int getIdCurrentEmployerName() {
            return idCurrentEmployerName;
        }

        public int getIdCurrentEmployment() {
            return idCurrentEmployment;
        }

        public int getIdEduDet() {
            return idEduDet;
        }

        public int getIdEmploymentStatus() {
            return idEmploymentStatus;
        }

        public int getIdIncomeTo() {
            return idIncomeTo;
        }

        public int getIdIndustry() {
            return idIndustry;
        }

        public int getIdOccupationStatus() {
            return idOccupationStatus;
        }

        public int getIdResidenceOwnership() {
            return idResidenceOwnership;
        }

        public int getIdResidenceYears() {
            return idResidenceYears;
        }

        public void setIdCurrentEmployerName(int i) {
            idCurrentEmployerName = i;
        }

        public void setIdCurrentEmployment(int i) {
            idCurrentEmployment = i;
        }

        public void setIdEduDet(int i) {
            idEduDet = i;
        }

        public void setIdEmploymentStatus(int i) {
            idEmploymentStatus = i;
        }

        public void setIdIncomeTo(int i) {
            idIncomeTo = i;
        }

        public void setIdIndustry(int i) {
            idIndustry = i;
        }

        public void setIdOccupationStatus(int i) {
            idOccupationStatus = i;
        }

        public void setIdResidenceOwnership(int i) {
            idResidenceOwnership = i;
        }

        public void setIdResidenceYears(int i) {
            idResidenceYears = i;
        }
    }
}
