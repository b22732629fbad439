/*
 * Hands out the RxSchedulersAbstractBase from MainModule.provideRxSchedulers. It takes no other
 * providers, so it can be built before the event bus and repository factories that depend on it.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.rx.RxSchedulersAbstractBase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainModule_ProvideRxSchedulersFactory implements Factory<RxSchedulersAbstractBase> {
  private final MainModule module;

  public MainModule_ProvideRxSchedulersFactory(MainModule module) {
    this.module = module;
  }

  @Override
  public RxSchedulersAbstractBase get() {
    return provideRxSchedulers(module);
  }

  public static MainModule_ProvideRxSchedulersFactory create(MainModule module) {
    return new MainModule_ProvideRxSchedulersFactory(module);
  }

  /**
   * A null from the module throws here instead of being injected.
   */
  public static RxSchedulersAbstractBase provideRxSchedulers(MainModule instance) {
    return Preconditions.checkNotNull(
        instance.provideRxSchedulers(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
