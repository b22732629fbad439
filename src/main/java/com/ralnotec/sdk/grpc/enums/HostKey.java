/*
 * String keys naming backend hosts. As compile-time constants they are inlined into callers, and
 * SOURCE retention leaves no annotation in compiled classes.
 */
package com.ralnotec.sdk.grpc.enums;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface HostKey {
    String LOCATION = "location";
    String CENTRAL = "central";
    String LOCAL_HOST = "localhost";
    String FLIGHTS = "flights";
    String CABS = "cabs";
    String HOTELS = "hotels";
    String BILL_PAYMENT = "bill_payment";
    String USER_SERVICE = "userservice";
}
