package com.ralnotec.flight.v1;

/**
 * Read accessors shared by the message and its Builder, so code can read either one. Unset string
 * fields read as empty strings. Both flight-details getters return the default instance when
 * unset, so only the has methods tell an unset field from an empty one.
 */
public interface TicketFlightDetailsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string cabin = 1;</code>
   * @return The cabin.
   */
  java.lang.String getCabin();
  /**
   * <code>string cabin = 1;</code>
   * @return The bytes for cabin.
   */
  com.google.protobuf.ByteString
      getCabinBytes();

  /**
   * <code>bool is_domestic = 2;</code>
   * @return The isDomestic.
   */
  boolean getIsDomestic();

  /**
   * <code>bool is_round_trip = 3;</code>
   * @return The isRoundTrip.
   */
  boolean getIsRoundTrip();

  /**
   * <code>string booking_id = 4;</code>
   * @return The bookingId.
   */
  java.lang.String getBookingId();
  /**
   * <code>string booking_id = 4;</code>
   * @return The bytes for bookingId.
   */
  com.google.protobuf.ByteString
      getBookingIdBytes();

  /**
   * <code>string e_ticket_download_link = 5;</code>
   * @return The eTicketDownloadLink.
   */
  java.lang.String getETicketDownloadLink();
  /**
   * <code>string e_ticket_download_link = 5;</code>
   * @return The bytes for eTicketDownloadLink.
   */
  com.google.protobuf.ByteString
      getETicketDownloadLinkBytes();

  /**
   * <code>OneWayFlightDetails onward_flight_details = 6;</code>
   */
  boolean hasOnwardFlightDetails();
  /**
   * <code>OneWayFlightDetails onward_flight_details = 6;</code>
   * @return The onwardFlightDetails.
   */
  com.ralnotec.flight.v1.OneWayFlightDetails getOnwardFlightDetails();

  /**
   * <code>OneWayFlightDetails return_flight_details = 7;</code>
   */
  boolean hasReturnFlightDetails();
  /**
   * <code>OneWayFlightDetails return_flight_details = 7;</code>
   * @return The returnFlightDetails.
   */
  com.ralnotec.flight.v1.OneWayFlightDetails getReturnFlightDetails();
}
