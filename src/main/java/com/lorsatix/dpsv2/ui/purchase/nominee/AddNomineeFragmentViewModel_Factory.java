/*
 * Builds AddNomineeFragmentViewModel for injection. The constructor receives the repository, and
 * then the application field from the base view model and the timber field are filled, in that
 * order. The three providers are captured once and queried on every get(). ScopeMetadata only
 * records the activity scope; this factory caches nothing itself.
 */
package com.lorsatix.dpsv2.ui.purchase.nominee;

import android.app.Application;

import com.lorsatix.dpsv2.DigiPortfolioRepository;
import com.lorsatix.mfe.core.ui.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import timber.log.Timber.Tree;

@ScopeMetadata("com.lorsatix.mfe.core.di.scope.ActivityScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddNomineeFragmentViewModel_Factory implements Factory<AddNomineeFragmentViewModel> {
  private final Provider<DigiPortfolioRepository> repositoryProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<Tree> timberProvider;

  public AddNomineeFragmentViewModel_Factory(
      Provider<DigiPortfolioRepository> repositoryProvider,
      Provider<Application> applicationProvider, Provider<Tree> timberProvider) {
    this.repositoryProvider = repositoryProvider;
    this.applicationProvider = applicationProvider;
    this.timberProvider = timberProvider;
  }

  @Override
  public AddNomineeFragmentViewModel get() {
    // Field injection can only follow construction, since the fields live on the instance. The
    // base class's application field is set first, then this class's timber field.
    AddNomineeFragmentViewModel instance = newInstance(repositoryProvider.get());
    BaseViewModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    AddNomineeFragmentViewModel_MembersInjector.injectTimber(instance, timberProvider.get());
    return instance;
  }

  // Static entry point that creates the factory from the three providers; it is equivalent to
  // calling the constructor.
  public static AddNomineeFragmentViewModel_Factory create(
      Provider<DigiPortfolioRepository> repositoryProvider,
      Provider<Application> applicationProvider, Provider<Tree> timberProvider) {
    return new AddNomineeFragmentViewModel_Factory(repositoryProvider, applicationProvider, timberProvider);
  }

  // Plain construction with no field injection; an instance made here has its injected fields
  // unset.
  public static AddNomineeFragmentViewModel newInstance(DigiPortfolioRepository repository) {
    return new AddNomineeFragmentViewModel(repository);
  }
}
