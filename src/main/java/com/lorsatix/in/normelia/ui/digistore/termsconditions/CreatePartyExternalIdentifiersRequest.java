/*
 * Holds the fields for a request that creates external party identifiers: a category, an
 * extSysIdNuclei value and a randomNumber, each set by callers before the request is sent.
 * setServiceID(String) writes the inherited serviceID field and returns that same value.
 */
package com.lorsatix.in.normelia.ui.digistore.termsconditions;

import com.lorsatix.android.framework.data.network.MBBaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request {@link MBBaseRequest} used to Create Party External Identifiers.
 *
 */
public class CreatePartyExternalIdentifiersRequest extends MBBaseRequest {

  private String category;

  @Expose
  @SerializedName("extSysIdNuclei")
  private String extSysIdNuclei;
  @Expose
  private String randomNumber;

  public String getCategory() {
    return category;
  }

  public String getExtSysIdNuclei() {
    return extSysIdNuclei;
  }

  public String getRandomNumber() {
    return randomNumber;
  }

  public void setCategory(String category) {
    this.category = category;
  }

  public void setExtSysIdNuclei(String extSysIdNuclei) {
    this.extSysIdNuclei = extSysIdNuclei;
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
