/*
 * Supplies TravellerProfilePresenter instances for dependency injection.
 */
package com.ralnotec.sdk.universaltravellerprofile.presenter;

import com.ralnotec.sdk.grpc.commonservices.user_service.IUserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TravellerProfilePresenter_Factory implements Factory<TravellerProfilePresenter> {
  private final Provider<IUserService> userServiceProvider;

  public TravellerProfilePresenter_Factory(Provider<IUserService> userServiceProvider) {
    this.userServiceProvider = userServiceProvider;
  }

  /**
   * Each call makes a new presenter with the no-argument constructor, then sets userServiceApi
   * from a fresh provider lookup, so the field is filled before the caller gets the instance.
   */
  @Override
  public TravellerProfilePresenter get() {
    TravellerProfilePresenter instance = newInstance();
    TravellerProfilePresenter_MembersInjector.injectUserServiceApi(instance, userServiceProvider.get());
    return instance;
  }

  public static TravellerProfilePresenter_Factory create(
      Provider<IUserService> userServiceProvider) {
    return new TravellerProfilePresenter_Factory(userServiceProvider);
  }

  /**
   * Returns a presenter with userServiceApi still unset; callers must inject it themselves.
   */
  public static TravellerProfilePresenter newInstance() {
    return new TravellerProfilePresenter();
  }
}
