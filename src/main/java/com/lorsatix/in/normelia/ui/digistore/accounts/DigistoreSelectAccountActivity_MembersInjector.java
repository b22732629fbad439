/*
 * Performs field injection for DigistoreSelectAccountActivity. injectMembers first fills the
 * fields inherited from the MVP base activity, namely the dispatching Android injector and the
 * TransHistoryContract presenter, through that base class's injector, and then sets the activity's
 * own reload presenter. Each provider is asked for a value on every injectMembers call, so the
 * providers' scoping decides whether instances are shared.
 */
package com.lorsatix.in.normelia.ui.digistore.accounts;

import com.lorsatix.android.framework.ui.common.MVPDaggerActivity_MembersInjector;
import com.lorsatix.in.normelia.ui.transactionhistory.TransHistoryContract;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class DigistoreSelectAccountActivity_MembersInjector implements MembersInjector<DigistoreSelectAccountActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingInjectorProvider;

  private final Provider<TransHistoryContract.Presenter> presenterProvider;

  private final Provider<ReloadDashboardActivityPresenter> reloadDashboardPresenterProvider;

  public DigistoreSelectAccountActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingInjectorProvider,
      Provider<TransHistoryContract.Presenter> presenterProvider,
      Provider<ReloadDashboardActivityPresenter> reloadDashboardPresenterProvider) {
    this.dispatchingInjectorProvider = dispatchingInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.reloadDashboardPresenterProvider = reloadDashboardPresenterProvider;
  }

  public static MembersInjector<DigistoreSelectAccountActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingInjectorProvider,
      Provider<TransHistoryContract.Presenter> presenterProvider,
      Provider<ReloadDashboardActivityPresenter> reloadDashboardPresenterProvider) {
    return new DigistoreSelectAccountActivity_MembersInjector(dispatchingInjectorProvider, presenterProvider, reloadDashboardPresenterProvider);
  }

  @Override
  public void injectMembers(DigistoreSelectAccountActivity instance) {
    // Base-class fields are injected before the subclass field, so superclass members are set
    // first.
    MVPDaggerActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingInjectorProvider.get());
    MVPDaggerActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectReloadDashboardActivityPresenter(instance, reloadDashboardPresenterProvider.get());
  }

  /**
   * Writes the field directly, which is why reloadDashboardActivityPresenter is package-visible
   * rather than private in the activity. The annotation records which field this method fills.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.digistore.accounts.DigistoreSelectAccountActivity.reloadDashboardActivityPresenter")
  public static void injectReloadDashboardActivityPresenter(DigistoreSelectAccountActivity instance,
      ReloadDashboardActivityPresenter reloadDashboardActivityPresenter) {
    instance.reloadDashboardActivityPresenter = reloadDashboardActivityPresenter;
  }
}
