/*
 * Mutable holder for the fields of a summary entry: mostly strings, plus a toggle input and a
 * select action from the adaptive library. Every field starts as null, and each setter overwrites
 * its field without checks, so callers must handle null from any getter.
 */
package com.lorsatix.chatui.ext.msgoverlay;

import com.lorsatix.adaptive.Input;
import com.lorsatix.adaptive.SelectAction;

public class OmSummaryData {
    private String text;
    private String status;
    private String content;

    private String title;

    private String button;
    /**
     * Date and time are kept as two separate strings in whatever format the source supplied.
     * Nothing here parses or combines them.
     */
    private String dateStamp;
    private String timeStamp;
    private String label;
    /**
     * The count is held as a String, so a caller doing arithmetic must parse it and handle null or
     * non-numeric text.
     */
    private String count;
    private String userType;
    private String url;
    /**
     * Toggle input and select action are stored as the given objects, by reference, with no
     * copying.
     */
    private Input.Toggle inputToggle;
    private SelectAction selectAction;

    public String getButton() {
        return button;
    }

    public String getContent() {
        return content;
    }

    public String getCount() {
        return count;
    }

    public String getDateStamp() {
        return dateStamp;
    }

    public Input.Toggle getInputToggle() {
        return inputToggle;
    }

    public String getLabel() {
        return label;
    }

    public SelectAction getSelectAction() {
        return selectAction;
    }

    public String getStatus() {
        return status;
    }

    public String getText() {
        return text;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getUserType() {
        return userType;
    }

    public void setButton(String button) {
        this.button = button;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public void setDateStamp(String dateStamp) {
        this.dateStamp = dateStamp;
    }

    public void setInputToggle(Input.Toggle inputToggle) {
        this.inputToggle = inputToggle;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setSelectAction(SelectAction selectAction) {
        this.selectAction = selectAction;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }
}
