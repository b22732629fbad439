/*
 * Dagger factory for EKYCNotificationPresenter. It holds a BaseRepository provider and builds a
 * presenter from it when asked.
 */
package com.lorsatix.in.normelia.ui.onboarding.ekycnotifications;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class EKYCNotificationPresenter_Factory implements Factory<EKYCNotificationPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public EKYCNotificationPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EKYCNotificationPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static EKYCNotificationPresenter_Factory create(
      Provider<BaseRepository> repositoryProvider) {
    return new EKYCNotificationPresenter_Factory(repositoryProvider);
  }

  // Static path that builds a presenter straight from a repository, without going through a
  // provider.
  public static EKYCNotificationPresenter newInstance(BaseRepository baseRepository) {
    return new EKYCNotificationPresenter(baseRepository);
  }
}
