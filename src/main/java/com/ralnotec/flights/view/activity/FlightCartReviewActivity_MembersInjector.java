/*
 * Dagger members injector that fills FlightCartReviewActivity's flightsCustomPreference field.
 * injectMembers takes a value from the provider on each call and passes it to the static
 * injectFlightsCustomPreference. That method assigns the field directly, which is why the field
 * cannot be private.
 */
package com.ralnotec.flights.view.activity;

import com.ralnotec.flights.util.FlightsCustomPreference;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class FlightCartReviewActivity_MembersInjector implements MembersInjector<FlightCartReviewActivity> {
  private final Provider<FlightsCustomPreference> flightsCustomPreferenceProvider;

  public FlightCartReviewActivity_MembersInjector(Provider<FlightsCustomPreference> flightsCustomPreferenceProvider) {
    this.flightsCustomPreferenceProvider = flightsCustomPreferenceProvider;
  }

  public static MembersInjector<FlightCartReviewActivity> create(
      Provider<FlightsCustomPreference> flightsCustomPreferenceProvider) {
    return new FlightCartReviewActivity_MembersInjector(flightsCustomPreferenceProvider);
  }

  @Override
  public void injectMembers(FlightCartReviewActivity instance) {
    // Whether each get returns the same instance depends on the binding's scope, not on this
    // class.
    injectFlightsCustomPreference(instance, flightsCustomPreferenceProvider.get());
  }

  @InjectedFieldSignature("com.ralnotec.flights.view.activity.FlightCartReviewActivity.flightsCustomPreference")
  public static void injectFlightsCustomPreference(FlightCartReviewActivity instance,
      FlightsCustomPreference flightsCustomPreference) {
    instance.flightsCustomPreference = flightsCustomPreference;
  }
}
