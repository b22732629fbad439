/*
 * Sets the injected fields of a SelectFundSourceViewModel that already exists. It pulls the
 * Application into the base view model field and then the Timber tree into the timber field. The
 * static injectTimber is also used by the view model's factory.
 */
package com.lorsatix.dpsv2.ui.purchase;

import android.app.Application;

import com.lorsatix.mfe.core.ui.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import timber.log.Timber;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelectFundSourceViewModel_MembersInjector implements MembersInjector<SelectFundSourceViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<Timber.Tree> timberProvider;

  public SelectFundSourceViewModel_MembersInjector(Provider<Application> applicationProvider,
      Provider<Timber.Tree> timberProvider) {
    this.applicationProvider = applicationProvider;
    this.timberProvider = timberProvider;
  }

  public static MembersInjector<SelectFundSourceViewModel> create(
      Provider<Application> applicationProvider, Provider<Timber.Tree> timberProvider) {
    return new SelectFundSourceViewModel_MembersInjector(applicationProvider, timberProvider);
  }

  @Override
  public void injectMembers(SelectFundSourceViewModel instance) {
    // Base class injection runs before the subclass's own field.
    BaseViewModel_MembersInjector.injectApplication(instance, applicationProvider.get());
    injectTimber(instance, timberProvider.get());
  }

  // Needs the timber field to have package access, which this class has because it sits in the
  // same package as the view model.
  @InjectedFieldSignature("com.lorsatix.dpsv2.ui.purchase.SelectFundSourceViewModel.timber")
  public static void injectTimber(SelectFundSourceViewModel instance, Timber.Tree timber) {
    instance.timber = timber;
  }
}
