/*
 * Request body for the legacy redemption-limit service, with four fields marked @Expose for Gson.
 * The presenter's EAPI branch builds its own request from the folio number, fund code and
 * investMFAcctId.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.purchase;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;

public class RetrieveUTFundRedemptionLimitRequest extends MBBaseRequest {

  @Expose
  private String folioNumber;
  @Expose
  private String fundCode;
  @Expose
  private String investMFAcctId;
  @Expose
  private String investmentID;



  public String getFolioNumber() {
    return folioNumber;
  }

  public String getFundCode() {
    return fundCode;
  }

  public String getInvestMFAcctId() {
    return investMFAcctId;
  }

  public String getInvestmentID() {
    return investmentID;
  }

  public void setFolioNumber(String folioNumber) {
    this.folioNumber = folioNumber;
  }

  public void setFundCode(String fundCode) {
    this.fundCode = fundCode;
  }

  public void setInvestMFAcctId(String investMFAcctId) {
    this.investMFAcctId = investMFAcctId;
  }

  public void setInvestmentID(String investmentID) {
    this.investmentID = investmentID;
  }

  /**
   * Overrides MBBaseRequest to supply a fixed service name; it stores nothing and ignores no
   * input.
   */
  @Override
  public String setServiceID() {
    return "retrieveUTFundRedemptionLimit";
  }
}
