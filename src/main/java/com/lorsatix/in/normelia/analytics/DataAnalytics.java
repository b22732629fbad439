/*
 * Holds one analytics record as fifteen separate String fields, each with a plain getter and
 * setter and no other logic. Nothing is computed or checked here: every field starts as null,
 * setters store whatever they receive, including null or empty text, and getters return it
 * unchanged. Callers therefore decide which fields get filled and in what order.
 */
package com.lorsatix.in.normelia.analytics;

public class DataAnalytics {

    /**
     * The four numbered levels are independent fields; setting level2 neither requires nor changes
     * level1.
     */
    private String level1;
    private String level2;
    private String level3;
    private String level4;
    /**
     * errorName and className are stored exactly as given; nothing here ties them to a real
     * exception or class.
     */
    private String errorName;
    private String className;
    private String pageType;
    private String pageTitle;
    private String accountType;
    private String subCategory;
    /**
     * subCategory and subSubCategory are stored independently; the class neither requires a
     * shallower field before a deeper one nor copies values between them.
     */
    private String subSubCategory;
    /**
     * section through subSubSubSec are four more independent slots; a caller may set any subset,
     * and the rest stay null.
     */
    private String section;
    private String subSection;
    private String subSubSec;
    private String subSubSubSec;

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getErrorName() {
        return errorName;
    }

    public void setErrorName(String errorName) {
        this.errorName = errorName;
    }

    public String getLevel1() {
        return level1;
    }

    public void setLevel1(String level1) {
        this.level1 = level1;
    }

    public String getLevel2() {
        return level2;
    }

    public void setLevel2(String level2) {
        this.level2 = level2;
    }

    public String getLevel3() {
        return level3;
    }

    public void setLevel3(String level3) {
        this.level3 = level3;
    }

    public String getLevel4() {
        return level4;
    }

    public void setLevel4(String level4) {
        this.level4 = level4;
    }

    public String getPageTitle() {
        return pageTitle;
    }

    public void setPageTitle(String pageTitle) {
        this.pageTitle = pageTitle;
    }

    public String getPageType() {
        return pageType;
    }

    public void setPageType(String pageType) {
        this.pageType = pageType;
    }

    public String getSection() {
        return section;
    }

    public void setSection(String section) {
        this.section = section;
    }

    public String getSubCategory() {
        return subCategory;
    }

    public void setSubCategory(String subCategory) {
        this.subCategory = subCategory;
    }

    public String getSubSection() {
        return subSection;
    }

    public void setSubSection(String subSection) {
        this.subSection = subSection;
    }

    public String getSubSubCategory() {
        return subSubCategory;
    }

    public void setSubSubCategory(String subSubCategory) {
        this.subSubCategory = subSubCategory;
    }

    public String getSubSubSec() {
        return subSubSec;
    }

    public void setSubSubSec(String subSubSec) {
        this.subSubSec = subSubSec;
    }

    public String getSubSubSubSec() {
        return subSubSubSec;
    }

    public void setSubSubSubSec(String subSubSubSec) {
        this.subSubSubSec = subSubSubSec;
    }
}
