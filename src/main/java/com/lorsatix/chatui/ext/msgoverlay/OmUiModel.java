/*
 * A mutable bean with plain getters and setters that do no checks or copies; the lists and the
 * formats array are stored and returned by reference, so later changes by a caller show through.
 * Because it is Serializable, every object placed in its lists must also be serializable for
 * writing to succeed.
 */
package com.lorsatix.chatui.ext.msgoverlay;

import com.lorsatix.adaptive.Action;
import com.lorsatix.adaptive.Data;

import java.io.Serializable;
import java.util.List;

/**
 * What an offline-messaging card shows: its type, the header and content texts, the summary rows,
 * the actions and drop-down entries, and the upload limits. The texts start empty because the
 * attachment handler appends to them; a nonzero state means the card's overlay is still to open.
 */
public class OmUiModel implements Serializable {

    private String type;
    /**
     * Defaults to "" rather than null because Java string concatenation with null gives "null", so
     * appending text to an unset field would otherwise start with that word.
     */
    private String title = "";
    private String subtitle = "";
    private String content = "";
    private String content2 = "";
    private String content3 = "";
    private String content4 = "";
    private List<Action> actionList;
    private List<OmSummaryData> omSummaryList;
    private List<Data> dropDownList;
    /**
     * The getter returns this same array, so a caller's edits change the model.
     */
    private String[] allowedFormats;
    private String displayMessage;
    /**
     * Zero until set; nothing here enforces a lower or upper bound.
     */
    private int maxNumberOfFiles;
    /**
     * No unit is fixed here; an unset value reads as 0.0.
     */
    private double eachFileMaxSize;
    private String avatar;
    /**
     * Starts at 1, so a new card counts as having its overlay still to open until setState(0) is
     * called.
     */
    private int state = 1;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        // Setting null replaces the "" default, so later appends would begin with "null".
        this.title = title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent2() {
        return content2;
    }

    public void setContent2(String content2) {
        this.content2 = content2;
    }

    public String getContent3() {
        return content3;
    }

    public void setContent3(String content3) {
        this.content3 = content3;
    }

    public String getContent4() {
        return content4;
    }

    public void setContent4(String content4) {
        this.content4 = content4;
    }

    public List<Action> getActionList() {
        return actionList;
    }

    public void setActionList(List<Action> actionList) {
        this.actionList = actionList;
    }

    public List<OmSummaryData> getOmSummaryList() {
        return omSummaryList;
    }

    public void setOmSummaryList(List<OmSummaryData> omSummaryList) {
        this.omSummaryList = omSummaryList;
    }

    public List<Data> getDropDownList() {
        return dropDownList;
    }

    public void setDropDownList(List<Data> dropDownList) {
        this.dropDownList = dropDownList;
    }

    public String[] getAllowedFormats() {
        return allowedFormats;
    }

    public void setAllowedFormats(String[] allowedFormats) {
        this.allowedFormats = allowedFormats;
    }

    public String getDisplayMessage() {
        return displayMessage;
    }

    public void setDisplayMessage(String displayMessage) {
        this.displayMessage = displayMessage;
    }

    public int getMaxNumberOfFiles() {
        return maxNumberOfFiles;
    }

    public void setMaxNumberOfFiles(int maxNumberOfFiles) {
        this.maxNumberOfFiles = maxNumberOfFiles;
    }

    public double getEachFileMaxSize() {
        return eachFileMaxSize;
    }

    public void setEachFileMaxSize(double eachFileMaxSize) {
        this.eachFileMaxSize = eachFileMaxSize;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }
}
