/*
 * A closed set of readable category labels, checked only by Android lint through @StringDef.
 * Retention is SOURCE, so the annotation is dropped after compiling and any String still passes at
 * runtime.
 */
package com.ralnotec.sdk.enums;

import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@StringDef({
        CategoryDisplayName.RECHARGE, CategoryDisplayName.BILL_PAYMENT, CategoryDisplayName.GIFT_CARD, CategoryDisplayName.FLIGHTS, CategoryDisplayName.DONATION, CategoryDisplayName.BUS,
        CategoryDisplayName.HOTELS, CategoryDisplayName.CABS, CategoryDisplayName.CAR_RENTAL, CategoryDisplayName.EVENTS
})
@Retention(RetentionPolicy.SOURCE)
public @interface CategoryDisplayName {
    // These values have spaces and capitals, unlike the lowercase keys in CategoryName.
    String RECHARGE = "Recharge";
    String BILL_PAYMENT = "Bill Payment";
    String GIFT_CARD = "Gift Cards";
    String FLIGHTS = "Flights";
    String DONATION = "Donation";
    String BUS = "Bus";
    String HOTELS = "Hotels";
    String CABS = "Cabs";
    String CAR_RENTAL = "Car Rental";
    String EVENTS = "Events";
}
