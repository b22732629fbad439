/*
 * Holds the two string parameters of a branch party products request and names its service through
 * a constant returned by setServiceID.
 */
package com.lorsatix.in.normelia.ui.dashboard.loaddashboard;

import com.lorsatix.android.framework.data.network.MBBaseRequest;

public class RetrieveBranchPartyProductsRequest extends MBBaseRequest
{
  private String availableFdRdImagesList;
  private String inqType;

  public String getAvailableFdRdImagesList()
  {
    return this.availableFdRdImagesList;
  }

  public String getInqType()
  {
    return this.inqType;
  }

  public void setAvailableFdRdImagesList(String availableFdRdImagesList)
  {
    this.availableFdRdImagesList = availableFdRdImagesList;
  }

  public void setInqType(String inqType)
  {
    this.inqType = inqType;
  }

  /**
   * Takes no argument and stores nothing; it only returns the fixed service identifier string.
   */
  public String setServiceID()
  {
    return "retrieveBranchPartyProducts";
  }
}
