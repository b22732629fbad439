/*
 * Dagger-generated factory that builds NPCIRepository from a DataCache provider and a UPISdk
 * provider. Although the class is marked singleton, this factory creates a new instance on every
 * get call, so keeping a single instance depends on how the component uses it.
 */
package com.lorsatix.in.normelia.repository;

import com.lorsatix.android.framework.base.DataCache;
import com.lorsatix.in.normelia.upi.UPISdk;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NPCIRepository_Factory implements Factory<NPCIRepository> {
  private final Provider<DataCache> dataCacheProvider;

  private final Provider<UPISdk> upiSdkProvider;

  public NPCIRepository_Factory(Provider<DataCache> dataCacheProvider,
      Provider<UPISdk> upiSdkProvider) {
    this.dataCacheProvider = dataCacheProvider;
    this.upiSdkProvider = upiSdkProvider;
  }

  @Override
  public NPCIRepository get() {
    // Both providers are read again on each call.
    return newInstance(dataCacheProvider.get(), upiSdkProvider.get());
  }

  public static NPCIRepository_Factory create(Provider<DataCache> dataCacheProvider,
      Provider<UPISdk> upiSdkProvider) {
    return new NPCIRepository_Factory(dataCacheProvider, upiSdkProvider);
  }

  public static NPCIRepository newInstance(DataCache dataCache, UPISdk upiSdk) {
    return new NPCIRepository(dataCache, upiSdk);
  }
}
