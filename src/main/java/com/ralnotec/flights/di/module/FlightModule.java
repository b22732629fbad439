/*
 * Dagger module that provides the flights preference object from its getInstance, kept as one
 * instance per flight-scoped component.
 */
package com.ralnotec.flights.di.module;

import com.ralnotec.flights.scopes.FlightScope;
import com.ralnotec.flights.util.FlightsCustomPreference;

import dagger.Module;
import dagger.Provides;

@Module
public class FlightModule {

  @FlightScope
  @Provides
  public FlightsCustomPreference getCustompreference() {
    return FlightsCustomPreference.getInstance();
  }
}
