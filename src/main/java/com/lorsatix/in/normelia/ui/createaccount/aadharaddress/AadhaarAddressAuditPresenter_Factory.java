/*
 * Dagger factory for AadhaarAddressAuditPresenter. It takes a BaseRepository provider and hands it
 * to the presenter's injected constructor, either through get() or the static newInstance.
 */
package com.lorsatix.in.normelia.ui.createaccount.aadharaddress;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class AadhaarAddressAuditPresenter_Factory implements Factory<AadhaarAddressAuditPresenter> {
  private final Provider<BaseRepository> baseRepositoryProvider;

  public AadhaarAddressAuditPresenter_Factory(Provider<BaseRepository> baseRepositoryProvider) {
    this.baseRepositoryProvider = baseRepositoryProvider;
  }

  @Override
  public AadhaarAddressAuditPresenter get() {
    // Each get() builds a new presenter from the current repository provider; scoping is left to
    // the component that uses this factory.
    return newInstance(baseRepositoryProvider.get());
  }

  public static AadhaarAddressAuditPresenter_Factory create(
      Provider<BaseRepository> baseRepositoryProvider) {
    return new AadhaarAddressAuditPresenter_Factory(baseRepositoryProvider);
  }

  public static AadhaarAddressAuditPresenter newInstance(BaseRepository baseRepository) {
    return new AadhaarAddressAuditPresenter(baseRepository);
  }
}
