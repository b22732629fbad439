/*
 * Dagger members injector that fills a BaseViewBindingActivity's injected fields from four
 * providers. injectMembers first sets the Android injector through DaggerAppCompatActivity's own
 * injector, then the analytics instance, the session manager and the secure flag. The static
 * inject methods write the fields directly, which works because they share the activity's package
 * and the fields are not private.
 */
package com.lorsatix.mfe.core.ui.base.activity;

import androidx.databinding.ViewDataBinding;

import com.lorsatix.mfe.core.adobe.AdobeAnalytics;
import com.lorsatix.mfe.core.session.SessionManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Named;
import javax.inject.Provider;

public final class BaseViewBindingActivity_MembersInjector<VB extends ViewDataBinding> implements MembersInjector<BaseViewBindingActivity<VB>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AdobeAnalytics> adobeAnalyticsProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<Boolean> isAddSecureFlagProvider;

  public BaseViewBindingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AdobeAnalytics> adobeAnalyticsProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<Boolean> isAddSecureFlagProvider) {
    // Providers are only stored here; get() is first called in injectMembers, so scoping is
    // decided by each provider.
    this.androidInjectorProvider = androidInjectorProvider;
    this.adobeAnalyticsProvider = adobeAnalyticsProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.isAddSecureFlagProvider = isAddSecureFlagProvider;
  }

  public static <VB extends ViewDataBinding> MembersInjector<BaseViewBindingActivity<VB>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AdobeAnalytics> adobeAnalyticsProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<Boolean> isAddSecureFlagProvider) {
    // Static factory that simply passes the four providers to the constructor.
    return new BaseViewBindingActivity_MembersInjector<>(androidInjectorProvider, adobeAnalyticsProvider, sessionManagerProvider, isAddSecureFlagProvider);}

  @Override
  public void injectMembers(BaseViewBindingActivity<VB> instance) {
    // Each call takes a fresh get() from every provider, with the Android injector set before this
    // class's own fields.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAdobeAnalytics(instance, adobeAnalyticsProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    // The Boolean from the provider is unboxed into a boolean parameter, so a null value would
    // throw NullPointerException.
    injectIsAddSecureFlag(instance, isAddSecureFlagProvider.get());
  }

  @InjectedFieldSignature("com.lorsatix.mfe.core.ui.base.activity.BaseViewBindingActivity.adobeAnalytics")
  public static <VB extends ViewDataBinding> void injectAdobeAnalytics(
      BaseViewBindingActivity<VB> instance, AdobeAnalytics adobeAnalytics) {
    // A null analytics value is allowed here; the activity's field is nullable and is checked
    // before each use.
    instance.adobeAnalytics = adobeAnalytics;
  }

  @InjectedFieldSignature("com.lorsatix.mfe.core.ui.base.activity.BaseViewBindingActivity.sessionManager")
  public static <VB extends ViewDataBinding> void injectSessionManager(
      BaseViewBindingActivity<VB> instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  @InjectedFieldSignature("com.lorsatix.mfe.core.ui.base.activity.BaseViewBindingActivity.isAddSecureFlag")
  @Named("flagSecure")
  public static <VB extends ViewDataBinding> void injectIsAddSecureFlag(
      BaseViewBindingActivity<VB> instance, boolean isAddSecureFlag) {
    instance.isAddSecureFlag = isAddSecureFlag;
  }
}
