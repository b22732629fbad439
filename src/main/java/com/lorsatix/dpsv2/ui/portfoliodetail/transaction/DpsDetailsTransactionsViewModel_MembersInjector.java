/*
 * Sets the Application on an already constructed DpsDetailsTransactionsViewModel by delegating to
 * BaseViewModel_MembersInjector. The repository is not touched here; it arrives only through the
 * constructor.
 */
package com.lorsatix.dpsv2.ui.portfoliodetail.transaction;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DpsDetailsTransactionsViewModel_MembersInjector implements MembersInjector<DpsDetailsTransactionsViewModel> {
  private final Provider<Application> applicationProvider;

  public DpsDetailsTransactionsViewModel_MembersInjector(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<DpsDetailsTransactionsViewModel> create(
      Provider<Application> applicationProvider) {
    return new DpsDetailsTransactionsViewModel_MembersInjector(applicationProvider);
  }

  @Override
  public void injectMembers(DpsDetailsTransactionsViewModel instance) {
    // The provider is queried on each injection, so each instance gets whatever Application the
    // provider returns at that moment.
    BaseViewModel_MembersInjector.injectApplication(instance, applicationProvider.get());
  }
}
