/*
 * Holds one screen's analytics strings: page type, form name and step, category and subcategory,
 * page title, screen name, account type, four numbered levels, an error name and a chain of nested
 * sections. Each value has a plain getter and setter with no checks, so any of them can be null or
 * empty. Page type and form step are also public fields and can be changed without their setters.
 */
package com.lorsatix.android.framework.analytics.custom;

public class DymanicAnalytic {
	
	public String appScreeninfoPagetype;
	private String appFormName;
	public String appUserProductFormStep;
	private String appScreeninfoSubcategory;
	private String pageTitle;
	private String screenName;
	private String accountType;
	private String appScreeninfoCategory;
	/**
	 * level1 to level4 are independent fields; nothing here keeps them filled in order.
	 */
	private String level1;
	/**
	 * section and subSection are separate from the subSec chain below, and setting one set never
	 * changes the other.
	 */
	private String section;
	private String level2;
	private String subSection;
	private String level3;
	private String level4;
	private String appErrorName;
	/**
	 * subSec through subSubSubSubSec are four separate depth fields; setting a deeper one neither
	 * needs nor changes the shallower ones.
	 */
	private String subSec;
	private String subSubSec;
	private String subSubSubSec;
	/**
	 * subSubCategory sits apart from both appScreeninfoSubcategory and the section chain.
	 */
	private String subSubCategory;
	private String subSubSubSubSec;
	
	/**
	 * Each getter returns its stored field directly, which is null until the matching setter or a
	 * direct write sets it.
	 */
	public String getAccountType() {
		return accountType;
	}
	
	public String getAppErrorName() {
		return appErrorName;
	}
	
	public String getAppFormName() {
		return appFormName;
	}
	
	public String getAppScreeninfoCategory() {
		return appScreeninfoCategory;
	}
	
	public String getAppScreeninfoPagetype() {
		return appScreeninfoPagetype;
	}
	
	public String getAppScreeninfoSubcategory() {
		return appScreeninfoSubcategory;
	}
	
	public String getAppUserProductFormStep() {
		return appUserProductFormStep;
	}
	
	public String getLevel1() {
		return level1;
	}
	
	public String getLevel2() {
		return level2;
	}
	
	public String getLevel3() {
		return level3;
	}
	
	public String getLevel4() {
		return level4;
	}
	
	public String getPageTitle() {
		return pageTitle;
	}
	
	public String getScreenName() {
		return screenName;
	}
	
	public String getSection() {
		return section;
	}
	
	public String getSubSec() {
		return subSec;
	}
	
	public String getSubSection() {
		return subSection;
	}
	
	public String getSubSubCategory() {
		return subSubCategory;
	}
	
	public String getSubSubSec() {
		return subSubSec;
	}
	
	public String getSubSubSubSec() {
		return subSubSubSec;
	}
	
	public String getSubSubSubSubSec() {
		return subSubSubSubSec;
	}
	
	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}
	
	public void setAppErrorName(String appErrorName) {
		this.appErrorName = appErrorName;
	}
	
	public void setAppFormName(String appFormName) {
		this.appFormName = appFormName;
	}
	
	public void setAppScreeninfoCategory(String appScreeninfoCategory) {
		this.appScreeninfoCategory = appScreeninfoCategory;
	}
	
	public void setAppScreeninfoPagetype(String appScreeninfoPagetype) {
		this.appScreeninfoPagetype = appScreeninfoPagetype;
	}
	
	public void setAppScreeninfoSubcategory(String appScreeninfoSubcategory) {
		this.appScreeninfoSubcategory = appScreeninfoSubcategory;
	}
	
	public void setAppUserProductFormStep(String appUserProductFormStep) {
		this.appUserProductFormStep = appUserProductFormStep;
	}
	
	public void setLevel1(String level1) {
		this.level1 = level1;
	}
	
	public void setLevel2(String level2) {
		this.level2 = level2;
	}
	
	public void setLevel3(String level3) {
		this.level3 = level3;
	}
	
	public void setLevel4(String level4) {
		this.level4 = level4;
	}
	
	public void setPageTitle(String pageTitle) {
		this.pageTitle = pageTitle;
	}
	
	public void setScreenName(String screenName) {
		this.screenName = screenName;
	}
	
	public void setSection(String section) {
		this.section = section;
	}
	
	public void setSubSec(String subSec) {
		this.subSec = subSec;
	}
	
	public void setSubSection(String subSection) {
		this.subSection = subSection;
	}
	
	public void setSubSubCategory(String subSubCategory) {
		this.subSubCategory = subSubCategory;
	}
	
	public void setSubSubSec(String subSubSec) {
		this.subSubSec = subSubSec;
	}
	
	public void setSubSubSubSec(String subSubSubSec) {
		this.subSubSubSec = subSubSubSec;
	}
	
	/**
	 * Like every setter here, it stores the reference as given, including null, with no trimming
	 * or validation.
	 */
	public void setSubSubSubSubSec(String subSubSubSubSec) {
		this.subSubSubSubSec = subSubSubSubSec;
	}
}
