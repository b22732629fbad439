/*
 * Sets the Application field on an AddPortfolioFragmentViewModel that already exists, handing the
 * assignment to the base view model's injector. The factory makes the same call itself, so this
 * injector serves instances created outside that factory. The provider is queried anew on each
 * injectMembers call.
 */
package com.lorsatix.dpsv2.ui.landing;

import android.app.Application;

import com.lorsatix.mfe.core.ui.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AddPortfolioFragmentViewModel_MembersInjector implements MembersInjector<AddPortfolioFragmentViewModel> {
  private final Provider<Application> applicationProvider;

  public AddPortfolioFragmentViewModel_MembersInjector(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<AddPortfolioFragmentViewModel> create(
      Provider<Application> applicationProvider) {
    return new AddPortfolioFragmentViewModel_MembersInjector(applicationProvider);
  }

  @Override
  public void injectMembers(AddPortfolioFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
