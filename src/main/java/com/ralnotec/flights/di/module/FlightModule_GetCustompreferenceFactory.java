/*
 * Dagger factory that supplies a FlightsCustomPreference by calling getCustompreference on the
 * FlightModule it was built with, once for every get call; it caches nothing itself.
 */
package com.ralnotec.flights.di.module;

import com.ralnotec.flights.util.FlightsCustomPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FlightModule_GetCustompreferenceFactory implements Factory<FlightsCustomPreference> {

  private final FlightModule module;

  public FlightModule_GetCustompreferenceFactory(FlightModule module) {
    this.module = module;
  }

  @Override
  public FlightsCustomPreference get() {
    return getCustompreference(module);
  }

  public static FlightModule_GetCustompreferenceFactory create(FlightModule module) {
    return new FlightModule_GetCustompreferenceFactory(module);
  }

  public static FlightsCustomPreference getCustompreference(FlightModule instance) {
    // checkNotNull turns a null from the module into a NullPointerException with this message, so
    // get never hands null to an injection site.
    return Preconditions.checkNotNull(instance.getCustompreference(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
