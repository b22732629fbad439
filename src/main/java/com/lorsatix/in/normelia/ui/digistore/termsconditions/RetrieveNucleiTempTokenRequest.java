/*
 * Holds the LCIN and random number for a temporary-token request. setServiceID(String) stores the
 * given ID in the inherited serviceID field and returns it.
 */
package com.lorsatix.in.normelia.ui.digistore.termsconditions;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;

/**
 * Request {@link MBBaseRequest} used to
 * Retrieve Nuclei Temp Token.
 *
 */

public class RetrieveNucleiTempTokenRequest extends MBBaseRequest {

  private String nucleiLCIN;
  @Expose
  private String randomNumber;

  public String getNucleiLCIN() {
    return nucleiLCIN;
  }

  public String getRandomNumber() {
    return randomNumber;
  }


  public void setNucleiLCIN(String nucleiLCIN) {
    this.nucleiLCIN = nucleiLCIN;
  }

  public void setRandomNumber(String randomNumber) {
    this.randomNumber = randomNumber;
  }


  @Override
  public String setServiceID() {
    return null;
  }

  public String setServiceID(String serviceID) {
    this.serviceID = serviceID;
    return serviceID;
  }
}
