/*
 * Mutable holder that pairs an AutoCompleteResponse with a SuggestedLocationResponse through plain
 * getters and setters. It does no validation or copying, and each field stays null until its
 * setter is called, so readers must handle either one being absent.
 */
package com.ralnotec.sdk.base.locationpicker.model;

import com.torbetra.commonservice.proto.messages.AutoCompleteResponse;
import com.torverio.hotels.proto.v1.message.SuggestedLocationResponse;

public class SuggestedLocationModel {
  private AutoCompleteResponse locationResponse;
  private SuggestedLocationResponse suggestedLocationResponse;

  public AutoCompleteResponse getLocationResponse() {
    return locationResponse;
  }

  public SuggestedLocationResponse getSuggestedLocationResponse() {
    return suggestedLocationResponse;
  }

  public void setLocationResponse(AutoCompleteResponse locationResponse) {
    this.locationResponse = locationResponse;
  }

  public void setSuggestedLocationResponse(SuggestedLocationResponse suggestedLocationResponse) {
    this.suggestedLocationResponse = suggestedLocationResponse;
  }
}
