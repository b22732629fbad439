/*
 * Read-only view of an estimated fare, shared by the message and its builder so callers can read
 * fields from either. It holds scalar amounts, a fare expiry time, repeated taxes, breakdowns,
 * discounts and prior cancellation charges, a string-to-string rate card map, and two optional
 * nested messages.
 */
package com.ralnotec.cabs.v1.entity;

import java.util.Map;

public interface EstimatedFareDetailsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getFareId();
  com.google.protobuf.ByteString
      getFareIdBytes();

  double getTripAmount();

  double getFareValue();

  /**
   * Each repeated field is read three ways: as the whole list, as one element by index, or as a
   * count.
   */
  java.util.List<Tax> 
      getTaxesList();
  Tax getTaxes(int index);
  int getTaxesCount();

  java.util.List<FareBreakdown> 
      getFareBreakDownList();
  FareBreakdown getFareBreakDown(int index);
  int getFareBreakDownCount();

  long getFareExpiryTime();

  int getRateCardCount();
  boolean containsRateCard(
      String key);
  /**
   * Use {@link #getRateCardMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getRateCard();
  Map<String, String>
  getRateCardMap();
  /**
   * The two rate card lookups differ only when the key is missing: one returns the given default,
   * the other throws.
   */
  String getRateCardOrDefault(
      String key,
      String defaultValue);
  String getRateCardOrThrow(
      String key);

  java.util.List<Discount> 
      getDiscountsList();
  Discount getDiscounts(int index);
  int getDiscountsCount();

  /**
   * The has methods report whether a nested message is set, which its getter alone cannot show.
   */
  boolean hasCancellationPolicy();
  CancellationPolicy getCancellationPolicy();

  boolean hasSurgeFareExtension();
  SurgeFareExtension getSurgeFareExtension();

  double getTotalPreviousCancellationCharges();

  java.util.List<PreviousCancellationCharge> 
      getPreviousCancellationChargesList();
  PreviousCancellationCharge getPreviousCancellationCharges(int index);
  int getPreviousCancellationChargesCount();
}
