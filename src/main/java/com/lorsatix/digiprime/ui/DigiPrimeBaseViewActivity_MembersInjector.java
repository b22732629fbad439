/*
 * Fills five injected fields of a DigiPrimeBaseViewActivity: the Android injector, analytics,
 * session manager, secure flag and locale preferences. Providers are kept at construction and each
 * is queried once per injectMembers call. The first four values go through the superclasses' own
 * injectors. Only localePreferences is written here.
 */
package com.lorsatix.digiprime.ui;

import androidx.databinding.ViewDataBinding;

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

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DigiPrimeBaseViewActivity_MembersInjector<A extends ViewDataBinding> implements MembersInjector<DigiPrimeBaseViewActivity<A>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AdobeAnalytics> adobeAnalyticsProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  // Supplies the boolean passed to the base activity's secure-flag field.
  private final Provider<Boolean> isAddSecureFlagProvider;

  private final Provider<LocalePreferences> localePreferencesProvider;

  // Only the providers are stored here. No value is fetched until injectMembers runs.
  public DigiPrimeBaseViewActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AdobeAnalytics> adobeAnalyticsProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<Boolean> isAddSecureFlagProvider, Provider<LocalePreferences> localePreferencesProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.adobeAnalyticsProvider = adobeAnalyticsProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.isAddSecureFlagProvider = isAddSecureFlagProvider;
    this.localePreferencesProvider = localePreferencesProvider;
  }

  // Static factory with the same effect as the constructor. It fixes the binding type A from the
  // call site.
  public static <A extends ViewDataBinding> MembersInjector<DigiPrimeBaseViewActivity<A>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AdobeAnalytics> adobeAnalyticsProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<Boolean> isAddSecureFlagProvider, Provider<LocalePreferences> localePreferencesProvider) {
    return new DigiPrimeBaseViewActivity_MembersInjector<A>(androidInjectorProvider, adobeAnalyticsProvider, sessionManagerProvider, isAddSecureFlagProvider, localePreferencesProvider); //NOPMD
  }

  @Override
  public void injectMembers(DigiPrimeBaseViewActivity<A> instance) {
    // Fields are filled in superclass-first order: the AppCompat activity injector, then the base
    // binding activity, then this class.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseViewBindingActivity_MembersInjector.injectAdobeAnalytics(instance, adobeAnalyticsProvider.get());
    BaseViewBindingActivity_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    BaseViewBindingActivity_MembersInjector.injectIsAddSecureFlag(instance, isAddSecureFlagProvider.get());
    injectLocalePreferences(instance, localePreferencesProvider.get());
  }

  @InjectedFieldSignature("com.lorsatix.digiprime.ui.DigiPrimeBaseViewActivity.localePreferences")
  public static <A extends ViewDataBinding> void injectLocalePreferences(
      DigiPrimeBaseViewActivity<A> instance, LocalePreferences localePreferences) {
    // A direct write works only because this class shares the activity's package and the field is
    // package-private.
    instance.localePreferences = localePreferences;
  }
}
