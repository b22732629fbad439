package com.ralnotec.flight.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the traveller message and its builder. There are no has-methods, so an
 * empty name, age 0 or passengerId 0 looks the same as a field that was never set.
 * getDisplayTypeValue keeps numbers that FlightsCancelDisplayType has no constant for.
 */
public interface FlightTravellerOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The firstName.
   */
  java.lang.String getFirstName();
  /**
   * @return The bytes for firstName.
   */
  com.google.protobuf.ByteString
      getFirstNameBytes();

  /**
   * @return The lastName.
   */
  java.lang.String getLastName();
  /**
   * @return The bytes for lastName.
   */
  com.google.protobuf.ByteString
      getLastNameBytes();

  /**
   * @return The passengerType.
   */
  java.lang.String getPassengerType();
  /**
   * @return The bytes for passengerType.
   */
  com.google.protobuf.ByteString
      getPassengerTypeBytes();

  /**
   * @return The age.
   */
  int getAge();

  /**
   * @return The bookingStatus.
   */
  java.lang.String getBookingStatus();
  /**
   * @return The bytes for bookingStatus.
   */
  com.google.protobuf.ByteString
      getBookingStatusBytes();

  /**
   * @return The seatNo.
   */
  java.lang.String getSeatNo();
  /**
   * @return The bytes for seatNo.
   */
  com.google.protobuf.ByteString
      getSeatNoBytes();

  /**
   * @return The gender.
   */
  java.lang.String getGender();
  /**
   * @return The bytes for gender.
   */
  com.google.protobuf.ByteString
      getGenderBytes();

  /**
   * @return The passengerId.
   */
  long getPassengerId();

  /**
   * @return The pnrNo.
   */
  java.lang.String getPnrNo();
  /**
   * @return The bytes for pnrNo.
   */
  com.google.protobuf.ByteString
      getPnrNoBytes();

  /**
   * @return The enum numeric value on the wire for displayType.
   */
  int getDisplayTypeValue();
  /**
   * @return The displayType.
   */
  com.ralnotec.flight.v1.FlightsCancelDisplayType getDisplayType();
}
