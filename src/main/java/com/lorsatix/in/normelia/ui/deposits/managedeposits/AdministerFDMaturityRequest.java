/*
 * Holds the JSON body for a change to a deposit's maturity instruction. It carries the new
 * instruction with its period count and type, the rollover and new scheme types, the previous
 * instruction, and the product type. Each field is a String written under the key in its
 * @SerializedName and left null until its setter runs. setServiceID names the service the body
 * goes to.
 */
package com.lorsatix.in.normelia.ui.deposits.managedeposits;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AdministerFDMaturityRequest extends MBBaseRequest {

 @SerializedName("accountID")
 @Expose
 private String accountID;

 public String getAccountID() {
  return accountID;
 }

 public void setAccountID(String accountID) {
  this.accountID = accountID;
 }

 @SerializedName("maturityInstr")
 @Expose
 private String maturityInstr;

 public String getMaturityInstr() {
  return maturityInstr;
 }

 public void setMaturityInstr(String maturityInstr) {
  this.maturityInstr = maturityInstr;
 }

 /**
  * periodCount is text rather than a number and is paired with periodType below. This class checks
  * neither, so the caller supplies both already formatted.
  */
 @SerializedName("periodCount")
 @Expose
 private String periodCount;

 public String getPeriodCount() {
  return periodCount;
 }

 public void setPeriodCount(String periodCount) {
  this.periodCount = periodCount;
 }

 @SerializedName("periodType")
 @Expose
 private String periodType;

 public String getPeriodType() {
  return periodType;
 }

 public void setPeriodType(String periodType) {
  this.periodType = periodType;
 }

 @SerializedName("rolloverType")
 @Expose
 private String rolloverType;

 public String getRolloverType() {
  return rolloverType;
 }

 public void setRolloverType(String rolloverType) {
  this.rolloverType = rolloverType;
 }

 @SerializedName("newSchemeType")
 @Expose
 private String newSchemeType;

 public String getNewSchemeType() {
  return newSchemeType;
 }

 public void setNewSchemeType(String newSchemeType) {
  this.newSchemeType = newSchemeType;
 }

 /**
  * The previous instruction is sent alongside the new maturityInstr, and nothing in this class
  * compares the two.
  */
 @SerializedName("oldMaturityInstr")
 @Expose
 private String oldMaturityInstr;

 public String getOldMaturityInstr() {
  return oldMaturityInstr;
 }

 public void setOldMaturityInstr(String oldMaturityInstr) {
  this.oldMaturityInstr = oldMaturityInstr;
 }

 @SerializedName("productType")
 @Expose
 private String productType;

 public String getProductType() {
  return productType;
 }

 public void setProductType(String productType) {
  this.productType = productType;
 }

 /**
  * Returns administerFDMaturity, spelled with a lowercase first letter, unlike the names the other
  * two requests return.
  */
 @Override
 public String setServiceID() {
  return "administerFDMaturity";
 }
}
