/*
 * Fills the injectable fields of a DashboardActivity from three providers. The dispatching Android
 * injector and the presenter go through the parent activity's injector helpers, and the
 * DigiprimeMFEExt field is set here. Each call to injectMembers asks every provider for a value
 * again, so the providers' own scoping decides whether instances are shared.
 */
package com.lorsatix.in.normelia.ui.dashboard.loaddashboard;

import com.lorsatix.android.framework.ui.common.MVPDaggerActivity_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.ui.base.DummyContract;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class DashboardActivity_MembersInjector implements MembersInjector<DashboardActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingInjectorProvider;

  private final Provider<DummyContract.Presenter> presenterProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  public DashboardActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingInjectorProvider,
      Provider<DummyContract.Presenter> presenterProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider) {
    this.dispatchingInjectorProvider = dispatchingInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
  }

  /**
   * Static factory that does the same as the constructor; the providers are stored, not called,
   * until injectMembers runs.
   */
  public static MembersInjector<DashboardActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingInjectorProvider,
      Provider<DummyContract.Presenter> presenterProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider) {
    return new DashboardActivity_MembersInjector(dispatchingInjectorProvider, presenterProvider, digiprimeMFEExtProvider);
  }

  /**
   * The parent's fields are set first, then this class's own field. If a provider throws, the
   * fields after it are not set.
   */
  @Override
  public void injectMembers(DashboardActivity instance) {
    MVPDaggerActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingInjectorProvider.get());
    MVPDaggerActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
  }

  /**
   * Writes the field directly, so DashboardActivity.digiprimeMFEExt must stay visible within this
   * package.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardActivity.digiprimeMFEExt")
  public static void injectDigiprimeMFEExt(DashboardActivity instance,
      DigiprimeMFEExt digiprimeMFEExt) {
    instance.digiprimeMFEExt = digiprimeMFEExt;
  }
}
