/*
 * Bundles a bill-payment category response. It carries an optional status, recent billers,
 * subcategory data, suggested billers and a registration form, each with a has check.
 */
package com.torverio.billpayments.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;
import com.torverio.proto.message.ResponseStatus;

public interface BillPaymentCategoryResponseOrBuilder extends MessageLiteOrBuilder {

    /**
     * A plain boolean field, so it reads false when unset and has no has check.
     */
    boolean getIsUserRegisteredMap();
    RecentBillerData getRecentBillerData();
    ResponseStatus getResponseStatus();
    SubCategoryData getSubCategoryData();
    SuggestedBillerData getSuggestedData();
    UserRegistrationForm getUserRegistrationForm();
    boolean hasRecentBillerData();
    boolean hasResponseStatus();
    boolean hasSubCategoryData();
    boolean hasSuggestedData();
    boolean hasUserRegistrationForm();
}
