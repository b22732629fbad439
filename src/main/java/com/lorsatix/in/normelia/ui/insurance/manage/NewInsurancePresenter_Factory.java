/*
 * Builds the new-insurance presenter for the injector, taking its repository from a provider. get
 * creates a fresh presenter on every call; any sharing within a fragment comes from the scope on
 * the module binding.
 */
package com.lorsatix.in.normelia.ui.insurance.manage;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewInsurancePresenter_Factory implements Factory<NewInsurancePresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public NewInsurancePresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NewInsurancePresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static NewInsurancePresenter_Factory create(
      Provider<BaseRepository> repositoryProvider) {
    return new NewInsurancePresenter_Factory(repositoryProvider);
  }

  // Static path used when the repository is already at hand.
  public static NewInsurancePresenter newInstance(BaseRepository repository) {
    return new NewInsurancePresenter(repository);
  }
}
