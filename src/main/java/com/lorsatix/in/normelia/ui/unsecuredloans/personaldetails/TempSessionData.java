/*
 * A single process-wide object that holds data shared across screens: session and application
 * identifiers, PAN, mobile number, OTP and profile flags, and cached reference lists. Screens
 * reach it through getINSTANCE, which creates it on first use, and read or overwrite each value
 * through plain getters and setters. clearAll drops the object, so the next getINSTANCE call
 * starts from an empty one. Nothing here synchronizes access or checks values. Lists are held by
 * reference, so a change a caller makes to a list it passed in or got back is seen by every other
 * reader.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.personaldetails;

import com.lorsatix.in.normelia.ui.mutualfunds.riskprofile.RiskProfileAnswerItem;
import com.lorsatix.in.normelia.ui.referencedata.CodeValue;
import com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.industry.IndustryListResponse;
import com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.HigherLoanQADataResponse;

import java.util.List;

public class TempSessionData {
  /**
   * The only instance; it is null before first access and again after clearAll.
   */
  private static TempSessionData instance = null;
  private String sessionToken;
  private String prospectID;
  private String applicationID;
  private String lsmsRefId;
  private String aadhaarRefNumber;
  /**
   * The reference lists from here down are stored as given and stay null until a setter supplies
   * them, so readers must expect null.
   */
  private List<RiskProfileAnswerItem> residenceTypeAnswersList;
  private List<RiskProfileAnswerItem> educationDetailAnswersList;
  private List<HigherLoanQADataResponse.Occupationcodelist> occupationAnswersList;
  private List<IndustryListResponse.IndustryList> industryListsSalaried;
  private List<IndustryListResponse.IndustryList> industryListsSelfEmployed;
  private List<CodeValue> maritalStatusList;
  private List<CodeValue> sourceOfIncomeList;
  private List<CodeValue> nomineeRelationshipsList;
  private List<CodeValue> industryTypes;
  /**
   * Boolean flags start as false; aadhaarOtpValidated states that explicitly.
   */
  private boolean profileCreated;
  private String mobileNumber;
  private boolean fromMjCreateUser;
  private String panNumber;
  private boolean aadhaarOtpValidated = false;

  /**
   * Private, so the static getters are the only way to obtain an object.
   */
  private TempSessionData() {
    //do nothing
  }

  /**
   * Creates the instance if needed, then always overwrites sessionToken with the argument, even
   * when it is null. Example: getINSTANCE("a") followed by getINSTANCE("b") returns the same
   * object, now holding token "b".
   */
  public static TempSessionData getINSTANCE(String sessionToken) {
    if (instance == null) {
      instance = new TempSessionData();
    }
    instance.sessionToken = sessionToken;
    return instance;
  }

  /**
   * Returns the current object without touching the token. After clearAll it yields a new object
   * whose fields are all null or false.
   */
  public static TempSessionData getINSTANCE() {
    if (instance == null) {
      instance = new TempSessionData();
    }
    return instance;
  }

  /**
   * Only drops the static reference. Code that kept the old object still sees its values, while
   * later getINSTANCE calls receive a fresh, empty one.
   */
  public static final void clearAll() {
    instance = null;
  }

  public String getAadhaarRefNumber() {
    return aadhaarRefNumber;
  }

  public String getApplicationID() {
    return applicationID;
  }

  public List<RiskProfileAnswerItem> getEducationDetailAnswersList() {
    return educationDetailAnswersList;
  }

  public List<IndustryListResponse.IndustryList> getIndustryListsSalaried() {
    return industryListsSalaried;
  }

  public List<IndustryListResponse.IndustryList> getIndustryListsSelfEmployed() {
    return industryListsSelfEmployed;
  }

  public List<CodeValue> getIndustryTypes() {
    return industryTypes;
  }

  public String getLsmsRefId() {
    return lsmsRefId;
  }

  public List<CodeValue> getMaritalStatusList() {
    return maritalStatusList;
  }

  public String getMobileNumber() {
    return mobileNumber;
  }

  public List<CodeValue> getNomineeRelationshipsList() {
    return nomineeRelationshipsList;
  }

  public List<HigherLoanQADataResponse.Occupationcodelist> getOccupationAnswersList() {
    return occupationAnswersList;
  }

  public String getPanNumber() {
    return panNumber;
  }

  public String getProspectID() {
    return prospectID;
  }

  public List<RiskProfileAnswerItem> getResidenceTypeAnswersList() {
    return residenceTypeAnswersList;
  }

  public String getSessionToken() {
    return sessionToken;
  }

  public List<CodeValue> getSourceOfIncomeList() {
    return sourceOfIncomeList;
  }

  public boolean isAadhaarOtpValidated() {
    return aadhaarOtpValidated;
  }

  public boolean isFromMjCreateUser() {
    return fromMjCreateUser;
  }

  public boolean isProfileCreated() {
    return profileCreated;
  }

  public void setAadhaarOtpValidated(boolean aadhaarOtpValidated) {
    this.aadhaarOtpValidated = aadhaarOtpValidated;
  }

  public void setAadhaarRefNumber(String aadhaarRefNumber) {
    this.aadhaarRefNumber = aadhaarRefNumber;
  }

  public void setApplicationID(String applicationID) {
    this.applicationID = applicationID;
  }

  public void setEducationDetailAnswersList(List<RiskProfileAnswerItem> educationDetailAnswersList) {
    this.educationDetailAnswersList = educationDetailAnswersList;
  }

  public void setIndustryListsSalaried(List<IndustryListResponse.IndustryList> industryListsSalaried) {
    this.industryListsSalaried = industryListsSalaried;
  }

  public void setIndustryListsSelfEmployed(List<IndustryListResponse.IndustryList> industryListsSelfEmployed) {
    this.industryListsSelfEmployed = industryListsSelfEmployed;
  }

  public void setIndustryTypes(List<CodeValue> industryTypes) {
    this.industryTypes = industryTypes;
  }

  /**
   * Pairs with isFromMjCreateUser; the setter name differs from the field name.
   */
  public void setIsFromMjCreateUserScreen(boolean fromMjCreateUser) {
    this.fromMjCreateUser = fromMjCreateUser;
  }

  public void setLsmsRefId(String lsmsRefId) {
    this.lsmsRefId = lsmsRefId;
  }

  public void setMaritalStatusList(List<CodeValue> maritalStatusList) {
    this.maritalStatusList = maritalStatusList;
  }

  public void setMobileNumber(String mobileNumber) {
    this.mobileNumber = mobileNumber;
  }

  public void setNomineeRelationshipsList(List<CodeValue> nomineeRelationshipsList) {
    this.nomineeRelationshipsList = nomineeRelationshipsList;
  }

  public void setOccupationAnswersList(List<HigherLoanQADataResponse.Occupationcodelist> occupationAnswersList) {
    this.occupationAnswersList = occupationAnswersList;
  }

  public void setPanNumber(String panNumber) {
    this.panNumber = panNumber;
  }

  public void setProfileCreated(boolean profileCreated) {
    this.profileCreated = profileCreated;
  }

  public void setProspectID(String prospectID) {
    this.prospectID = prospectID;
  }

  public void setResidenceTypeAnswersList(List<RiskProfileAnswerItem> residenceTypeAnswersList) {
    this.residenceTypeAnswersList = residenceTypeAnswersList;
  }

  /**
   * Has the same effect on the token as getINSTANCE(String), but does not create the instance.
   */
  public void setSessionToken(String sessionToken) {
    this.sessionToken = sessionToken;
  }

  public void setSourceOfIncomeList(List<CodeValue> sourceOfIncomeList) {
    this.sourceOfIncomeList = sourceOfIncomeList;
  }
}
