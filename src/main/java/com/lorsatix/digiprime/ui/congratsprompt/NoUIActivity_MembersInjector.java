/*
 * Fills every injected field of NoUIActivity, its own and those it inherits, before NoUIActivity
 * uses viewModel to build the upgrade bottom sheet. Six providers are stored by the constructor,
 * or by create, which only wraps it. injectMembers calls get() on each one and passes the value to
 * the static setter of the class that declares the field: DaggerAppCompatActivity for the Android
 * injector, BaseViewBindingActivity for analytics, session and the secure flag,
 * DigiPrimeBaseViewActivity for locale preferences, and finally this class for viewModel.
 */
package com.lorsatix.digiprime.ui.congratsprompt;

import com.lorsatix.digiprime.ui.DigiPrimeBaseViewActivity_MembersInjector;
import com.lorsatix.digiprime.ui.viewmodel.LandingPageViewModel;
import com.lorsatix.mfe.core.adobe.AdobeAnalytics;
import com.lorsatix.mfe.core.locale.LocalePreferences;
import com.lorsatix.mfe.core.session.SessionManager;
import com.lorsatix.mfe.core.ui.base.activity.BaseViewBindingActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Dagger-generated injector that fills the activity's injected fields and those of its base
 * classes.
 */
@DaggerGenerated
public final class NoUIActivity_MembersInjector implements MembersInjector<NoUIActivity> {
  /**
   * Source of the dispatching injector that DaggerAppCompatActivity keeps for injecting fragments
   * hosted by the activity.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AdobeAnalytics> adobeAnalyticsProvider;

  /**
   * Read once per injection, like every provider here; nothing is cached in this injector.
   */
  private final Provider<SessionManager> sessionManagerProvider;

  /**
   * Supplies the base activity's secure-flag field.
   */
  private final Provider<Boolean> isAddSecureFlagProvider;

  /**
   * Source of the locale preferences field that DigiPrimeBaseViewActivity declares.
   */
  private final Provider<LocalePreferences> baseLocalePreferencesProvider;

  /**
   * Source of the only field NoUIActivity declares itself, the one it passes to
   * UpgradeBottomsheetFragment.newInstance.
   */
  private final Provider<LandingPageViewModel> viewModelProvider;

  /**
   * Each argument is kept as given; no provider is called until injectMembers.
   */
  public NoUIActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AdobeAnalytics> adobeAnalyticsProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<Boolean> isAddSecureFlagProvider,
      Provider<LocalePreferences> baseLocalePreferencesProvider,
      Provider<LandingPageViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.adobeAnalyticsProvider = adobeAnalyticsProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.isAddSecureFlagProvider = isAddSecureFlagProvider;
    this.baseLocalePreferencesProvider = baseLocalePreferencesProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Takes the same arguments in the same order as the constructor, and that order fixes which
   * field each provider fills.
   */
  public static MembersInjector<NoUIActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AdobeAnalytics> adobeAnalyticsProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<Boolean> isAddSecureFlagProvider,
      Provider<LocalePreferences> baseLocalePreferencesProvider,
      Provider<LandingPageViewModel> viewModelProvider) {
    // A new injector is built on every call; nothing here is shared between calls.
    return new NoUIActivity_MembersInjector(androidInjectorProvider, adobeAnalyticsProvider, sessionManagerProvider, isAddSecureFlagProvider, baseLocalePreferencesProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(NoUIActivity instance) {
    // Base class fields are injected first, then this class's. Each call to get() follows the
    // binding's scope, so instances are shared only if scoped.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Analytics, session and the secure flag all go through the BaseViewBindingActivity setters,
    // one value per call.
    BaseViewBindingActivity_MembersInjector.injectAdobeAnalytics(instance, adobeAnalyticsProvider.get());
    BaseViewBindingActivity_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    // Receives the provider's Boolean as it is returned.
    BaseViewBindingActivity_MembersInjector.injectIsAddSecureFlag(instance, isAddSecureFlagProvider.get());
    // The locale preferences belong to DigiPrimeBaseViewActivity, NoUIActivity's direct
    // superclass, so its setter runs after the BaseViewBindingActivity ones and before the
    // subclass field.
    DigiPrimeBaseViewActivity_MembersInjector.injectLocalePreferences(instance, baseLocalePreferencesProvider.get());
    // Set last, after all inherited fields.
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * The annotation records the target field. The field must stay non-private because it is
   * assigned directly here.
   */
  @InjectedFieldSignature("com.lorsatix.digiprime.ui.congratsprompt.NoUIActivity.viewModel")
  public static void injectViewModel(NoUIActivity instance,
      LandingPageViewModel viewModel) {
    // Overwrites any value already in the field.
    instance.viewModel = viewModel;
  }

}
