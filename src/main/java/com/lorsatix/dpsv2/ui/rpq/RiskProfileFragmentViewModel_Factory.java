/*
 * Produces a new RiskProfileFragmentViewModel on each get() call. The repository and the
 * question-answer mapper go in through the constructor via newInstance. Only afterwards is the
 * application field set through the base view model's injector, since a field can only be written
 * once the object exists. Unlike the rebalance factory, there is no timber field to set.
 */
package com.lorsatix.dpsv2.ui.rpq;

import android.app.Application;

import com.lorsatix.dpsv2.DigiPortfolioRepository;
import com.lorsatix.mfe.core.ui.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.lorsatix.mfe.core.di.scope.ActivityScope")
@QualifierMetadata
@DaggerGenerated
public final class RiskProfileFragmentViewModel_Factory implements Factory<RiskProfileFragmentViewModel> {
  private final Provider<DigiPortfolioRepository> repository;

  private final Provider<DpsRiskProfileQuestionAnswerMapper> mapper;

  private final Provider<Application> application;

  public RiskProfileFragmentViewModel_Factory(Provider<DigiPortfolioRepository> repository,
      Provider<DpsRiskProfileQuestionAnswerMapper> mapper, Provider<Application> application) {
    this.repository = repository;
    this.mapper = mapper;
    this.application = application;
  }

  @Override
  public RiskProfileFragmentViewModel get() {
    // Both providers are read on every call, so their own scoping decides whether view models
    // share a repository or mapper.
    RiskProfileFragmentViewModel instance = newInstance(repository.get(), mapper.get());
    BaseViewModel_MembersInjector.injectApplication(instance, application.get());
    return instance;
  }

  public static RiskProfileFragmentViewModel_Factory create(
      Provider<DigiPortfolioRepository> repository,
      Provider<DpsRiskProfileQuestionAnswerMapper> mapper, Provider<Application> application) {
    return new RiskProfileFragmentViewModel_Factory(repository, mapper, application);
  }

  public static RiskProfileFragmentViewModel newInstance(DigiPortfolioRepository repository,
      DpsRiskProfileQuestionAnswerMapper mapper) {
    return new RiskProfileFragmentViewModel(repository, mapper);
  }
}
