package com.ralnotec.flight.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Only the message-typed fields, vendorDetail through returnPassengerDetails, have has-methods.
 * For the strings, booleans and cancelltionStatusEnum, an unset field looks the same as an empty
 * string, false or 0.
 */
public interface FlightsCancelPassengerDetailsResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the vendorDetail field is set.
   */
  boolean hasVendorDetail();
  /**
   * @return The vendorDetail.
   */
  com.ralnotec.flight.v1.VendorDetails getVendorDetail();

  /**
   * @return Whether the status field is set.
   */
  boolean hasStatus();
  /**
   * @return The status.
   */
  com.torverio.proto.message.ResponseStatus getStatus();

  /**
   * @return Whether the errorHandlingDetails field is set.
   */
  boolean hasErrorHandlingDetails();
  /**
   * @return The errorHandlingDetails.
   */
  com.ralnotec.flight.v1.ErrorHandlingDetails getErrorHandlingDetails();

  /**
   * @return Whether the onwardPassengerDetails field is set.
   */
  boolean hasOnwardPassengerDetails();
  /**
   * @return The onwardPassengerDetails.
   */
  com.ralnotec.flight.v1.CancelPassengersSelectionData getOnwardPassengerDetails();

  /**
   * @return Whether the returnPassengerDetails field is set.
   */
  boolean hasReturnPassengerDetails();
  /**
   * @return The returnPassengerDetails.
   */
  com.ralnotec.flight.v1.CancelPassengersSelectionData getReturnPassengerDetails();

  /**
   * @return The orderUid.
   */
  java.lang.String getOrderUid();
  /**
   * @return The bytes for orderUid.
   */
  com.google.protobuf.ByteString
      getOrderUidBytes();

  /**
   * @return The enum numeric value on the wire for cancelltionStatusEnum.
   */
  int getCancelltionStatusEnumValue();
  /**
   * @return The cancelltionStatusEnum.
   */
  com.ralnotec.flight.v1.CancellationStatusEnum getCancelltionStatusEnum();

  /**
   * An empty list means there are no call-to-action entries. Index access must stay within 0 to
   * getCancelCtaListCount() - 1.
   */
  java.util.List<com.ralnotec.flight.v1.FlightsCancelCTA> 
      getCancelCtaListList();
  com.ralnotec.flight.v1.FlightsCancelCTA getCancelCtaList(int index);
  int getCancelCtaListCount();

  /**
   * @return The csrTitle.
   */
  java.lang.String getCsrTitle();
  /**
   * @return The bytes for csrTitle.
   */
  com.google.protobuf.ByteString
      getCsrTitleBytes();

  /**
   * @return The info.
   */
  java.lang.String getInfo();
  /**
   * @return The bytes for info.
   */
  com.google.protobuf.ByteString
      getInfoBytes();

  /**
   * @return The mobileNo.
   */
  java.lang.String getMobileNo();
  /**
   * @return The bytes for mobileNo.
   */
  com.google.protobuf.ByteString
      getMobileNoBytes();

  /**
   * @return The email.
   */
  java.lang.String getEmail();
  /**
   * @return The bytes for email.
   */
  com.google.protobuf.ByteString
      getEmailBytes();

  /**
   * @return The isCancellationAllowed.
   */
  boolean getIsCancellationAllowed();

  /**
   * @return The isInternational.
   */
  boolean getIsInternational();
}
