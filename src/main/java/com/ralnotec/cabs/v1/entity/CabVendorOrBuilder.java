/*
 * Read-only accessors shared by a protobuf lite cab vendor message and its builder.
 */
package com.ralnotec.cabs.v1.entity;

public interface CabVendorOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getId();

  java.lang.String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  java.lang.String getImageUrl();
  com.google.protobuf.ByteString
      getImageUrlBytes();

  int getDisplayOrder();

  boolean getIsDefault();

  boolean getIsConnected();

  /**
   * Reports whether the auth details submessage is set, since its getter returns a default
   * instance when unset.
   */
  boolean hasVendorAuthDetails();
  com.ralnotec.cabs.v1.entity.VendorAuthDetails getVendorAuthDetails();

  long getBookLaterFromTime();

  long getBookLaterToTime();
}
