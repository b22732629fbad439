/*
 * Injects the Application into an existing PurchaseVerifyFragmentViewModel. It holds only an
 * Application provider and delegates to the base view model's injector, since this class adds no
 * injected fields of its own.
 */
package com.lorsatix.dpsv2.ui.purchase.verify;

import android.app.Application;

import com.lorsatix.mfe.core.ui.base.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class PurchaseVerifyFragmentViewModel_MembersInjector implements MembersInjector<PurchaseVerifyFragmentViewModel> {
  private final Provider<Application> applicationProvider;

  public PurchaseVerifyFragmentViewModel_MembersInjector(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<PurchaseVerifyFragmentViewModel> create(
      Provider<Application> applicationProvider) {
    return new PurchaseVerifyFragmentViewModel_MembersInjector(applicationProvider);
  }

  @Override
  public void injectMembers(PurchaseVerifyFragmentViewModel instance) {
    // Pulls a fresh Application from the provider on every injectMembers call and hands it to the
    // base view model's setter.
    BaseViewModel_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
