/*
 * Dagger factory for RequestAddressProofPresenter. get() asks the repository provider for a
 * BaseRepository on each call and builds a new presenter from it. create() wraps a provider in a
 * factory, and newInstance() builds a presenter directly from a repository without going through a
 * provider.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class RequestAddressProofPresenter_Factory implements Factory<RequestAddressProofPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public RequestAddressProofPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RequestAddressProofPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static RequestAddressProofPresenter_Factory create(
      Provider<BaseRepository> repositoryProvider) {
    return new RequestAddressProofPresenter_Factory(repositoryProvider);
  }

  public static RequestAddressProofPresenter newInstance(BaseRepository baseRepository) {
    return new RequestAddressProofPresenter(baseRepository);
  }
}
