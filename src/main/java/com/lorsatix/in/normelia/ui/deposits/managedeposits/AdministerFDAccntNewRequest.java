/*
 * Carries an account-administration request for a deposit account: its id and product type, new
 * and old nick names, two change flags and document content. Each value is a String written under
 * a JSON key by Gson, and setServiceID supplies the fixed service name.
 */
package com.lorsatix.in.normelia.ui.deposits.managedeposits;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AdministerFDAccntNewRequest extends MBBaseRequest {


 /**
  * The JSON keys here mix cases: AcctId, AcctNickName, DocContent and ProdType start with a
  * capital, while accIconChanged and accAliasNameChanged do not. Each key is sent exactly as
  * written.
  */
 @SerializedName("AcctId")
 @Expose
 private String acctId;

 public String getAccAliasNameChanged() {
  return accAliasNameChanged;
 }

 public void setAccAliasNameChanged(String accAliasNameChanged) {
  this.accAliasNameChanged = accAliasNameChanged;
 }
 public String getAccIconChanged() {
  return accIconChanged;
 }

 public void setAccIconChanged(String accIconChanged) {
  this.accIconChanged = accIconChanged;
 }

 public String getAcctNickName() {
  return acctNickName;
 }

 public void setAcctNickName(String acctNickName) {
  this.acctNickName = acctNickName;
 }

 @SerializedName("oldNickName")
 public String getOldNickName() {
  return oldNickName;
 }

 public void setOldNickName(String oldNickName) {
  this.oldNickName = oldNickName;
 }

 @SerializedName("accIconChanged")
 @Expose
 private String accIconChanged;


 @SerializedName("accAliasNameChanged")
 @Expose
 private String accAliasNameChanged;

 public String getAcctId() {
  return acctId;
 }

 public void setAcctId(String acctId) {
  this.acctId = acctId;
 }

 @SerializedName("AcctNickName")
 @Expose
 private String acctNickName;

 @SerializedName("DocContent")
 @Expose
 private String docContent;

 public String getDocContent() {
  return docContent;
 }

 public void setDocContent(String docContent) {
  this.docContent = docContent;
 }

 @Expose
 private String oldNickName;


 private String goalType;

 public String getGoalType() {
  return goalType;
 }

 public void setGoalType(String goalType) {
  this.goalType = goalType;
 }

    public String getProdType() {
        return prodType;
    }

    public void setProdType(String prodType) {
        this.prodType = prodType;
    }

    @SerializedName("ProdType")
    @Expose
    private String prodType;


    /**
     * Returns AdministerFDAccntNew no matter what the fields hold.
     */
    @Override
 public String setServiceID() {
  return "AdministerFDAccntNew";
 }
}
