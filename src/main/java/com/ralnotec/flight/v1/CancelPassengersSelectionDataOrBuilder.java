package com.ralnotec.flight.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder. getFlightDetails never returns null: when
 * unset it returns the default instance, so only hasFlightDetails tells an unset value from an
 * empty one.
 */
public interface CancelPassengersSelectionDataOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>.com.ralnotec.flight.v1.CancelOnewayFlightDetails flight_details = 1;</code>
   * @return Whether the flightDetails field is set.
   */
  boolean hasFlightDetails();
  /**
   * <code>.com.ralnotec.flight.v1.CancelOnewayFlightDetails flight_details = 1;</code>
   * @return The flightDetails.
   */
  CancelOnewayFlightDetails getFlightDetails();

  /**
   * <code>repeated .com.ralnotec.flight.v1.FlightPassenger traveller_list = 2;</code>
   */
  List<FlightPassenger> 
      getTravellerListList();
  /**
   * <code>repeated .com.ralnotec.flight.v1.FlightPassenger traveller_list = 2;</code>
   */
  FlightPassenger getTravellerList(int index);
  /**
   * <code>repeated .com.ralnotec.flight.v1.FlightPassenger traveller_list = 2;</code>
   */
  int getTravellerListCount();

  /**
   * <code>bool is_all_selected = 3;</code>
   * @return The isAllSelected.
   */
  boolean getIsAllSelected();
}
