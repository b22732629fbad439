/*
 * Injects the Application into an existing PortfolioDetailsFragmentViewModel for Dagger. The
 * provider passed to the constructor or to create is kept and read again on every injectMembers
 * call. The field assignment itself is handed to the base view model's injector, so the field
 * lives in that base class.
 */
package com.lorsatix.dpsv2.ui.details;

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
public final class PortfolioDetailsFragmentViewModel_MembersInjector implements MembersInjector<PortfolioDetailsFragmentViewModel> {
  private final Provider<Application> applicationProvider;

  public PortfolioDetailsFragmentViewModel_MembersInjector(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<PortfolioDetailsFragmentViewModel> create(
      Provider<Application> applicationProvider) {
    return new PortfolioDetailsFragmentViewModel_MembersInjector(applicationProvider);
  }

  @Override
  public void injectMembers(PortfolioDetailsFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
