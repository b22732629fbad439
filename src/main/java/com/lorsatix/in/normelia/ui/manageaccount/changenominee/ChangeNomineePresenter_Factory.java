/*
 * Supplies ChangeNomineePresenter instances to Dagger. Each get call asks the stored Provider for
 * a BaseRepository and passes it to the @Inject constructor through newInstance, so no presenter
 * is kept here. create wraps a provider, and newInstance builds a presenter straight from a
 * repository.
 */
package com.lorsatix.in.normelia.ui.manageaccount.changenominee;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChangeNomineePresenter_Factory implements Factory<ChangeNomineePresenter> {
  private final Provider<BaseRepository> baseRepositoryProvider;

  public ChangeNomineePresenter_Factory(Provider<BaseRepository> baseRepositoryProvider) {
    this.baseRepositoryProvider = baseRepositoryProvider;
  }

  @Override
  public ChangeNomineePresenter get() {
    return newInstance(baseRepositoryProvider.get());
  }

  public static ChangeNomineePresenter_Factory create(
      Provider<BaseRepository> baseRepositoryProvider) {
    return new ChangeNomineePresenter_Factory(baseRepositoryProvider);
  }

  public static ChangeNomineePresenter newInstance(BaseRepository baseRepository) {
    return new ChangeNomineePresenter(baseRepository);
  }
}
