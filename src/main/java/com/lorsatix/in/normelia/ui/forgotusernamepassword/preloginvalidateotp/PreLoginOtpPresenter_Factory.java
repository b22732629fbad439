/*
 * Dagger factory for PreLoginOtpPresenter. get pulls a BaseRepository from the stored provider on
 * each call and passes it to the constructor, so each get returns a new presenter. create wraps a
 * provider, and newInstance builds a presenter from a repository already in hand.
 */
package com.lorsatix.in.normelia.ui.forgotusernamepassword.preloginvalidateotp;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PreLoginOtpPresenter_Factory implements Factory<PreLoginOtpPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public PreLoginOtpPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PreLoginOtpPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static PreLoginOtpPresenter_Factory create(Provider<BaseRepository> repositoryProvider) {
    return new PreLoginOtpPresenter_Factory(repositoryProvider);
  }

  public static PreLoginOtpPresenter newInstance(BaseRepository baseRepository) {
    return new PreLoginOtpPresenter(baseRepository);
  }
}
