/*
 * Read-only view of a flight search request, shared by the message and its builder: airports with
 * presence checks, traveller class, dates, passenger counts, partner country and currency, and a
 * string config map.
 */
package com.ralnotec.flight.v1;

public interface SearchRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Check hasSrc before getSrc to tell an unset airport from an empty one.
   */
  boolean hasSrc();
  Airport getSrc();

  boolean hasDes();
  Airport getDes();

  /**
   * Raw enum number, readable even when TravellerClass has no matching constant.
   */
  int getTravellerClassValue();
  TravellerClass getTravellerClass();

  long getDepartDate();

  long getReturnDate();

  int getAdultCount();

  int getChildCount();

  int getInfantCount();

  boolean getIsRoundTrip();

  java.lang.String getPartnerCountry();
  com.google.protobuf.ByteString
      getPartnerCountryBytes();

  java.lang.String getPartnerCurrency();
  com.google.protobuf.ByteString
      getPartnerCurrencyBytes();

  int getConfigMapCount();
  boolean containsConfigMap(
      java.lang.String key);
  /**
   * Use {@link #getConfigMapMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getConfigMap();
  java.util.Map<java.lang.String, java.lang.String>
  getConfigMapMap();

  java.lang.String getConfigMapOrDefault(
      java.lang.String key,
      java.lang.String defaultValue);

  /**
   * Throws instead of returning a default when the key is absent.
   */
  java.lang.String getConfigMapOrThrow(
      java.lang.String key);
}
