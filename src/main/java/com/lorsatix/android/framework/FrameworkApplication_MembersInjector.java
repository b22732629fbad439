/*
 * Dagger member injector for FrameworkApplication that keeps one javax.inject Provider per @Inject
 * field. injectMembers asks each provider for a value and stores it on the given application
 * through a static per-field setter. create and the constructor only capture the providers, so no
 * value is fetched until injectMembers runs. The static setters can also be called one at a time
 * to assign a single field directly.
 */
package com.lorsatix.android.framework;

import android.content.Context;

import com.lorsatix.android.framework.base.DataCache;
import com.lorsatix.android.framework.data.RetrofitProvider;
import com.lorsatix.android.framework.data.network.AppExecutors;
import com.lorsatix.android.framework.idletimeout.IdleManager;
import com.lorsatix.android.framework.preferences.AppSecurePreference;
import com.lorsatix.android.framework.preferences.AppUnsecurePreference;
import com.lorsatix.android.framework.vkey.VKeyDelegate;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Unchecked and raw-type warnings are suppressed for the whole class, although each provider is
 * held in a typed field and consumed only by its matching setter.
 */
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class FrameworkApplication_MembersInjector implements MembersInjector<FrameworkApplication> {
  // Provider for the package-private dispatchingAndroidInjector field; the other eight providers
  // below map one to one onto the public fields of the same names.
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<RetrofitProvider> retrofitProvider;

  private final Provider<Context> context;

  private final Provider<AppExecutors> appExecutors;

  private final Provider<IdleManager> idleManager;

  private final Provider<VKeyDelegate> vKeyDelegate;

  private final Provider<AppSecurePreference> preferenceInterface;

  private final Provider<AppUnsecurePreference> unsecurePreference;

  private final Provider<DataCache> dataCache;

  // Stores the nine providers as given, without null checks or calls to get, so a null provider
  // surfaces only as a NullPointerException when injectMembers reaches it.
  public FrameworkApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<RetrofitProvider> retrofitProvider, Provider<Context> context,
      Provider<AppExecutors> appExecutors, Provider<IdleManager> idleManager,
      Provider<VKeyDelegate> vKeyDelegate, Provider<AppSecurePreference> preferenceInterface,
      Provider<AppUnsecurePreference> unsecurePreference, Provider<DataCache> dataCache) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.retrofitProvider = retrofitProvider;
    this.context = context;
    this.appExecutors = appExecutors;
    this.idleManager = idleManager;
    this.vKeyDelegate = vKeyDelegate;
    this.preferenceInterface = preferenceInterface;
    this.unsecurePreference = unsecurePreference;
    this.dataCache = dataCache;
  }

  // Static factory that forwards its nine providers to the constructor in the same order; each
  // parameter has a distinct type, so a swapped argument fails to compile.
  public static MembersInjector<FrameworkApplication> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<RetrofitProvider> retrofitProvider, Provider<Context> context,
      Provider<AppExecutors> appExecutors, Provider<IdleManager> idleManager,
      Provider<VKeyDelegate> vKeyDelegate, Provider<AppSecurePreference> preferenceInterface,
      Provider<AppUnsecurePreference> unsecurePreference, Provider<DataCache> dataCache) {
    return new FrameworkApplication_MembersInjector(dispatchingAndroidInjectorProvider, retrofitProvider, context, appExecutors, idleManager, vKeyDelegate, preferenceInterface, unsecurePreference, dataCache);
  }

  // Calls get on each provider once per call and assigns the result, in the order the fields are
  // declared on FrameworkApplication. Whether repeated calls return the same objects depends on
  // how each provider is scoped. An exception from any get stops the sequence: fields already
  // assigned keep their values and later ones stay unassigned.
  @Override
  public void injectMembers(FrameworkApplication instance) {
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectRetrofitProvider(instance, retrofitProvider.get());
    injectContext(instance, context.get());
    injectAppExecutors(instance, appExecutors.get());
    injectIdleManager(instance, idleManager.get());
    injectVKeyDelegate(instance, vKeyDelegate.get());
    injectPreferenceInterface(instance, preferenceInterface.get());
    injectUnsecurePreference(instance, unsecurePreference.get());
    injectDataCache(instance, dataCache.get());
  }

  // Writes the package-private field directly, which works only because this class is in the same
  // package as FrameworkApplication. The annotation records the field's fully qualified name for
  // Dagger.
  @InjectedFieldSignature("com.lorsatix.android.framework.FrameworkApplication.dispatchingAndroidInjector")
  public static void injectDispatchingAndroidInjector(FrameworkApplication instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  @InjectedFieldSignature("com.lorsatix.android.framework.FrameworkApplication.retrofitProvider")
  public static void injectRetrofitProvider(FrameworkApplication instance,
      RetrofitProvider retrofitProvider) {
    instance.retrofitProvider = retrofitProvider;
  }

  // Plain assignment with no null check, so passing null sets the field to null.
  @InjectedFieldSignature("com.lorsatix.android.framework.FrameworkApplication.context")
  public static void injectContext(FrameworkApplication instance, Context context) {
    instance.context = context;
  }

  @InjectedFieldSignature("com.lorsatix.android.framework.FrameworkApplication.appExecutors")
  public static void injectAppExecutors(FrameworkApplication instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  @InjectedFieldSignature("com.lorsatix.android.framework.FrameworkApplication.idleManager")
  public static void injectIdleManager(FrameworkApplication instance, IdleManager idleManager) {
    instance.idleManager = idleManager;
  }

  @InjectedFieldSignature("com.lorsatix.android.framework.FrameworkApplication.vKeyDelegate")
  public static void injectVKeyDelegate(FrameworkApplication instance, VKeyDelegate vKeyDelegate) {
    instance.vKeyDelegate = vKeyDelegate;
  }

  @InjectedFieldSignature("com.lorsatix.android.framework.FrameworkApplication.preferenceInterface")
  public static void injectPreferenceInterface(FrameworkApplication instance,
      AppSecurePreference preferenceInterface) {
    instance.preferenceInterface = preferenceInterface;
  }

  @InjectedFieldSignature("com.lorsatix.android.framework.FrameworkApplication.unsecurePreference")
  public static void injectUnsecurePreference(FrameworkApplication instance,
      AppUnsecurePreference unsecurePreference) {
    instance.unsecurePreference = unsecurePreference;
  }

  // Last field assigned by injectMembers; like the other setters, it overwrites any earlier value.
  @InjectedFieldSignature("com.lorsatix.android.framework.FrameworkApplication.dataCache")
  public static void injectDataCache(FrameworkApplication instance, DataCache dataCache) {
    instance.dataCache = dataCache;
  }
}
