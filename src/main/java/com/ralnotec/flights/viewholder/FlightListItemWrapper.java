/*
 * Holds mutable per-row state for a flight listing: lookup maps keyed by string, segment details
 * for both directions, position and selection indexes, a pane-open flag, the icon base URL, and
 * the current and selected flight items. Every field is public, and each accessor only reads or
 * writes its field without checks or copying.
 */
package com.ralnotec.flights.viewholder;

import com.ralnotec.flight.v1.FlightDiscountMap;
import com.ralnotec.flight.v1.FlightsListing;
import com.ralnotec.flight.v1.SegmentAirlineInfo;
import com.ralnotec.flights.model.FlightListingModel;
import com.ralnotec.flights.model.ListingSegmentDetailsModel;

import java.util.Map;

public class FlightListItemWrapper {

  /**
   * Both maps are stored as the caller assigns them; nothing in this class reads or changes them.
   */
  public Map<String, FlightDiscountMap> discountMapping;
  public Map<String, SegmentAirlineInfo> iconMapping;

  public ListingSegmentDetailsModel onwardSegmentDetails;
  public ListingSegmentDetailsModel returnSegmentDetails;
  public int position;
  public boolean isMainPaneOpened;
  public String baseUrl;
  /**
   * Kept apart from position; the wrapper never compares the two.
   */
  public int selectedPos;
  public FlightListingModel selectedDiscountFlightListItemModel;
  public FlightsListing selectedOtherWayFlightItem;
  public FlightsListing currentFlightListItem;

  public ListingSegmentDetailsModel getOnwardSegmentDetails() {
    return onwardSegmentDetails;
  }

  public int getPosition() {
    return position;
  }

  public ListingSegmentDetailsModel getReturnSegmentDetails() {
    return returnSegmentDetails;
  }

  public int getSelectedPos() {
    return selectedPos;
  }

  public boolean isMainPaneOpened() {
    return isMainPaneOpened;
  }

  public void setMainPaneOpened(boolean mainPaneOpened) {
    isMainPaneOpened = mainPaneOpened;
  }

  public void setPosition(int position) {
    this.position = position;
  }

  public void setSelectedOtherWayFlightItem(FlightsListing selectedOtherWayFlightItem) {
    this.selectedOtherWayFlightItem = selectedOtherWayFlightItem;
  }

  public void setSelectedPos(int selectedPos) {
    this.selectedPos = selectedPos;
  }
}
