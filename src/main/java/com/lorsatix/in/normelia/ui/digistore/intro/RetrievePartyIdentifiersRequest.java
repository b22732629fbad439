/*
 * Carries a single exposed randomNumber value as the body of a party-identifier lookup request.
 * The overloaded setServiceID(String) stores the given ID in the inherited serviceID field and
 * returns it, while the no-argument override returns null.
 */
package com.lorsatix.in.normelia.ui.digistore.intro;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;

/**
 * Request {@link MBBaseRequest} used to Retrieve Party External Identifiers.
 *
 */
public class RetrievePartyIdentifiersRequest extends MBBaseRequest {

  @Expose
  private String randomNumber;

  public String getRandomNumber() {
    return randomNumber;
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
