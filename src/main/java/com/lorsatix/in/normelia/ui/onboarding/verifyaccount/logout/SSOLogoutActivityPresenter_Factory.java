/*
 * Builds SSOLogoutActivityPresenter instances for Dagger. get constructs one from the repository
 * provider, then sets the cookie manager through the superclass's members injector; construction
 * has to come first because the setter needs an instance. create wraps the two providers, while
 * newInstance only calls the constructor and sets no cookie manager.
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
public final class SSOLogoutActivityPresenter_Factory implements Factory<SSOLogoutActivityPresenter> {
  private final Provider<BaseRepository> repositoryProvider;

  private final Provider<CookieManager> cookieManagerProvider;

  public SSOLogoutActivityPresenter_Factory(Provider<BaseRepository> repositoryProvider,
      Provider<CookieManager> cookieManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.cookieManagerProvider = cookieManagerProvider;
  }

  @Override
  public SSOLogoutActivityPresenter get() {
    // Each get call asks both providers again; any scoping is applied by whatever wraps this
    // factory.
    SSOLogoutActivityPresenter instance = newInstance(repositoryProvider.get());
    SSOLogoutPresenter_MembersInjector.injectSetCookieManager(instance, cookieManagerProvider.get());
    return instance;
  }

  public static SSOLogoutActivityPresenter_Factory create(
      Provider<BaseRepository> repositoryProvider, Provider<CookieManager> cookieManagerProvider) {
    return new SSOLogoutActivityPresenter_Factory(repositoryProvider, cookieManagerProvider);
  }

  public static SSOLogoutActivityPresenter newInstance(BaseRepository repository) {
    return new SSOLogoutActivityPresenter(repository);
  }
}
