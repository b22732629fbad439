package com.torbetra.masterdata.proto;

/**
 * Shared by the request and its Builder; unset fields read as "" and 0.
 */
public interface GetHolidayCalendarRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string country_code = 1;</code>
   * @return The countryCode.
   */
  String getCountryCode();
  /**
   * <code>string country_code = 1;</code>
   * @return The bytes for countryCode.
   */
  com.google.protobuf.ByteString
      getCountryCodeBytes();

  /**
   * <code>int32 partner_id = 2;</code>
   * @return The partnerId.
   */
  int getPartnerId();
}
