/*
 * Holds the JSON body for a request that sets nominee details on a deposit account, along with a
 * matching block of guardian details. A caller fills it through the setters and passes it on as an
 * MBBaseRequest. Gson writes each field under the key named in its @SerializedName, and
 * setServiceID supplies the fixed service name. Every value is a String, so percentages, flags and
 * dates go out as the exact text given, and this class checks none of them. Eight fields start as
 * null. The rest start as Constants.REQUEST_PARAM_IGNORE and keep that value until a setter
 * replaces it.
 */
package com.lorsatix.in.normelia.ui.deposits.managedeposits;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.lorsatix.in.normelia.util.Constants;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Overrides only setServiceID from MBBaseRequest. Everything else is a field with a plain getter
 * and setter that neither validates nor transforms the value.
 */
public class AddNomineeGuardianRequest extends MBBaseRequest {
    
 @SerializedName("acctId")
 @Expose

 private String acctId;

 public String getAcctId() {
  return acctId;
 }

 public void setAcctId(String acctId) {
  this.acctId = acctId;
 }

 @SerializedName("nomineeName")
 @Expose

 private String nomineeName;

 public String getNomineeName() {
  return nomineeName;
 }

 public void setNomineeName(String nomineeName) {
  this.nomineeName = nomineeName;
 }

 @SerializedName("relToPrimary")
 @Expose

 private String relToPrimary;

 public String getRelToPrimary() {
  return relToPrimary;
 }

 public void setRelToPrimary(String relToPrimary) {
  this.relToPrimary = relToPrimary;
 }

 /**
  * This is text, not a number. It is sent exactly as set, with no parsing or range check in this
  * class, so the caller must format the share before calling the setter.
  */
 @SerializedName("nomineePercent")
 @Expose

 private String nomineePercent;

 public String getNomineePercent() {
  return nomineePercent;
 }

 public void setNomineePercent(String nomineePercent) {
  this.nomineePercent = nomineePercent;
 }

 @SerializedName("prodType")
 @Expose

 private String prodType;

 public String getProdType() {
  return prodType;
 }

 public void setProdType(String prodType) {
  this.prodType = prodType;
 }

 @SerializedName("updType")
 @Expose

 private String updType;

 public String getUpdType() {
  return updType;
 }

 public void setUpdType(String updType) {
  this.updType = updType;
 }

 /**
  * This is a String rather than a boolean, so the flag is serialized as whatever text the caller
  * gives, not as a JSON true or false.
  */
 @SerializedName("isAdd")
 @Expose

 private String isAdd;

 public String getIsAdd() {
  return isAdd;
 }

 public void setIsAdd(String isAdd) {
  this.isAdd = isAdd;
 }

 /**
  * This field starts as Constants.REQUEST_PARAM_IGNORE rather than null, as does every field below
  * except addMinorDetails. Calling the setter replaces that marker, and passing null replaces it
  * with null.
  */
 @SerializedName("addType")
 @Expose

 private String addType=Constants.REQUEST_PARAM_IGNORE;

 public String getAddType() {
  return addType;
 }

 public void setAddType(String addType) {
  this.addType = addType;
 }

 /**
  * Unlike the fields around it, this one has no default and stays null until set.
  */
 @SerializedName("addMinorDetails")
 @Expose

 private String addMinorDetails;

 public String getAddMinorDetails() {
  return addMinorDetails;
 }

 public void setAddMinorDetails(String addMinorDetails) {
  this.addMinorDetails = addMinorDetails;
 }

 @SerializedName("addNomineeName")
 @Expose

 private String addNomineeName=Constants.REQUEST_PARAM_IGNORE;

 public String getAddNomineeName() {
  return addNomineeName;
 }

 public void setAddNomineeName(String addNomineeName) {
  this.addNomineeName = addNomineeName;
 }

 @SerializedName("addRelToPrimary")
 @Expose

 private String addRelToPrimary=Constants.REQUEST_PARAM_IGNORE;

 public String getAddRelToPrimary() {
  return addRelToPrimary;
 }

 public void setAddRelToPrimary(String addRelToPrimary) {
  this.addRelToPrimary = addRelToPrimary;
 }

 /**
  * From here to guardianPostalCode, every field defaults to Constants.REQUEST_PARAM_IGNORE. A
  * request built without touching the nominee id, address, DOB, minor or guardian fields therefore
  * still holds that marker in each of them.
  */
 @SerializedName("nomineeId")
 @Expose

 private String nomineeId=Constants.REQUEST_PARAM_IGNORE;

 public String getNomineeId() {
  return nomineeId;
 }

 public void setNomineeId(String nomineeId) {
  this.nomineeId = nomineeId;
 }

 @SerializedName("nomineeAddrLine1")
 @Expose

 private String nomineeAddrLine1=Constants.REQUEST_PARAM_IGNORE;

 public String getNomineeAddrLine1() {
  return nomineeAddrLine1;
 }

 public void setNomineeAddrLine1(String nomineeAddrLine1) {
  this.nomineeAddrLine1 = nomineeAddrLine1;
 }

 @SerializedName("nomineeAddrLine2")
 @Expose

 private String nomineeAddrLine2=Constants.REQUEST_PARAM_IGNORE;

 public String getNomineeAddrLine2() {
  return nomineeAddrLine2;
 }

 public void setNomineeAddrLine2(String nomineeAddrLine2) {
  this.nomineeAddrLine2 = nomineeAddrLine2;
 }

 @SerializedName("nomineeCity")
 @Expose
 private String nomineeCity=Constants.REQUEST_PARAM_IGNORE;

 public String getNomineeCity() {
  return nomineeCity;
 }

 public void setNomineeCity(String nomineeCity) {
  this.nomineeCity = nomineeCity;
 }

 @SerializedName("nomineeStateProvince")
 @Expose
 private String nomineeStateProvince=Constants.REQUEST_PARAM_IGNORE;

 public String getNomineeStateProvince() {
  return nomineeStateProvince;
 }

 public void setNomineeStateProvince(String nomineeStateProvince) {
  this.nomineeStateProvince = nomineeStateProvince;
 }

 @SerializedName("nomineeCountry")
 @Expose
 private String nomineecountry=Constants.REQUEST_PARAM_IGNORE;

 public String getNomineecountry() {
  return nomineecountry;
 }

 public void setNomineecountry(String nomineecountry) {
  this.nomineecountry = nomineecountry;
 }

 @SerializedName("nomineePostalCode")
 @Expose
 private String nomineePostalCode=Constants.REQUEST_PARAM_IGNORE;

 public String getNomineePostalCode() {
  return nomineePostalCode;
 }

 public void setNomineePostalCode(String nomineePostalCode) {
  this.nomineePostalCode = nomineePostalCode;
 }

 @SerializedName("nomineeDOB")
 @Expose
 private String nomineeDOB=Constants.REQUEST_PARAM_IGNORE;

 public String getNomineeDOB() {
  return nomineeDOB;
 }

 public void setNomineeDOB(String nomineeDOB) {
  this.nomineeDOB = nomineeDOB;
 }

 @SerializedName("minorDetails")
 @Expose
 private String minorDetails=Constants.REQUEST_PARAM_IGNORE;

 public String getMinorDetails() {
  return minorDetails;
 }

 public void setMinorDetails(String minorDetails) {
  this.minorDetails = minorDetails;
 }

 /**
  * The guardian fields mirror the nominee layout: a name, a DOB, then one key per address part.
  * All share the same default marker.
  */
 @SerializedName("guardianName")
 @Expose
 private String guardianName=Constants.REQUEST_PARAM_IGNORE;

 public String getGuardianName() {
  return guardianName;
 }

 public void setGuardianName(String guardianName) {
  this.guardianName = guardianName;
 }

 @SerializedName("guardianDOB")
 @Expose
 private String guardianDOB=Constants.REQUEST_PARAM_IGNORE;

 public String getGuardianDOB() {
  return guardianDOB;
 }

 public void setGuardianDOB(String guardianDOB) {
  this.guardianDOB = guardianDOB;
 }

 @SerializedName("guardianCode")
 @Expose
 private String guardianCode=Constants.REQUEST_PARAM_IGNORE;

 public String getGuardianCode() {
  return guardianCode;
 }

 public void setGuardianCode(String guardianCode) {
  this.guardianCode = guardianCode;
 }

 @SerializedName("guardianAddrLine1")
 @Expose
 private String guardianAddrLine1=Constants.REQUEST_PARAM_IGNORE;

 public String getGuardianAddrLine1() {
  return guardianAddrLine1;
 }

 public void setGuardianAddrLine1(String guardianAddrLine1) {
  this.guardianAddrLine1 = guardianAddrLine1;
 }

 @SerializedName("guardianAddrLine2")
 @Expose
 private String guardianAddrLine2=Constants.REQUEST_PARAM_IGNORE;

 public String getGuardianAddrLine2() {
  return guardianAddrLine2;
 }

 public void setGuardianAddrLine2(String guardianAddrLine2) {
  this.guardianAddrLine2 = guardianAddrLine2;
 }

 @SerializedName("guardianCity")
 @Expose
 private String guardianCity=Constants.REQUEST_PARAM_IGNORE;

 public String getGuardianCity() {
  return guardianCity;
 }

 public void setGuardianCity(String guardianCity) {
  this.guardianCity = guardianCity;
 }

 @SerializedName("guardianStateProvince")
 @Expose
 private String guardianStateProvince=Constants.REQUEST_PARAM_IGNORE;

 public String getGuardianStateProvince() {
  return guardianStateProvince;
 }

 public void setGuardianStateProvince(String guardianStateProvince) {
  this.guardianStateProvince = guardianStateProvince;
 }

 @SerializedName("guardianCountry")
 @Expose
 private String guardianCountry=Constants.REQUEST_PARAM_IGNORE;

 public String getGuardianCountry() {
  return guardianCountry;
 }

 public void setGuardianCountry(String guardianCountry) {
  this.guardianCountry = guardianCountry;
 }

 @SerializedName("guardianPostalCode")
 @Expose
 private String guardianPostalCode=Constants.REQUEST_PARAM_IGNORE;

 public String getGuardianPostalCode() {
  return guardianPostalCode;
 }

 public void setGuardianPostalCode(String guardianPostalCode) {
  this.guardianPostalCode = guardianPostalCode;
 }

 /**
  * Returns the fixed identifier AddNomineeGuardian. It takes no argument and changes no state, so
  * every instance reports the same value whatever its fields hold.
  */
 @Override
 public String setServiceID() {
  return "AddNomineeGuardian";
 }
}
