/*
 * Fills the eTicketsPresenter field of an ETicketController for Dagger. create wraps a presenter
 * Provider in a new injector. Each injectMembers call takes one presenter from that provider and
 * hands it to the static setter, which assigns the field directly. Because the field is written by
 * plain assignment, it cannot be private in ETicketController.
 */
package com.ralnotec.flights.view.controller.eticket;

import com.ralnotec.flights.presenter.ETicketsPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ETicketController_MembersInjector implements MembersInjector<ETicketController> {
  private final Provider<ETicketsPresenter> eTicketsPresenterProvider;

  public ETicketController_MembersInjector(Provider<ETicketsPresenter> eTicketsPresenterProvider) {
    this.eTicketsPresenterProvider = eTicketsPresenterProvider;
  }

  public static MembersInjector<ETicketController> create(
      Provider<ETicketsPresenter> eTicketsPresenterProvider) {
    return new ETicketController_MembersInjector(eTicketsPresenterProvider);
  }

  @Override
  public void injectMembers(ETicketController instance) {
    // The provider is asked again on every call, so whether instances are shared depends on the
    // provider's own scope.
    injectETicketsPresenter(instance, eTicketsPresenterProvider.get());
  }

  @InjectedFieldSignature("com.ralnotec.flights.view.controller.eticket.ETicketController.eTicketsPresenter")
  public static void injectETicketsPresenter(ETicketController instance,
      ETicketsPresenter eTicketsPresenter) {
    // The static form lets callers set the field with any presenter, without a Provider.
    instance.eTicketsPresenter = eTicketsPresenter;
  }
}
