/*
 * Builds SSOLogoutPresenter for dependency injection in two steps. It constructs the presenter
 * with a BaseRepository, then passes a CookieManager to the presenter's setter through
 * SSOLogoutPresenter_MembersInjector. Each get() call asks both providers for values and returns a
 * new presenter.
 */
package com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout;

import com.lorsatix.in.normelia.network.source.BaseRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import java.net.CookieManager;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SSOLogoutPresenter_Factory implements Factory<SSOLogoutPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  private final Provider<CookieManager> cookieManagerProvider;

  public SSOLogoutPresenter_Factory(Provider<BaseRepository> repositoryProvider,
      Provider<CookieManager> cookieManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.cookieManagerProvider = cookieManagerProvider;
  }

  @Override
  public SSOLogoutPresenter get() {
    // Construction comes first and setter injection second; the presenter's cookieManager is null
    // between these two steps.
    SSOLogoutPresenter instance = newInstance(repositoryProvider.get());
    SSOLogoutPresenter_MembersInjector.injectSetCookieManager(instance, cookieManagerProvider.get());
    return instance;
  }

  public static SSOLogoutPresenter_Factory create(Provider<BaseRepository> repositoryProvider,
      Provider<CookieManager> cookieManagerProvider) {
    return new SSOLogoutPresenter_Factory(repositoryProvider, cookieManagerProvider);
  }

  // Only constructs the presenter; a caller using this directly must supply the CookieManager
  // through setCookieManager itself.
  public static SSOLogoutPresenter newInstance(BaseRepository baseRepository) {
    return new SSOLogoutPresenter(baseRepository);
  }
}
