/*
 * Gson model for a form's payload: the about, action, value and content strings plus a list of
 * FileListModel entries, each read from the JSON key named in its @SerializedName.
 */
package com.lorsatix.chatui.ext.msgoverlay;

import com.lorsatix.chatui.ext.fileupload.FileListModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FormVal {

    @SerializedName("about")
    @Expose
    String about;

    @SerializedName("action")
    @Expose
    String action;

    @SerializedName("value")
    @Expose
    String value;

    @SerializedName("content")
    @Expose
    String content;

    @SerializedName("files")
    @Expose
    List<FileListModel> files;

    public String getAbout() {
        return about;
    }

    public String getAction() {
        return action;
    }

    public String getContent() {
        return content;
    }

    public List<FileListModel> getFiles() {
        return files;
    }

    public String getValue() {
        return value;
    }

    public void setAbout(String about) {
        this.about = about;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setFiles(List<FileListModel> files) {
        this.files = files;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
