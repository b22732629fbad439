package com.ralnotec.flight.v1;

/**
 * Read access shared by FlightsCancelCTA and its Builder. getActionTypeValue keeps numbers that
 * have no constant.
 */
public interface FlightsCancelCTAOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for actionType.
   */
  int getActionTypeValue();
  /**
   * @return The actionType.
   */
  CancellationCtaActionType getActionType();

  /**
   * @return The text.
   */
  java.lang.String getText();
  /**
   * @return The bytes for text.
   */
  com.google.protobuf.ByteString
      getTextBytes();
}
