/*
 * Yields the DefaultEventBus for the graph by giving MainModule.provideEventBus the
 * RxSchedulersAbstractBase from its provider. get() and the static helper work as a pair: get()
 * resolves the schedulers, and the helper calls the module and rejects a null bus.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.eventbus.DefaultEventBus;
import com.ralnotec.rx.RxSchedulersAbstractBase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvideEventBusFactory implements Factory<DefaultEventBus> {
  private final MainModule module;

  private final Provider<RxSchedulersAbstractBase> baseProvider;

  public MainModule_ProvideEventBusFactory(
      MainModule module, Provider<RxSchedulersAbstractBase> baseProvider) {
    this.module = module;
    this.baseProvider = baseProvider;
  }

  @Override
  public DefaultEventBus get() {
    // The schedulers are fetched before the module method runs, so a failure in that provider
    // surfaces here.
    return provideEventBus(module, baseProvider.get());
  }

  public static MainModule_ProvideEventBusFactory create(
      MainModule module, Provider<RxSchedulersAbstractBase> baseProvider) {
    return new MainModule_ProvideEventBusFactory(module, baseProvider);
  }

  public static DefaultEventBus provideEventBus(
      MainModule instance, RxSchedulersAbstractBase base) {
    return Preconditions.checkNotNull(
        instance.provideEventBus(base), "Cannot return null from a non-@Nullable @Provides method");
  }
}
