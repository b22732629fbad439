/*
 * Describes one order offered for raising a complaint: biller name, logo and subcategory, order
 * status and id, account id, date, amount and currency symbol.
 */
package com.torverio.billpayments.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RaiseComplaintListOrBuilder extends MessageLiteOrBuilder {

    java.lang.String getBillerName();
    com.google.protobuf.ByteString getBillerNameBytes();
    java.lang.String getBillerLogo();
    com.google.protobuf.ByteString getBillerLogoBytes();
    java.lang.String getBillerSubcategory();
    com.google.protobuf.ByteString getBillerSubcategoryBytes();
    java.lang.String getOrderStatus();
    com.google.protobuf.ByteString getOrderStatusBytes();
    double getAmount();
    java.lang.String getAccountId();
    com.google.protobuf.ByteString getAccountIdBytes();
    /**
     * The date is a plain string rather than a timestamp message, so no format is enforced on it.
     */
    java.lang.String getDate();
    com.google.protobuf.ByteString getDateBytes();
    java.lang.String getOrderId();
    com.google.protobuf.ByteString getOrderIdBytes();
    java.lang.String getCurrencySymbol();
    com.google.protobuf.ByteString getCurrencySymbolBytes();
}
