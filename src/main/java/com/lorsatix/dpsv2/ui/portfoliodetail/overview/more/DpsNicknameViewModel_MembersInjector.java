/*
 * Fills in the Application on an existing DpsNicknameViewModel through the base view model's
 * injector. That is the only member it sets; the repository is a constructor argument.
 */
package com.lorsatix.dpsv2.ui.portfoliodetail.overview.more;

import android.app.Application;

import com.lorsatix.mfe.core.ui.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DpsNicknameViewModel_MembersInjector implements MembersInjector<DpsNicknameViewModel> {
  private final Provider<Application> applicationProvider;

  public DpsNicknameViewModel_MembersInjector(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<DpsNicknameViewModel> create(
      Provider<Application> applicationProvider) {
    return new DpsNicknameViewModel_MembersInjector(applicationProvider);
  }

  @Override
  public void injectMembers(DpsNicknameViewModel instance) {
    // Runs on an instance that already exists, and the provider is queried anew on each call.
    BaseViewModel_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
