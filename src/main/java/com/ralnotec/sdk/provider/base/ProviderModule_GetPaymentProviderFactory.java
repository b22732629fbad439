/*
 * Supplies IPaymentsProvider from a ProviderModule, either through get() on an instance from
 * create() or through the static helper that the component calls directly.
 */
package com.ralnotec.sdk.provider.base;

import com.ralnotec.sdk.provider.base.interfaces.IPaymentsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProviderModule_GetPaymentProviderFactory implements Factory<IPaymentsProvider> {
  private final ProviderModule module;

  public ProviderModule_GetPaymentProviderFactory(ProviderModule module) {
    this.module = module;
  }

  @Override
  public IPaymentsProvider get() {
    return getPaymentProvider(module);
  }

  public static ProviderModule_GetPaymentProviderFactory create(ProviderModule module) {
    return new ProviderModule_GetPaymentProviderFactory(module);
  }

  public static IPaymentsProvider getPaymentProvider(ProviderModule instance) {
    // Rejects a null from the module with a NullPointerException, so get() and the component both
    // return a non-null provider.
    return Preconditions.checkNotNull(instance.getPaymentProvider(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
