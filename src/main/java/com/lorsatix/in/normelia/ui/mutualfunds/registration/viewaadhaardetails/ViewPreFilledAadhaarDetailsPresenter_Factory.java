/*
 * Dagger factory for the presenter. create wraps a repository provider, and each call to get pulls
 * a repository from that provider and builds a new presenter through newInstance.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.registration.viewaadhaardetails;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewPreFilledAadhaarDetailsPresenter_Factory implements Factory<ViewPreFilledAadhaarDetailsPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public ViewPreFilledAadhaarDetailsPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ViewPreFilledAadhaarDetailsPresenter get() {
    // A new presenter is built on every call; this factory keeps no instance between calls.
    return newInstance(repositoryProvider.get());
  }

  public static ViewPreFilledAadhaarDetailsPresenter_Factory create(
      Provider<BaseRepository> repositoryProvider) {
    return new ViewPreFilledAadhaarDetailsPresenter_Factory(repositoryProvider);
  }

  // Builds a presenter directly from a repository without going through a provider.
  public static ViewPreFilledAadhaarDetailsPresenter newInstance(BaseRepository repositoryManager) {
    return new ViewPreFilledAadhaarDetailsPresenter(repositoryManager);
  }
}
