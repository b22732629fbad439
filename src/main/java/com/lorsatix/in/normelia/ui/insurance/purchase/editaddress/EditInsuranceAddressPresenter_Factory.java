/*
 * Supplies EditInsuranceAddressPresenter instances to the Dagger graph by pulling a BaseRepository
 * from its provider on each get call and passing it to the presenter's constructor.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.editaddress;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EditInsuranceAddressPresenter_Factory implements Factory<EditInsuranceAddressPresenter> {
  // Resolved lazily: the repository is not requested until get runs.
  private final Provider<BaseRepository> repositoryProvider;

  public EditInsuranceAddressPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EditInsuranceAddressPresenter get() {
    // Each call constructs a new presenter; any reuse depends on the scope the component applies.
    return newInstance(repositoryProvider.get());
  }

  public static EditInsuranceAddressPresenter_Factory create(
      Provider<BaseRepository> repositoryProvider) {
    return new EditInsuranceAddressPresenter_Factory(repositoryProvider);
  }

  // Constructs the presenter directly from a repository, without going through a provider.
  public static EditInsuranceAddressPresenter newInstance(BaseRepository repository) {
    return new EditInsuranceAddressPresenter(repository);
  }
}
