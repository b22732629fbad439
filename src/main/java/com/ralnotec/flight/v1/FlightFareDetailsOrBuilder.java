/*
 * Declares read access to a flight fare breakdown: optional onward and return legs, aggregate
 * amounts as doubles, a currency symbol and a repeated card attribute list.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FlightFareDetailsOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasOnwardFareDetails();

    OneWayFlightFareDetails getOnwardFareDetails();

    boolean hasReturnFareDetails();

    OneWayFlightFareDetails getReturnFareDetails();

    double getTotal();

    double getDiscount();

    double getFinalPayableValue();

    double getConvenienceFee();

    double getTax();

    String getCurrencySymbol();

    ByteString
    getCurrencySymbolBytes();

    List<CardAttribute>
    getCartAttibuteList();

    /**
     * The index must lie in the range 0 to getCartAttibuteCount() minus one.
     */
    CardAttribute getCartAttibute(int index);

    int getCartAttibuteCount();
}
