/*
 * Request body for starting a loan cancellation that carries the cancelled amount, the reason and
 * the loan account id as strings.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.cancel;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class LoanCancelRequest extends MBBaseRequest {
  private String cancelLoanAmt;
  private String cancelReason;
  private String finAcctId;

  public String getCancelLoanAmt() {
    return this.cancelLoanAmt;
  }

  public String getCancelReason() {
    return this.cancelReason;
  }

  public String getFinAcctId() {
    return this.finAcctId;
  }

  public void setCancelLoanAmt(String cancelLoanAmt) {
    this.cancelLoanAmt = cancelLoanAmt;
  }

  public void setCancelReason(String cancelReason) {
    this.cancelReason = cancelReason;
  }

  public void setFinAcctId(String finAcctId) {
    this.finAcctId = finAcctId;
  }

  /**
   * Despite its name, this sets nothing; it only returns the fixed service id initiateLoanCancel
   * for this request.
   */
  @Override
  public String setServiceID() {
    return "initiateLoanCancel";
  }
}
