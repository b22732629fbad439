/*
 * Holds one answer option: its display text, its id and a mutable selected flag that the adapters
 * set on clicks or preselection and read when binding rows.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.riskprofile;

public class RiskProfileAnswerItem {
    private String answerValue;
    private String answerId;
    private boolean isSelected;

    public String getAnswerId() {
        return answerId;
    }

    public String getAnswerValue() {
        return answerValue;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setAnswerId(String answerId) {
        this.answerId = answerId;
    }

    public void setAnswerValue(String answerValue) {
        this.answerValue = answerValue;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
