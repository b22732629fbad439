/*
 * Integer category codes checked by @IntDef at lint time only. With SOURCE retention nothing
 * checks them at runtime, so any int is accepted once compiled.
 */
package com.ralnotec.sdk.enums;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({
        CategoryId.ALL, CategoryId.RECHARGE, CategoryId.BILLPAYMENT,CategoryId.GOLD, CategoryId.HOTEL, CategoryId.FLIGHTS, CategoryId.GIFT_CARD, CategoryId.BUS,
        CategoryId.DONATIONS, CategoryId.CABS, CategoryId.CAR_RENTAL, CategoryId.SYNAPSE, CategoryId.EVENTS, CategoryId.CREDIT_SCORE
})
@Retention(RetentionPolicy.SOURCE)
public @interface CategoryId {
    // The codes are neither sequential nor in declaration order, so they cannot serve as array
    // indices or ranges. A new code must also be added to the @IntDef list.
    int ALL = 0;
    int RECHARGE = 1;
    int BILLPAYMENT = 2;
    int GOLD = 16;
    int HOTEL = 17;
    int FLIGHTS = 7;
    int GIFT_CARD = 27;
    int BUS = 18;
    int DONATIONS = 19;
    int CABS = 11;
    int CAR_RENTAL = 31;
    int SYNAPSE = 29;
    int EVENTS = 28;
    int CREDIT_SCORE=23;

}
