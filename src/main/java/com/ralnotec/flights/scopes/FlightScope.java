package com.ralnotec.flights.scopes;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * Scope of the objects the flights graph provides.
 */
@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface FlightScope {
}
