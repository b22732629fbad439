/*
 * Fills the fragment's mPresenter field from a Provider<BookingFragmentPresenter>. injectMembers
 * resolves the provider once per call and passes the result to the static injectMPresenter, which
 * assigns the field directly; this works because mPresenter is package-private and both classes
 * share a package.
 */
package com.ralnotec.hotels.fragments;

import com.ralnotec.hotels.presenter.BookingFragmentPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class HotelBookingFragment_MembersInjector implements MembersInjector<HotelBookingFragment> {
  private final Provider<BookingFragmentPresenter> mPresenterProvider;

  public HotelBookingFragment_MembersInjector(Provider<BookingFragmentPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<HotelBookingFragment> create(Provider<BookingFragmentPresenter> mPresenterProvider) {
    return new HotelBookingFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(HotelBookingFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  @InjectedFieldSignature("com.ralnotec.hotels.fragments.HotelBookingFragment.mPresenter")
  public static void injectMPresenter(HotelBookingFragment instance, BookingFragmentPresenter mPresenter) {
    // Overwrites any presenter already set, so injecting twice replaces it with whatever the
    // provider returned.
    instance.mPresenter = mPresenter;
  }
}
