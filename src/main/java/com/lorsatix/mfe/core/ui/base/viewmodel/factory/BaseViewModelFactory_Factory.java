/*
 * Dagger Factory for BaseViewModelFactory. It holds a provider of the class-to-provider map and,
 * on each get, resolves the map and builds a new BaseViewModelFactory through newInstance. The
 * static create wraps a map provider, while newInstance builds the factory from a map the caller
 * already has.
 */
package com.lorsatix.mfe.core.ui.base.viewmodel.factory;

import androidx.lifecycle.ViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

@DaggerGenerated
public final class BaseViewModelFactory_Factory implements Factory<BaseViewModelFactory> {
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapProvider;

  public BaseViewModelFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapProvider) {
    this.mapProvider = mapProvider;
  }

  @Override
  public BaseViewModelFactory get() {
    // The map is requested from the provider on every call, not cached here.
    return newInstance(mapProvider.get());
  }

  public static BaseViewModelFactory_Factory create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapProvider) {
    return new BaseViewModelFactory_Factory(mapProvider);
  }

  public static BaseViewModelFactory newInstance(
      Map<Class<? extends ViewModel>, Provider<ViewModel>> map) {
    return new BaseViewModelFactory(map);
  }
}
