package com.lorsatix.in.normelia.ui.referencedata;


/**
 * One entry of a reference-data list: its code, description and display order.
 */
public class CodeValue {

    private String codeDescription;
    private String code;
    private int displayPriority;

    public String getCodeDescription() {
        return codeDescription;
    }

    public String getCode() {
        return code;
    }

    public int getDisplayPriority() {
        return displayPriority;
    }
}
