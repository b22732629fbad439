/*
 * Read-only accessors shared by a passenger message and its builder: id, name, status, cancel
 * display type, selection flag and passenger type.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FlightPassengerOrBuilder extends MessageLiteOrBuilder {
  long getPassengerId();

  String getName();

  ByteString getNameBytes();

  String getStatus();

  ByteString getStatusBytes();

  /**
   * Returns the raw enum number, which keeps values that getCancelDisplayType cannot map to a
   * known constant.
   */
  int getCancelDisplayTypeValue();

  FlightsCancelDisplayType getCancelDisplayType();

  int getIsSelected();

  String getPaxTypeEnum();

  ByteString getPaxTypeEnumBytes();
}
