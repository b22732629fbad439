package com.ralnotec.flight.v1;

/**
 * Read view shared by the message and its Builder. Unset fares read as 0 and an unset currency
 * symbol as empty; the bytes getter re-encodes it as UTF-8 on each call.
 */
public interface OneWayFlightFareDetailsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * basic fare applicable on this flight 
   * </pre>
   *
   * <code>double basic_fare = 1;</code>
   * @return basicFare
   */
  double getBasicFare();

  /**
   * <pre>
   * total taxcharged 
   * </pre>
   *
   * <code>double tax = 2;</code>
   * @return tax
   */
  double getTax();

  /**
   * <pre>
   * total amount charged 
   * </pre>
   *
   * <code>double total_fare = 3;</code>
   * @return totalFare
   */
  double getTotalFare();

  /**
   * <code>string currency_symbol = 4;</code>
   * @return currencySymbol
   */
  String getCurrencySymbol();
  /**
   * <code>string currency_symbol = 4;</code>
   * @return The bytes for currencySymbol.
   */
  com.google.protobuf.ByteString
      getCurrencySymbolBytes();
}
