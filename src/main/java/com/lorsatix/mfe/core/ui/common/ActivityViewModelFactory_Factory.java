/*
 * Dagger Factory for ActivityViewModelFactory. On each get it asks the raw Map provider for the
 * map and builds a new factory through newInstance. The static create wraps a provider, and
 * newInstance builds the factory directly from a map; nothing is cached here.
 */
package com.lorsatix.mfe.core.ui.common;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

@DaggerGenerated
public final class ActivityViewModelFactory_Factory implements Factory<ActivityViewModelFactory> {
  private final Provider<Map> mapProvider;

  public ActivityViewModelFactory_Factory(Provider<Map> mapProvider) {
    this.mapProvider = mapProvider;
  }

  @Override
  public ActivityViewModelFactory get() {
    return newInstance(mapProvider.get());
  }

  public static ActivityViewModelFactory_Factory create(Provider<Map> mapProvider) {
    return new ActivityViewModelFactory_Factory(mapProvider);
  }

  public static ActivityViewModelFactory newInstance(Map map) {
    return new ActivityViewModelFactory(map);
  }
}
