/*
 * Read-only accessors shared by a protobuf lite message and its builder for one recent-biller
 * entry: order and bill identifiers, biller name and logos, amount and due-date text with colour
 * codes, category data, a partial-payment flag and a repeated list of call-to-action items.
 */
package com.torverio.billpayments.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RecentBillersOrBuilder extends
        MessageLiteOrBuilder {

  String getOrderUid();

  /**
   * Each text field has a ByteString twin like this one, giving the same value as raw bytes.
   */
  ByteString
      getOrderUidBytes();

  long getBillId();

  int getBillerId();

  String getBillerName();

  ByteString
      getBillerNameBytes();

  double getBillAmount();

  String getAmountText();

  ByteString
      getAmountTextBytes();

  String getAccountId();

  ByteString
      getAccountIdBytes();

  String getDueDateText();

  ByteString
      getDueDateTextBytes();

  String getDueDateColourCode();

  ByteString
      getDueDateColourCodeBytes();

  String getTextColorCode();

  ByteString
      getTextColorCodeBytes();

  String getTextBgColorCode();

  ByteString
      getTextBgColorCodeBytes();

  String getBillerLogo();

  ByteString
      getBillerLogoBytes();

  String getBbpsLogo();

  ByteString
      getBbpsLogoBytes();

  int getCategoryId();

  String getSubCategoryName();

  ByteString
      getSubCategoryNameBytes();

  boolean getIsPartialPayment();

  /**
   * Repeated ctas field: getCtas(index) reads one element of this list and getCtasCount gives its
   * size, so indexes run from 0 to count minus one.
   */
  List<BillPaymentCta>
      getCtasList();

  BillPaymentCta getCtas(int index);

  int getCtasCount();
}
