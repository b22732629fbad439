/*
 * Supplies VerifyKYCPresenter instances for dependency injection. get() pulls a BaseRepository
 * from the stored provider on every call and passes it to newInstance, so each get() builds a new
 * presenter. create and newInstance are static entry points for building the factory or the
 * presenter directly.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.verifykyc;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VerifyKYCPresenter_Factory implements Factory<VerifyKYCPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public VerifyKYCPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public VerifyKYCPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static VerifyKYCPresenter_Factory create(Provider<BaseRepository> repositoryProvider) {
    return new VerifyKYCPresenter_Factory(repositoryProvider);
  }

  public static VerifyKYCPresenter newInstance(BaseRepository baseRepository) {
    return new VerifyKYCPresenter(baseRepository);
  }
}
