/*
 * Creates a new SelectFundSourceViewModel on every get call. It builds the instance from the
 * repository provider and then sets the base application field and the timber field. The empty
 * ScopeMetadata shows that the class has no scope, so nothing is cached between calls, unlike the
 * ActivityScope purchase input factory.
 */
package com.lorsatix.dpsv2.ui.purchase;

import android.app.Application;

import com.lorsatix.dpsv2.DigiPortfolioRepository;
import com.lorsatix.mfe.core.ui.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import timber.log.Timber;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelectFundSourceViewModel_Factory implements Factory<SelectFundSourceViewModel> {
  private final Provider<DigiPortfolioRepository> repositoryProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<Timber.Tree> timberProvider;

  public SelectFundSourceViewModel_Factory(Provider<DigiPortfolioRepository> repositoryProvider,
      Provider<Application> applicationProvider, Provider<Timber.Tree> timberProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationProvider = applicationProvider;
    this.timberProvider = timberProvider;
  }

  @Override
  public SelectFundSourceViewModel get() {
    // The constructor takes only the repository; the other two dependencies arrive as fields
    // afterwards.
    SelectFundSourceViewModel instance = newInstance(repositoryProvider.get());
    BaseViewModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    // Shares the static field setter with the members injector, so both ways of building the view
    // model assign timber the same way.
    SelectFundSourceViewModel_MembersInjector.injectTimber(instance, timberProvider.get());
    return instance;
  }

  public static SelectFundSourceViewModel_Factory create(
      Provider<DigiPortfolioRepository> repositoryProvider,
      Provider<Application> applicationProvider, Provider<Timber.Tree> timberProvider) {
    return new SelectFundSourceViewModel_Factory(repositoryProvider, applicationProvider, timberProvider);
  }

  // Returns an instance whose application and timber fields are not yet set.
  public static SelectFundSourceViewModel newInstance(DigiPortfolioRepository repository) {
    return new SelectFundSourceViewModel(repository);
  }
}
