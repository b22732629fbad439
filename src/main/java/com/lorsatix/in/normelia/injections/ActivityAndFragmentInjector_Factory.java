/*
 * Builds ActivityAndFragmentInjector for the Dagger component: get() creates the object through
 * newInstance() and then sets each of its eight fields by calling the static setters of
 * ActivityAndFragmentInjector_MembersInjector, each with a value from the matching provider. The
 * component supplies the providers once, through create() or the constructor. This class keeps no
 * built instance, so every get() yields a new object and queries every provider again.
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

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ActivityAndFragmentInjector_Factory implements Factory<ActivityAndFragmentInjector> {
  /**
   * One provider per injected field, held in the order get() uses them; the constructor takes them
   * in that same order.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<DataCache> dataCacheProvider;

  private final Provider<VKeyDelegate> vKeyDelegateProvider;

  private final Provider<IdleManager> idleManagerProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<AppSecurePreference> preferenceInterfaceProvider;

  private final Provider<AppUnsecurePreference> unsecurePreferenceProvider;

  /**
   * Each parameter has a distinct provider type, so swapping two of them fails to compile rather
   * than silently misassigning a field.
   */
  public ActivityAndFragmentInjector_Factory(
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

  @Override
  public ActivityAndFragmentInjector get() {
    // newInstance() leaves every field null; the setter calls below must run before the object is
    // handed out, since inject(...) copies whatever these fields hold.
    ActivityAndFragmentInjector instance = newInstance();
    // Each provider is queried here, so a provider that throws makes get() throw with the object
    // only partly filled and never returned.
    ActivityAndFragmentInjector_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    ActivityAndFragmentInjector_MembersInjector.injectGson(instance, gsonProvider.get());
    ActivityAndFragmentInjector_MembersInjector.injectDataCache(instance, dataCacheProvider.get());
    ActivityAndFragmentInjector_MembersInjector.injectVKeyDelegate(instance, vKeyDelegateProvider.get());
    ActivityAndFragmentInjector_MembersInjector.injectIdleManager(instance, idleManagerProvider.get());
    ActivityAndFragmentInjector_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    ActivityAndFragmentInjector_MembersInjector.injectPreferenceInterface(instance, preferenceInterfaceProvider.get());
    ActivityAndFragmentInjector_MembersInjector.injectUnsecurePreference(instance, unsecurePreferenceProvider.get());
    return instance;
  }

  /**
   * Static entry point for the component; it only forwards the providers to the constructor.
   */
  public static ActivityAndFragmentInjector_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<Gson> gsonProvider,
      Provider<DataCache> dataCacheProvider,
      Provider<VKeyDelegate> vKeyDelegateProvider,
      Provider<IdleManager> idleManagerProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<AppSecurePreference> preferenceInterfaceProvider,
      Provider<AppUnsecurePreference> unsecurePreferenceProvider) {
    return new ActivityAndFragmentInjector_Factory(dispatchingAndroidInjectorProvider, gsonProvider, dataCacheProvider, vKeyDelegateProvider, idleManagerProvider, appExecutorsProvider, preferenceInterfaceProvider, unsecurePreferenceProvider);
  }

  /**
   * Public and static so the object can be constructed without injection; the result still needs
   * all its fields set before inject(...) is useful.
   */
  public static ActivityAndFragmentInjector newInstance() {
    return new ActivityAndFragmentInjector();
  }
}
