/*
 * Holds the answer to whether a deposit account may be closed, as four string fields mapped from
 * JSON keys by Gson. The values stay raw strings: nothing here parses them or derives eligibility
 * from them. Getters and setters only read and write the fields.
 */
package com.lorsatix.in.normelia.ui.helpsupport.accountclosure;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Inherits its common response fields from BaseResponse, including the status code that error
 * handlers elsewhere read.
 */
public class DepositAccountClosureEligibilityResponse extends BaseResponse {

  @SerializedName("EarmarkExists")
  @Expose
  private String earmarkExists;
  @SerializedName("EligibleForClosure")
  @Expose
  private String eligibleForClosure;
  @SerializedName("FDLinked")
  @Expose
  private String fDLinked;
  @SerializedName("StandingOrderExists")
  @Expose
  private String standingOrderExists;

  /**
   *
   * @return
   * The EarmarkExists
   */
  public String getEarmarkExists() {
    // Returns null when the key was absent from the response.
    return earmarkExists;
  }

  /**
   *
   * @return
   * The EligibleForClosure
   */
  public String getEligibleForClosure() {
    return eligibleForClosure;
  }

  /**
   *
   * @return
   * The FDLinked
   */
  public String getFDLinked() {
    return fDLinked;
  }

  /**
   *
   * @return
   * The StandingOrderExists
   */
  public String getStandingOrderExists() {
    return standingOrderExists;
  }

  /**
   *
   * @param earmarkExists
   * The EarmarkExists
   */
  public void setEarmarkExists(String earmarkExists) {
    this.earmarkExists = earmarkExists;
  }

  /**
   *
   * @param eligibleForClosure
   * The EligibleForClosure
   */
  public void setEligibleForClosure(String eligibleForClosure) {
    this.eligibleForClosure = eligibleForClosure;
  }

  /**
   *
   * @param fDLinked
   * The FDLinked
   */
  public void setFDLinked(String fDLinked) {
    this.fDLinked = fDLinked;
  }

  /**
   *
   * @param standingOrderExists
   * The StandingOrderExists
   */
  public void setStandingOrderExists(String standingOrderExists) {
    this.standingOrderExists = standingOrderExists;
  }

}
