/*
 * Gives a UniversalAddEditTravellerDialog its TravellerProfilePresenter by writing the dialog's
 * presenter field. injectMembers takes a presenter from the provider and passes it to
 * injectPresenter, which assigns the field; create wraps a provider in a new injector.
 */
package com.ralnotec.sdk.universaltravellerprofile.controllers;

import com.ralnotec.sdk.universaltravellerprofile.presenter.TravellerProfilePresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class UniversalAddEditTravellerDialog_MembersInjector
    implements MembersInjector<UniversalAddEditTravellerDialog> {
  private final Provider<TravellerProfilePresenter> presenterProvider;

  public UniversalAddEditTravellerDialog_MembersInjector(
      Provider<TravellerProfilePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<UniversalAddEditTravellerDialog> create(
      Provider<TravellerProfilePresenter> presenterProvider) {
    return new UniversalAddEditTravellerDialog_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(UniversalAddEditTravellerDialog instance) {
    // The provider is asked on every call, so whether dialogs share one presenter depends on how
    // the provider is bound.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * The string names the exact field written below, so renaming the dialog's presenter field
   * requires changing this string too.
   */
  @InjectedFieldSignature("com.ralnotec.sdk.universaltravellerprofile.controllers.UniversalAddEditTravellerDialog.presenter")
  public static void injectPresenter(UniversalAddEditTravellerDialog instance,
      TravellerProfilePresenter presenter) {
    instance.presenter = presenter;
  }
}
