/*
 * Sets the cookie manager on an existing SSOLogoutActivityPresenter. It delegates to the
 * SSOLogoutPresenter injector because the setter is declared in the superclass.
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
public final class SSOLogoutActivityPresenter_MembersInjector implements MembersInjector<SSOLogoutActivityPresenter> {
  private final Provider<CookieManager> cookieManagerProvider;

  public SSOLogoutActivityPresenter_MembersInjector(
      Provider<CookieManager> cookieManagerProvider) {
    this.cookieManagerProvider = cookieManagerProvider;
  }

  public static MembersInjector<SSOLogoutActivityPresenter> create(
      Provider<CookieManager> cookieManagerProvider) {
    return new SSOLogoutActivityPresenter_MembersInjector(cookieManagerProvider);
  }

  @Override
  public void injectMembers(SSOLogoutActivityPresenter instance) {
    // Takes one value from the provider on each call.
    SSOLogoutPresenter_MembersInjector.injectSetCookieManager(instance, cookieManagerProvider.get());
  }
}
