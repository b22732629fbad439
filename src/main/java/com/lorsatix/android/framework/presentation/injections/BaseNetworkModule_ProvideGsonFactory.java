/*
 * Dagger factory that obtains Gson from BaseNetworkModule.provideGson, which sends a new
 * GsonBuilder through the overridable configureGsonBuilder hook before creating the instance.
 */
package com.lorsatix.android.framework.presentation.injections;

import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class BaseNetworkModule_ProvideGsonFactory implements Factory<Gson> {
  private final BaseNetworkModule module;

  public BaseNetworkModule_ProvideGsonFactory(BaseNetworkModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return provideGson(module);
  }

  public static BaseNetworkModule_ProvideGsonFactory create(BaseNetworkModule module) {
    return new BaseNetworkModule_ProvideGsonFactory(module);
  }

  /** Proxies {@link BaseNetworkModule#provideGson()}. */
  public static Gson provideGson(BaseNetworkModule instance) {
    // Whatever a subclass changes in configureGsonBuilder takes effect here. A null return from
    // that hook would fail inside provideGson before this check runs.
    return Preconditions.checkNotNullFromProvides(instance.provideGson());
  }
}
