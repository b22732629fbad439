/*
 * Builds MedicalConditionsStatementPresenter instances for Dagger from a BaseRepository provider;
 * get resolves the repository and constructs a new presenter each time it is called.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.medicalcondition.statement;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MedicalConditionsStatementPresenter_Factory implements Factory<MedicalConditionsStatementPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  public MedicalConditionsStatementPresenter_Factory(Provider<BaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MedicalConditionsStatementPresenter get() {
    return newInstance(repositoryProvider.get());
  }

  public static MedicalConditionsStatementPresenter_Factory create(
      Provider<BaseRepository> repositoryProvider) {
    return new MedicalConditionsStatementPresenter_Factory(repositoryProvider);
  }

  // Constructs directly from a repository already in hand, bypassing the provider.
  public static MedicalConditionsStatementPresenter newInstance(BaseRepository repository) {
    return new MedicalConditionsStatementPresenter(repository);
  }
}
