/*
 * Reads a bill-payment call to action: its action type, text, deep link and focus flag.
 */
package com.torverio.billpayments.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BillPaymentCtaOrBuilder extends MessageLiteOrBuilder {

    /**
     * The raw enum number stays readable even when getCtaActionType cannot map it to a known
     * constant.
     */
    int getCtaActionTypeValue();
    com.torverio.billpayments.v1.messages.CtaActionType getCtaActionType();
    java.lang.String getCtaText();
    com.google.protobuf.ByteString getCtaTextBytes();
    java.lang.String getDeepLink();
    com.google.protobuf.ByteString getDeepLinkBytes();
    boolean getInFocus();
}
