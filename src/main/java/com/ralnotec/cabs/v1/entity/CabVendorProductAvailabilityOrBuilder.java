/*
 * Read-only accessors shared by a protobuf lite message and its builder, describing one vendor
 * product's availability, fare range, ETA and surge state.
 */
package com.ralnotec.cabs.v1.entity;

public interface CabVendorProductAvailabilityOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean getIsAvailable();

  boolean hasCabVendorProduct();
  com.ralnotec.cabs.v1.entity.CabVendorProduct getCabVendorProduct();

  long getBookingId();

  int getEtaInMinutes();

  /**
   * Fares are held as strings and read together with getCurrencyCode; each Bytes twin returns the
   * same text as UTF-8.
   */
  java.lang.String getMinimumFare();
  com.google.protobuf.ByteString
      getMinimumFareBytes();

  java.lang.String getMaximumFare();
  com.google.protobuf.ByteString
      getMaximumFareBytes();

  java.lang.String getCurrencyCode();
  com.google.protobuf.ByteString
      getCurrencyCodeBytes();

  /**
   * Raw wire number of the surge enum; unlike getSurgeIndicator, it keeps values that match no
   * known constant.
   */
  int getSurgeIndicatorValue();
  com.ralnotec.cabs.v1.entity.SurgeIndicatorEnum getSurgeIndicator();

  java.lang.String getUnavailableText();
  com.google.protobuf.ByteString
      getUnavailableTextBytes();

  java.lang.String getSurgeIndicatorText();
  com.google.protobuf.ByteString
      getSurgeIndicatorTextBytes();

  boolean getIsAbortBookingSupported();

  int getAbortTimeoutInSecs();

  int getCabScanningDurationMins();

  java.lang.String getVendorProductId();
  com.google.protobuf.ByteString
      getVendorProductIdBytes();
}
