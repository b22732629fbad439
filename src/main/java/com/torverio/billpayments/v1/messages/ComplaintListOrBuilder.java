/*
 * Describes one listed complaint: its id, status, date, order id, biller name and logo, amount and
 * currency symbol.
 */
package com.torverio.billpayments.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ComplaintListOrBuilder extends MessageLiteOrBuilder {

    java.lang.String getBillerLogo();
    com.google.protobuf.ByteString getBillerLogoBytes();
    java.lang.String getComplaintId();
    com.google.protobuf.ByteString getComplaintIdBytes();
    java.lang.String getComplaintStatus();
    com.google.protobuf.ByteString getComplaintStatusBytes();
    /**
     * The complaint date is a plain string, so its format is set by whoever fills the message and
     * nothing here checks it.
     */
    java.lang.String getComplaintDate();
    com.google.protobuf.ByteString getComplaintDateBytes();
    /**
     * The amount is a double. The currency symbol is a separate string that callers pair with it
     * for display.
     */
    double getAmount();
    java.lang.String getBillerName();
    com.google.protobuf.ByteString getBillerNameBytes();
    java.lang.String getOrderId();
    com.google.protobuf.ByteString getOrderIdBytes();
    java.lang.String getCurrencySymbol();
    com.google.protobuf.ByteString getCurrencySymbolBytes();
}
