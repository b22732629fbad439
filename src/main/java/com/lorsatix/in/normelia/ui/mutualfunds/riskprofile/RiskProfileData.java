/*
 * Plain holder for one question: its text, its id, its answer options and an optional array of
 * subtitles.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.riskprofile;

import java.util.List;

public class RiskProfileData {
    private String question, questionId;
    private List<RiskProfileAnswerItem> optionsList;
    /**
     * The adapters' addList(list, String[]) overload shows entry i of such an array under row i
     * and hides subtitles past the array's end.
     */
    private String[] subOptionsList;

    public List<RiskProfileAnswerItem> getOptionsList() {
        return optionsList;
    }

    public String getQuestion() {
        return question;
    }

    public String getQuestionId() {
        return questionId;
    }

    public void setOptionsList(List<RiskProfileAnswerItem> optionsList) {
        this.optionsList = optionsList;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public void setQuestionId(String questionId) {
        this.questionId = questionId;
    }

    public String[] getSubOptionsList() {
        return subOptionsList;
    }

    public void setSubOptionsList(String[] subOptionsList) {
        this.subOptionsList = subOptionsList;
    }
}
