package com.torverio.bus.v1.messages;

/**
 * Read-only view that both CreateAndPopulateCartRequest and its Builder implement, so code can
 * read either one. Unset doubles read as 0, and an unset passenger list is empty rather than null.
 */
public interface CreateAndPopulateCartRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>double latitude = 1;</code>
   * @return The latitude.
   */
  double getLatitude();

  /**
   * <code>double longitude = 2;</code>
   * @return The longitude.
   */
  double getLongitude();

  /**
   * <code>repeated Passenger passenger = 3;</code>
   */
  java.util.List<com.torverio.bus.v1.messages.Passenger> 
      getPassengerList();
  /**
   * <code>repeated Passenger passenger = 3;</code>
   */
  com.torverio.bus.v1.messages.Passenger getPassenger(int index);
  /**
   * <code>repeated Passenger passenger = 3;</code>
   */
  int getPassengerCount();

  /**
   * <code>string block_key = 4;</code>
   * @return The blockKey.
   */
  java.lang.String getBlockKey();
  /**
   * <code>string block_key = 4;</code>
   * @return The bytes for blockKey.
   */
  com.google.protobuf.ByteString
      getBlockKeyBytes();

  /**
   * <code>double amount = 5;</code>
   * @return The amount.
   */
  double getAmount();
}
