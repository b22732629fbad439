/*
 * Collects the labels for one failed loan API call: an exception type, which starts as
 * "exception", and a form name, sub-category and sub-sub-section, which start as empty strings.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans;

public class LoanApiFailureDetailsModel {
    /**
     * Unlike the other fields, this starts non-empty, so a model left unset still reports the type
     * "exception".
     */
    private String exceptionType = "exception";
    /**
     * Empty strings rather than null, so a reader gets "" for any field that was never set.
     */
    private String formName = "";
    private String subCategory = "";
    private String subSubSection = "";

    public String getExceptionType() {
        return exceptionType;
    }

    public String getFormName() {
        return formName;
    }

    public String getSubCategory() {
        return subCategory;
    }

    public String getSubSubSection() {
        return subSubSection;
    }

    public void setExceptionType(String exceptionType) {
        this.exceptionType = exceptionType;
    }

    public void setFormName(String formName) {
        this.formName = formName;
    }

    public void setSubCategory(String subCategory) {
        this.subCategory = subCategory;
    }

    public void setSubSubSection(String subSubSection) {
        this.subSubSection = subSubSection;
    }
}
