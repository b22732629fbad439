/*
 * Holds the request body for the fund-transfer execution call: plain fields filled through
 * setters, plus a fixed service id returned by setServiceID. Amounts, ids and most flags are kept
 * as strings, so no number parsing or validation happens here, and the text that was set is what
 * the request carries. mobileOnlyTransfer is the one Boolean, boxed so it may be null as well as
 * true or false.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.accounttransfercomplete;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class ACTransferConfirmRequest extends MBBaseRequest {

  private String addlDesc;
  private String creditAcctId;
  private String creditAcctName;
  /**
   * creditAmount and debtAmt are separate fields, and nothing here checks that they agree; each is
   * sent exactly as set.
   */
  private String creditAmount;
  private String creditBankId;
  private String creditBankName;
  private String creditBranchId;
  private String debtAmt;
  /**
   * interBankTransfer and isExistingPayee are flags stored as text rather than booleans, so the
   * exact string set is what is sent.
   */
  private String interBankTransfer;
  private String isExistingPayee;
  /**
   * If never set, this field stays null, which is not the same as false. getMobileOnlyTransfer
   * returns that null as it is, so unboxing the result into a boolean would throw.
   */
  private Boolean mobileOnlyTransfer;
  private String payeeName;
  private String payeeNickname;
  private String phoneNum;
  private String rspDateFlag;
  private String rspFreqFlag;
  private String swiftAddr;

  public String getAddlDesc() {
    return addlDesc;
  }

  public String getCreditAcctId() {
    return creditAcctId;
  }

  public String getCreditAcctName() {
    return creditAcctName;
  }

  public String getCreditAmount() {
    return creditAmount;
  }

  public String getCreditBankId() {
    return creditBankId;
  }

  public String getCreditBankName() {
    return creditBankName;
  }

  public String getCreditBranchId() {
    return creditBranchId;
  }

  public String getDebtAmt() {
    return debtAmt;
  }

  public String getInterBankTransfer() {
    return interBankTransfer;
  }

  public String getIsExistingPayee() {
    return isExistingPayee;
  }

  public Boolean getMobileOnlyTransfer() {
    return mobileOnlyTransfer;
  }

  public String getPayeeName() {
    return payeeName;
  }

  public String getPayeeNickname() {
    return payeeNickname;
  }

  public String getPhoneNum() {
    return phoneNum;
  }

  public String getRspDateFlag() {
    return rspDateFlag;
  }

  public String getRspFreqFlag() {
    return rspFreqFlag;
  }

  public String getSwiftAddr() {
    return swiftAddr;
  }

  public void setAddlDesc(String addlDesc) {
    this.addlDesc = addlDesc;
  }

  public void setCreditAcctId(String creditAcctId) {
    this.creditAcctId = creditAcctId;
  }

  public void setCreditAcctName(String creditAcctName) {
    this.creditAcctName = creditAcctName;
  }

  public void setCreditAmount(String creditAmount) {
    this.creditAmount = creditAmount;
  }

  public void setCreditBankId(String creditBankId) {
    this.creditBankId = creditBankId;
  }

  public void setCreditBankName(String creditBankName) {
    this.creditBankName = creditBankName;
  }

  public void setCreditBranchId(String creditBranchId) {
    this.creditBranchId = creditBranchId;
  }

  public void setDebtAmt(String debtAmt) {
    this.debtAmt = debtAmt;
  }

  public void setInterBankTransfer(String interBankTransfer) {
    this.interBankTransfer = interBankTransfer;
  }

  public void setIsExistingPayee(String isExistingPayee) {
    this.isExistingPayee = isExistingPayee;
  }

  public void setMobileOnlyTransfer(Boolean mobileOnlyTransfer) {
    this.mobileOnlyTransfer = mobileOnlyTransfer;
  }

  public void setPayeeName(String payeeName) {
    this.payeeName = payeeName;
  }

  public void setPayeeNickname(String payeeNickname) {
    this.payeeNickname = payeeNickname;
  }

  public void setPhoneNum(String phoneNum) {
    this.phoneNum = phoneNum;
  }

  public void setRspDateFlag(String rspDateFlag) {
    this.rspDateFlag = rspDateFlag;
  }

  public void setRspFreqFlag(String rspFreqFlag) {
    this.rspFreqFlag = rspFreqFlag;
  }

  /**
   * Despite its name, this method takes nothing and returns the service id. It ignores every
   * field, so the same constant is reported however the request is filled.
   */
  @Override
  public String setServiceID() {
    return "executeFundTransfer_v2";
  }

  public void setSwiftAddr(String swiftAddr) {
    this.swiftAddr = swiftAddr;
  }
}
