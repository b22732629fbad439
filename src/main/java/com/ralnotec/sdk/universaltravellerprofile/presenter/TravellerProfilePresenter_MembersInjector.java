/*
 * Fills TravellerProfilePresenter's userServiceApi field from a provider. It does this either on
 * an existing instance through injectMembers, or directly through the static injectUserServiceApi,
 * which TravellerProfilePresenter_Factory also calls.
 */
package com.ralnotec.sdk.universaltravellerprofile.presenter;

import com.ralnotec.sdk.grpc.commonservices.user_service.IUserService;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class TravellerProfilePresenter_MembersInjector implements MembersInjector<TravellerProfilePresenter> {
  private final Provider<IUserService> userServiceProvider;

  public TravellerProfilePresenter_MembersInjector(Provider<IUserService> userServiceProvider) {
    this.userServiceProvider = userServiceProvider;
  }

  public static MembersInjector<TravellerProfilePresenter> create(
      Provider<IUserService> userServiceProvider) {
    return new TravellerProfilePresenter_MembersInjector(userServiceProvider);
  }

  /**
   * Takes a new value from the provider on each call and overwrites any service already set.
   */
  @Override
  public void injectMembers(TravellerProfilePresenter instance) {
    injectUserServiceApi(instance, userServiceProvider.get());
  }

  /**
   * Writes the package-visible field directly, which is why this class sits in the presenter's
   * package.
   */
  @InjectedFieldSignature("com.ralnotec.sdk.universaltravellerprofile.presenter.TravellerProfilePresenter.userServiceApi")
  public static void injectUserServiceApi(TravellerProfilePresenter instance,
      IUserService userServiceApi) {
    instance.userServiceApi = userServiceApi;
  }
}
