/*
 * Fills the injected fields of a DBINApplication from twelve providers. Nine go to fields declared
 * by the framework base class, through FrameworkApplication_MembersInjector's setters. Three go to
 * DBINApplication's own fields, through this class's static setters. Each call to injectMembers
 * takes one get() from every provider, framework fields first.
 */
package com.lorsatix.in.normelia;

import android.content.Context;

import com.lorsatix.android.framework.FrameworkApplication_MembersInjector;
import com.lorsatix.android.framework.base.DataCache;
import com.lorsatix.android.framework.data.RetrofitProvider;
import com.lorsatix.android.framework.data.network.AppExecutors;
import com.lorsatix.android.framework.idletimeout.IdleManager;
import com.lorsatix.android.framework.preferences.AppSecurePreference;
import com.lorsatix.android.framework.preferences.AppUnsecurePreference;
import com.lorsatix.android.framework.vkey.VKeyDelegate;
import com.lorsatix.in.normelia.analytics.DBSAnalyticsManager;
import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * The host component uses this to inject the application in onCreate.
 */
@DaggerGenerated
public final class DBINApplication_MembersInjector implements MembersInjector<DBINApplication> {
  /**
   * Feeds the framework base class's injector field, which is separate from childInjectorProvider.
   */
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<RetrofitProvider> retrofitProviderProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<IdleManager> idleManagerProvider;

  private final Provider<VKeyDelegate> vKeyDelegateProvider;

  /**
   * Its value is injected through injectPreferenceInterface, not through a setter named after
   * secure preferences.
   */
  private final Provider<AppSecurePreference> appSecurePreferenceProvider;

  private final Provider<AppUnsecurePreference> appUnsecurePreferenceProvider;

  private final Provider<DataCache> dataCacheProvider;

  private final Provider<DBSAnalyticsManager> dbsAnalyticsManagerProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Feeds DBINApplication's own dispatchingAndroidInjector, which is the first injector
   * injectInstance tries.
   */
  private final Provider<DispatchingAndroidInjector<Object>> childInjectorProvider;

  /**
   * Stores each provider without calling it; values are fetched only during injectMembers.
   */
  public DBINApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<RetrofitProvider> retrofitProviderProvider, Provider<Context> contextProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<IdleManager> idleManagerProvider,
      Provider<VKeyDelegate> vKeyDelegateProvider,
      Provider<AppSecurePreference> appSecurePreferenceProvider,
      Provider<AppUnsecurePreference> appUnsecurePreferenceProvider,
      Provider<DataCache> dataCacheProvider,
      Provider<DBSAnalyticsManager> dbsAnalyticsManagerProvider, Provider<Gson> gsonProvider,
      Provider<DispatchingAndroidInjector<Object>> childInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.retrofitProviderProvider = retrofitProviderProvider;
    this.contextProvider = contextProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.idleManagerProvider = idleManagerProvider;
    this.vKeyDelegateProvider = vKeyDelegateProvider;
    this.appSecurePreferenceProvider = appSecurePreferenceProvider;
    this.appUnsecurePreferenceProvider = appUnsecurePreferenceProvider;
    this.dataCacheProvider = dataCacheProvider;
    this.dbsAnalyticsManagerProvider = dbsAnalyticsManagerProvider;
    this.gsonProvider = gsonProvider;
    this.childInjectorProvider = childInjectorProvider;
  }

  /**
   * Static factory taking the same twelve providers in the same order as the constructor.
   */
  public static MembersInjector<DBINApplication> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<RetrofitProvider> retrofitProviderProvider, Provider<Context> contextProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<IdleManager> idleManagerProvider,
      Provider<VKeyDelegate> vKeyDelegateProvider,
      Provider<AppSecurePreference> appSecurePreferenceProvider,
      Provider<AppUnsecurePreference> appUnsecurePreferenceProvider,
      Provider<DataCache> dataCacheProvider,
      Provider<DBSAnalyticsManager> dbsAnalyticsManagerProvider, Provider<Gson> gsonProvider,
      Provider<DispatchingAndroidInjector<Object>> childInjectorProvider) {
    return new DBINApplication_MembersInjector(dispatchingAndroidInjectorProvider, retrofitProviderProvider, contextProvider, appExecutorsProvider, idleManagerProvider, vKeyDelegateProvider, appSecurePreferenceProvider, appUnsecurePreferenceProvider, dataCacheProvider, dbsAnalyticsManagerProvider, gsonProvider, childInjectorProvider);
  }

  @Override
  public void injectMembers(DBINApplication instance) {
    FrameworkApplication_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    FrameworkApplication_MembersInjector.injectRetrofitProvider(instance, retrofitProviderProvider.get());
    FrameworkApplication_MembersInjector.injectContext(instance, contextProvider.get());
    FrameworkApplication_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    FrameworkApplication_MembersInjector.injectIdleManager(instance, idleManagerProvider.get());
    // Sets the framework's vKeyDelegate field, which onCreate checks before falling back to
    // VKeyDelegate.getInstance().
    FrameworkApplication_MembersInjector.injectVKeyDelegate(instance, vKeyDelegateProvider.get());
    FrameworkApplication_MembersInjector.injectPreferenceInterface(instance, appSecurePreferenceProvider.get());
    FrameworkApplication_MembersInjector.injectUnsecurePreference(instance, appUnsecurePreferenceProvider.get());
    FrameworkApplication_MembersInjector.injectDataCache(instance, dataCacheProvider.get());
    injectDbsAnalyticsManager(instance, dbsAnalyticsManagerProvider.get());
    injectGson(instance, gsonProvider.get());
    // The child injector goes into DBINApplication's own dispatchingAndroidInjector, which is separate from the
    // framework's dispatchingAndroidInjector. injectInstance consults it before any MFE injector.
    injectDispatchingAndroidInjector(instance, childInjectorProvider.get());
  }

  /**
   * Static setters like this one are reachable only from this package, because
   * dispatchingAndroidInjector has package access. The annotation names the field each setter
   * writes.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.DBINApplication.dbsAnalyticsManager")
  public static void injectDbsAnalyticsManager(DBINApplication instance,
      DBSAnalyticsManager dbsAnalyticsManager) {
    instance.dbsAnalyticsManager = dbsAnalyticsManager;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.DBINApplication.gson")
  public static void injectGson(DBINApplication instance, Gson gson) {
    instance.gson = gson;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.DBINApplication.dispatchingAndroidInjector")
  public static void injectDispatchingAndroidInjector(DBINApplication instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
