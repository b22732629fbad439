/*
 * Lowercase snake_case category keys, limited to this set only by @StringDef lint checks. With
 * SOURCE retention nothing rejects other strings at runtime.
 */
package com.ralnotec.sdk.enums;

import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@StringDef({
        CategoryName.ARISE, CategoryName.RECHARGE, CategoryName.BILL_PAYMENT, CategoryName.GOLD, CategoryName.GIFT_CARD, CategoryName.FLIGHTS, CategoryName.DONATIONS, CategoryName.BUS,
        CategoryName.HOTELS, CategoryName.CABS, CategoryName.CAR_RENTAL, CategoryName.SYNAPSE, CategoryName.EVENTS, CategoryName.CREDIT_SCORE
})
@Retention(RetentionPolicy.SOURCE)
public @interface CategoryName {
    // There are fourteen keys, the same count as CategoryId, while CategoryDisplayName has ten.
    // Nothing in these annotations links a key to an id or a label.
    String ARISE = "arise";
    String RECHARGE = "recharge";
    String BILL_PAYMENT = "bill_payment";
    String GOLD = "gold";
    String GIFT_CARD = "gift_card";
    String FLIGHTS = "flights";
    String DONATIONS = "donations";
    String BUS = "bus";
    String HOTELS = "hotels";
    String CABS = "cabs";
    String CAR_RENTAL = "car_rental";
    String SYNAPSE = "synapse";
    String EVENTS = "events";
    String CREDIT_SCORE ="credit_score" ;

}
