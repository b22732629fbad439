/*
 * Dagger Factory for FragmentViewModelFactory. On each get it asks the raw Map provider for the
 * map and builds a new factory through newInstance. The static create wraps a provider, and
 * newInstance builds the factory directly from a map; nothing is cached here.
 */
package com.lorsatix.mfe.core.ui.common;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

@DaggerGenerated
public final class FragmentViewModelFactory_Factory implements Factory<FragmentViewModelFactory> {
  private final Provider<Map> mapProvider;

  public FragmentViewModelFactory_Factory(Provider<Map> mapProvider) {
    this.mapProvider = mapProvider;
  }

  @Override
  public FragmentViewModelFactory get() {
    return newInstance(mapProvider.get());
  }

  public static FragmentViewModelFactory_Factory create(Provider<Map> mapProvider) {
    return new FragmentViewModelFactory_Factory(mapProvider);
  }

  public static FragmentViewModelFactory newInstance(Map map) {
    return new FragmentViewModelFactory(map);
  }
}
