/*
 * Holds bill-payment cart review data: optional bill data, amount info and errors, plus primary
 * CTA, zero-amount CTA and info texts.
 */
package com.torverio.billpayments.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CartReviewCategoryDataOrBuilder extends MessageLiteOrBuilder {

    boolean hasBillData();
    com.torverio.billpayments.v1.messages.CartReviewGenericData getBillData();
    boolean hasAmountInfo();
    com.torverio.billpayments.v1.messages.CartReviewAmountInfo getAmountInfo();
    java.lang.String getPrimaryCtaText();
    com.google.protobuf.ByteString getPrimaryCtaTextBytes();
    java.lang.String getZeroAmountCtaText();
    com.google.protobuf.ByteString getZeroAmountCtaTextBytes();
    java.lang.String getInfoText();
    com.google.protobuf.ByteString getInfoTextBytes();
    /**
     * Check hasErrors first, since an unset errors field reads back as a default instance rather
     * than null.
     */
    boolean hasErrors();
    com.torverio.billpayments.v1.messages.ErrorResponse getErrors();
}
