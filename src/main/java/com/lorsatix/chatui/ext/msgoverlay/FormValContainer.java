/*
 * Gson wrapper that pairs an id and param1 with a nested FormVal read from the capitalised key
 * "FormVal".
 */
package com.lorsatix.chatui.ext.msgoverlay;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FormValContainer {

    @SerializedName("id")
    @Expose
    private String id;

    @SerializedName("param1")
    @Expose
    private String param1;

    /**
     * The field shares its type's name; in setFormVal the bare name resolves to this field, not to
     * the type.
     */
    @SerializedName("FormVal")
    @Expose
    private FormVal FormVal;

    public FormVal getFormVal() {
        return FormVal;
    }

    public String getId() {
        return id;
    }

    public String getParam1() {
        return param1;
    }

    public void setFormVal(FormVal formVal) {
        FormVal = formVal;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setParam1(String param1) {
        this.param1 = param1;
    }
}
