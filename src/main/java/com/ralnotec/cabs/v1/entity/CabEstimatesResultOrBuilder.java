/*
 * Read-only accessors for a cab estimate. Each string field has a second Bytes getter that gives
 * the same text as a ByteString. Each message-typed field pairs its getter with a has check, which
 * tells whether the field is set.
 */
package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CabEstimatesResultOrBuilder extends
        MessageLiteOrBuilder {

    String getCartUid();

    ByteString
    getCartUidBytes();

    String getCabVendorProductId();

    ByteString
    getCabVendorProductIdBytes();

    String getDisplayName();

    ByteString
    getDisplayNameBytes();

    String getImageUrl();

    ByteString
    getImageUrlBytes();

    String getCabCategory();

    ByteString
    getCabCategoryBytes();

    double getMinimumFare();

    double getMaximumFare();

    String getLocalDisplayName();

    ByteString
    getLocalDisplayNameBytes();

    float getSurgeMultiplier();

    float getDistanceInKms();

    /**
     * Payment methods are a repeated field. The list, the index lookup and the count are three
     * views of the same sequence, so valid indexes run from zero up to, but not including,
     * getPaymentMethodsCount().
     */
    List<PaymentMethod> getPaymentMethodsList();

    PaymentMethod getPaymentMethods(int index);

    int getPaymentMethodsCount();

    long getBookingId();

    boolean hasCabVendorProduct();

    CabVendorProduct getCabVendorProduct();

    int getPickupEtaInSecs();

    String getCurrencyCode();

    ByteString
    getCurrencyCodeBytes();

    boolean hasEstimatedFareDetails();

    EstimatedFareDetails getEstimatedFareDetails();

    int getTripDurationInSecs();

    boolean getBookLaterApplicable();
}
