package com.lorsatix.in.normelia.ui.helpsupport.accountclosure;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CreateServiceRequestAccountClosureRequest extends MBBaseRequest {

  @SerializedName("BenfBBr")
  @Expose
  private String benfBBr;

  @SerializedName("BenfBName")
  @Expose
  private String benfBName;

  @SerializedName("BenfIFSC")
  @Expose
  private String benfIFSC;

  @SerializedName("BenfName")
  @Expose
  private String benfName;

  @SerializedName("BengSAcctID")
  @Expose
  private String bengSAcctID;

  /**
   * CaptureBankDetailsFragment does not set this. It stays null unless a later step calls the
   * setter.
   */
  @SerializedName("ReasonOfRequest")
  @Expose
  private String reasonOfRequest;

  /**
   * Sent as this default unless setSvcReqType is called.
   */
  @SerializedName("svcReqType")
  @Expose
  private String svcReqType = "168630003";

  /**
   * @return The BenfBBr
   */
  public String getBenfBBr() {
    return benfBBr;
  }

  /**
   * @return The BenfBName
   */
  public String getBenfBName() {
    return benfBName;
  }

  /**
   * @return The BenfIFSC
   */
  public String getBenfIFSC() {
    return benfIFSC;
  }

  /**
   * @return The BenfName
   */
  public String getBenfName() {
    return benfName;
  }

  /**
   * @return The BengSAcctID
   */
  public String getBengSAcctID() {
    return bengSAcctID;
  }

  /**
   * @return The ReasonOfRequest
   */
  public String getReasonOfRequest() {
    return reasonOfRequest;
  }

  /**
   * @return The svcReqType
   */
  public String getSvcReqType() {
    return svcReqType;
  }

  /**
   * @param benfBBr The BenfBBr
   */
  public void setBenfBBr(String benfBBr) {
    this.benfBBr = benfBBr;
  }

  /**
   * @param benfBName The BenfBName
   */
  public void setBenfBName(String benfBName) {
    this.benfBName = benfBName;
  }

  /**
   * @param benfIFSC The BenfIFSC
   */
  public void setBenfIFSC(String benfIFSC) {
    this.benfIFSC = benfIFSC;
  }

  /**
   * @param benfName The BenfName
   */
  public void setBenfName(String benfName) {
    this.benfName = benfName;
  }

  /**
   * @param bengSAcctID The BengSAcctID
   */
  public void setBengSAcctID(String bengSAcctID) {
    this.bengSAcctID = bengSAcctID;
  }

  /**
   * @param reasonOfRequest The ReasonOfRequest
   */
  public void setReasonOfRequest(String reasonOfRequest) {
    this.reasonOfRequest = reasonOfRequest;
  }

  /**
   * @param svcReqType The svcReqType
   */
  public void setSvcReqType(String svcReqType) {
    this.svcReqType = svcReqType;
  }

  /**
   * Despite the name, this only returns the service id.
   */
  @Override
  public String setServiceID() {
    return "createServiceRequestAccountClosure";
  }
}
