/*
 * Fills the two injected fields of an existing AddNomineeFragmentViewModel: the application field
 * declared on the base view model, then this class's timber field. injectMembers draws a value
 * from each provider on every call. The static injectTimber lets the factory set the field without
 * holding an injector instance.
 */
package com.lorsatix.dpsv2.ui.purchase.nominee;

import android.app.Application;

import com.lorsatix.mfe.core.ui.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import timber.log.Timber.Tree;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddNomineeFragmentViewModel_MembersInjector implements MembersInjector<AddNomineeFragmentViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<Tree> timberProvider;

  public AddNomineeFragmentViewModel_MembersInjector(Provider<Application> applicationProvider,
      Provider<Tree> timberProvider) {
    this.applicationProvider = applicationProvider;
    this.timberProvider = timberProvider;
  }

  public static MembersInjector<AddNomineeFragmentViewModel> create(
      Provider<Application> applicationProvider, Provider<Tree> timberProvider) {
    return new AddNomineeFragmentViewModel_MembersInjector(applicationProvider, timberProvider);
  }

  @Override
  public void injectMembers(AddNomineeFragmentViewModel instance) {
    BaseViewModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    injectTimber(instance, timberProvider.get());
  }

  // Writes the package-visible timber field directly, which requires this class to share the view
  // model's package. The annotation names the field being set.
  @InjectedFieldSignature("com.lorsatix.dpsv2.ui.purchase.nominee.AddNomineeFragmentViewModel.timber")
  public static void injectTimber(AddNomineeFragmentViewModel instance, Tree timber) {
    instance.timber = timber;
  }
}
