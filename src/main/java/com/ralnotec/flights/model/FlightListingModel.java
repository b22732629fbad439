/*
 * Holds one flight listing entry: a display fare, a list of fares, onward and return segment
 * details, a segment id and flags for refundability, hand-baggage-only fares and free meals. The
 * fields are public and some also have accessors, so both styles read and write the same state.
 */
package com.ralnotec.flights.model;

import java.util.List;

public class FlightListingModel {

  public SegmentFareDetailsModel displaySegmentFareDetailsModel;

  public int panelType;

  public List<SegmentFareDetailsModel> fareList;

  /**
   * Both segment details start as empty objects, so on a new instance getOnwardSegmentDetails
   * returns non-null. No setter replaces them; only direct field assignment can.
   */
  public ListingSegmentDetailsModel onwardSegmentDetails = new ListingSegmentDetailsModel();

  public ListingSegmentDetailsModel returnSegmentDetails = new ListingSegmentDetailsModel();
  public boolean refundable, handBaggageOnlyFare;
  public String segmentId;

  public boolean hasFreeMeal;

  public SegmentFareDetailsModel getDisplaySegmentFareDetailsModel() {
    return displaySegmentFareDetailsModel;
  }

  public List<SegmentFareDetailsModel> getFareList() {
    return fareList;
  }

  public String getSegmentId() {
    return segmentId;
  }

  public ListingSegmentDetailsModel getOnwardSegmentDetails() {
    return onwardSegmentDetails;
  }

  public void setDisplaySegmentFareDetailsModel(SegmentFareDetailsModel displaySegmentFareDetailsModel) {
    this.displaySegmentFareDetailsModel = displaySegmentFareDetailsModel;
  }

  public void setFareList(List<SegmentFareDetailsModel> fareList) {
    this.fareList = fareList;
  }


  public void setPanelType(int panelType) {
    this.panelType = panelType;
  }
}
