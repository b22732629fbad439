/*
 * Sets the eight injected fields of an existing ActivityAndFragmentInjector. injectMembers pulls
 * one value from each provider and passes it to the static setter for that field.
 * ActivityAndFragmentInjector_Factory.get() calls those same static setters directly, so both
 * paths assign the fields in one fixed order. The setters can reach the two package-private fields
 * because this class sits in the same package as its target.
 */
package com.lorsatix.in.normelia.injections;

import androidx.fragment.app.Fragment;

import com.lorsatix.android.framework.base.DataCache;
import com.lorsatix.android.framework.data.network.AppExecutors;
import com.lorsatix.android.framework.idletimeout.IdleManager;
import com.lorsatix.android.framework.preferences.AppSecurePreference;
import com.lorsatix.android.framework.preferences.AppUnsecurePreference;
import com.lorsatix.android.framework.vkey.VKeyDelegate;
import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ActivityAndFragmentInjector_MembersInjector implements MembersInjector<ActivityAndFragmentInjector> {
  /**
   * Providers are stored rather than their values, so every injectMembers call gets fresh results
   * from them.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<DataCache> dataCacheProvider;

  private final Provider<VKeyDelegate> vKeyDelegateProvider;

  private final Provider<IdleManager> idleManagerProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<AppSecurePreference> preferenceInterfaceProvider;

  private final Provider<AppUnsecurePreference> unsecurePreferenceProvider;

  public ActivityAndFragmentInjector_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<Gson> gsonProvider,
      Provider<DataCache> dataCacheProvider,
      Provider<VKeyDelegate> vKeyDelegateProvider,
      Provider<IdleManager> idleManagerProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<AppSecurePreference> preferenceInterfaceProvider,
      Provider<AppUnsecurePreference> unsecurePreferenceProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.gsonProvider = gsonProvider;
    this.dataCacheProvider = dataCacheProvider;
    this.vKeyDelegateProvider = vKeyDelegateProvider;
    this.idleManagerProvider = idleManagerProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.preferenceInterfaceProvider = preferenceInterfaceProvider;
    this.unsecurePreferenceProvider = unsecurePreferenceProvider;
  }

  /**
   * Returns the interface type, so callers see only injectMembers and not the provider fields.
   */
  public static MembersInjector<ActivityAndFragmentInjector> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<Gson> gsonProvider,
      Provider<DataCache> dataCacheProvider,
      Provider<VKeyDelegate> vKeyDelegateProvider,
      Provider<IdleManager> idleManagerProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<AppSecurePreference> preferenceInterfaceProvider,
      Provider<AppUnsecurePreference> unsecurePreferenceProvider) {
    return new ActivityAndFragmentInjector_MembersInjector(dispatchingAndroidInjectorProvider, gsonProvider, dataCacheProvider, vKeyDelegateProvider, idleManagerProvider, appExecutorsProvider, preferenceInterfaceProvider, unsecurePreferenceProvider);
  }

  /**
   * Calling this twice on one instance reassigns every field with new provider results; nothing
   * checks whether a field was already set.
   */
  @Override
  public void injectMembers(ActivityAndFragmentInjector instance) {
    // Order runs from the dispatching injector to the unsecure preference, as in the factory; no
    // setter depends on another, so the order only decides which provider is queried first.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectGson(instance, gsonProvider.get());
    injectDataCache(instance, dataCacheProvider.get());
    injectVKeyDelegate(instance, vKeyDelegateProvider.get());
    injectIdleManager(instance, idleManagerProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectPreferenceInterface(instance, preferenceInterfaceProvider.get());
    injectUnsecurePreference(instance, unsecurePreferenceProvider.get());
  }

  /**
   * Names, as a fully qualified string, the field this setter writes; it matches the field's
   * declaring class and name.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector.dispatchingAndroidInjector")
  public static void injectDispatchingAndroidInjector(
      ActivityAndFragmentInjector instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    // Writes a package-private field, which is why this setter only compiles from inside the same
    // package.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  /**
   * Static so it can be applied to an instance without building this members injector, which is
   * how the factory uses it.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector.gson")
  public static void injectGson(ActivityAndFragmentInjector instance, Gson gson) {
    instance.gson = gson;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector.dataCache")
  public static void injectDataCache(ActivityAndFragmentInjector instance, DataCache dataCache) {
    // Plain assignment: a null argument is stored as null and later copied as null by inject(...).
    instance.dataCache = dataCache;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector.vKeyDelegate")
  public static void injectVKeyDelegate(ActivityAndFragmentInjector instance,
      VKeyDelegate vKeyDelegate) {
    instance.vKeyDelegate = vKeyDelegate;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector.idleManager")
  public static void injectIdleManager(ActivityAndFragmentInjector instance,
      IdleManager idleManager) {
    // inject(...) copies this value only to activities and to AppBaseFragment.
    instance.idleManager = idleManager;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector.appExecutors")
  public static void injectAppExecutors(ActivityAndFragmentInjector instance,
      AppExecutors appExecutors) {
    // The second package-private target; like the dispatching injector, it is reachable only from
    // this package.
    instance.appExecutors = appExecutors;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector.preferenceInterface")
  public static void injectPreferenceInterface(ActivityAndFragmentInjector instance,
      AppSecurePreference preferenceInterface) {
    // Stored as preferenceInterface, but inject(...) copies it into fields named
    // preferenceInterface or securePreference, depending on the target type.
    instance.preferenceInterface = preferenceInterface;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector.unsecurePreference")
  public static void injectUnsecurePreference(ActivityAndFragmentInjector instance,
      AppUnsecurePreference unsecurePreference) {
    // Last setter in the sequence; once it runs, the instance holds all eight references that
    // inject(...) may copy.
    instance.unsecurePreference = unsecurePreference;
  }
}
