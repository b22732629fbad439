/*
 * Maps each service category to the lowercase string returned by getValue; some constants differ
 * from their string, such as HOTEL giving "hotels".
 */
package com.ralnotec.sdk.enums;

public enum CategoryDeepLinkPrefix {
  RECHARGE("recharge"),
  BILL_PAYMENT("billpayment"),
  FLIGHTS("flights"), CABS("cabs"),
  BUS("bus"),
  HOTEL("hotels"), GOLD("gold"),
  DONATIONS("donation"),CREDIT_SCORE("creditscore"),
  GIFT_CARD("giftcard");

  CategoryDeepLinkPrefix(String value) {
    this.value = value;
  }

  private String value;


  public String getValue() {
    return value;
  }
}
