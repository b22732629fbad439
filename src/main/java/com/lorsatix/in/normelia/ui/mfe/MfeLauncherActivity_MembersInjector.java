/*
 * Fills MfeLauncherActivity's injected fields from three providers. injectMembers first sets the
 * dispatching Android injector and the presenter through the base activity's injector, then sets
 * digiprimeMFEExt here. Each provider's get() is called once per injectMembers call, so whether
 * instances are shared depends on the providers handed to create.
 */
package com.lorsatix.in.normelia.ui.mfe;

import com.lorsatix.android.framework.ui.common.MVPDaggerActivity_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.ui.base.DummyContract;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class MfeLauncherActivity_MembersInjector implements MembersInjector<MfeLauncherActivity> {
  /**
   * Supplies the injector the base activity uses for its own Android injection.
   */
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingInjectorProvider;

  private final Provider<DummyContract.Presenter> presenterProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  public MfeLauncherActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingInjectorProvider,
      Provider<DummyContract.Presenter> presenterProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider) {
    this.dispatchingInjectorProvider = dispatchingInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
  }

  public static MembersInjector<MfeLauncherActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingInjectorProvider,
      Provider<DummyContract.Presenter> presenterProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider) {
    // Only wraps the constructor; no provider is read until injectMembers runs.
    return new MfeLauncherActivity_MembersInjector(dispatchingInjectorProvider, presenterProvider,
        digiprimeMFEExtProvider);
  }

  @Override
  public void injectMembers(MfeLauncherActivity instance) {
    // Base-class fields are set before this class's own field, matching superclass-first
    // injection.
    MVPDaggerActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingInjectorProvider.get());
    MVPDaggerActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
  }

  /**
   * Records which field this method fills, by its fully qualified name.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.mfe.MfeLauncherActivity.digiprimeMFEExt")
  public static void injectDigiprimeMFEExt(MfeLauncherActivity instance,
      DigiprimeMFEExt digiprimeMFEExt) {
    // Direct assignment works because the field is protected and this injector is in the same
    // package.
    instance.digiprimeMFEExt = digiprimeMFEExt;
  }
}
