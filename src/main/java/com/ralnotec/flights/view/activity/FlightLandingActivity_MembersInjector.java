/*
 * Dagger member injector for FlightLandingActivity. create builds it from two providers. Each
 * injectMembers call asks every provider for a value and writes it into the matching activity
 * field through the static inject methods, which can also be called on their own.
 */
package com.ralnotec.flights.view.activity;

import com.ralnotec.flights.presenter.FlightSearchPresenter;
import com.ralnotec.flights.util.FlightsCustomPreference;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Dagger member injector of FlightLandingActivity. It writes straight into mCustomPreference and
 * searchPresenter, so those fields cannot be private.
 */
public final class FlightLandingActivity_MembersInjector implements MembersInjector<FlightLandingActivity> {
  private final Provider<FlightsCustomPreference> mCustomPreferenceProvider;

  private final Provider<FlightSearchPresenter> searchPresenterProvider;

  public FlightLandingActivity_MembersInjector(
      Provider<FlightsCustomPreference> mCustomPreferenceProvider,
      Provider<FlightSearchPresenter> searchPresenterProvider) {
    this.mCustomPreferenceProvider = mCustomPreferenceProvider;
    this.searchPresenterProvider = searchPresenterProvider;
  }

  public static MembersInjector<FlightLandingActivity> create(
      Provider<FlightsCustomPreference> mCustomPreferenceProvider,
      Provider<FlightSearchPresenter> searchPresenterProvider) {
    return new FlightLandingActivity_MembersInjector(mCustomPreferenceProvider, searchPresenterProvider);
  }

  @Override
  public void injectMembers(FlightLandingActivity instance) {
    // get() is called on every injection, so whether activities share an instance depends on how
    // the binding behind each provider is scoped. The preference is set before the presenter.
    injectMCustomPreference(instance, mCustomPreferenceProvider.get());
    injectSearchPresenter(instance, searchPresenterProvider.get());
  }

  /**
   * The annotation names, in full, the activity field that this static setter fills.
   */
  @InjectedFieldSignature("com.ralnotec.flights.view.activity.FlightLandingActivity.mCustomPreference")
  public static void injectMCustomPreference(FlightLandingActivity instance,
      FlightsCustomPreference mCustomPreference) {
    instance.mCustomPreference = mCustomPreference;
  }

  @InjectedFieldSignature("com.ralnotec.flights.view.activity.FlightLandingActivity.searchPresenter")
  public static void injectSearchPresenter(FlightLandingActivity instance,
      FlightSearchPresenter searchPresenter) {
    instance.searchPresenter = searchPresenter;
  }
}
