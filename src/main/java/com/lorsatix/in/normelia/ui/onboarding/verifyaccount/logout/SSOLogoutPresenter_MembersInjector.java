/*
 * Supplies the CookieManager to an SSOLogoutPresenter that has already been constructed by calling
 * its package-private setter. injectMembers asks the provider for a value on each call. The static
 * injectSetCookieManager lets SSOLogoutPresenter_Factory pass in a value it already holds.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import java.net.CookieManager;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SSOLogoutPresenter_MembersInjector implements MembersInjector<SSOLogoutPresenter> {
  private final Provider<CookieManager> cookieManagerProvider;

  public SSOLogoutPresenter_MembersInjector(Provider<CookieManager> cookieManagerProvider) {
    this.cookieManagerProvider = cookieManagerProvider;
  }

  public static MembersInjector<SSOLogoutPresenter> create(
      Provider<CookieManager> cookieManagerProvider) {
    return new SSOLogoutPresenter_MembersInjector(cookieManagerProvider);
  }

  @Override
  public void injectMembers(SSOLogoutPresenter instance) {
    injectSetCookieManager(instance, cookieManagerProvider.get());
  }

  // Sits in the presenter's package so that it can reach the package-private setCookieManager.
  public static void injectSetCookieManager(SSOLogoutPresenter instance,
      CookieManager cookieManager) {
    instance.setCookieManager(cookieManager);
  }
}
