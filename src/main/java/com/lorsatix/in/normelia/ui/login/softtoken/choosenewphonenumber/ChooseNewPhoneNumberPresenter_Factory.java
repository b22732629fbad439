/*
 * Creates ChooseNewPhoneNumberPresenter instances for injection. get() fetches a BaseRepository
 * from the stored provider on every call and passes it to newInstance, which runs the @Inject
 * constructor. create only wraps a provider in a new factory.
 */
package com.lorsatix.in.normelia.ui.login.softtoken.choosenewphonenumber;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChooseNewPhoneNumberPresenter_Factory implements Factory<ChooseNewPhoneNumberPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public ChooseNewPhoneNumberPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ChooseNewPhoneNumberPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static ChooseNewPhoneNumberPresenter_Factory create(
      Provider<BaseRepository> repositoryProvider) {
    return new ChooseNewPhoneNumberPresenter_Factory(repositoryProvider);
  }

  // Builds a presenter directly when a repository is already at hand, with no provider involved.
  public static ChooseNewPhoneNumberPresenter newInstance(BaseRepository repository) {
    return new ChooseNewPhoneNumberPresenter(repository);
  }
}
