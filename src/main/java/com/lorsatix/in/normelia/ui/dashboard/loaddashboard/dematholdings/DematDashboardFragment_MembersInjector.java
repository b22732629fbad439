/*
 * Dagger-generated injector that fills a DematDashboardFragment's injected fields. It keeps one
 * Provider for each dependency. injectMembers takes a value from each Provider and assigns them in
 * a fixed order. First comes the MVP presenter, then the three AppBaseFragment fields through that
 * class's injector, and last this fragment's own SSO logout presenter.
 */
package com.lorsatix.in.normelia.ui.dashboard.loaddashboard.dematholdings;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.SSOLogoutPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class DematDashboardFragment_MembersInjector implements MembersInjector<DematDashboardFragment> {
  /**
   * Each Provider is read again on every injectMembers call. Whether instances are shared depends
   * on how the binding is scoped.
   */
  private final Provider<DummyFragmentContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<SSOLogoutPresenter> ssoLogoutPresenterProvider;

  public DematDashboardFragment_MembersInjector(
      Provider<DummyFragmentContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<SSOLogoutPresenter> ssoLogoutPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.ssoLogoutPresenterProvider = ssoLogoutPresenterProvider;
  }

  /**
   * Static factory that does the same as the constructor. Generated components use it to build the
   * injector.
   */
  public static MembersInjector<DematDashboardFragment> create(
      Provider<DummyFragmentContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<SSOLogoutPresenter> ssoLogoutPresenterProvider) {
    return new DematDashboardFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, ssoLogoutPresenterProvider);
  }

  /**
   * Base-class fields are set before the subclass field. All five fields are assigned before the
   * fragment uses any of them.
   */
  @Override
  public void injectMembers(DematDashboardFragment instance) {
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    injectMSSOLogoutPresenter(instance, ssoLogoutPresenterProvider.get());
  }

  /**
   * Writes straight into the fragment's field, so mSSOLogoutPresenter must stay non-private. The
   * annotation records the field's fully qualified name.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.dashboard.loaddashboard.dematholdings.DematDashboardFragment.mSSOLogoutPresenter")
  public static void injectMSSOLogoutPresenter(DematDashboardFragment instance,
      SSOLogoutPresenter mSSOLogoutPresenter) {
    instance.mSSOLogoutPresenter = mSSOLogoutPresenter;
  }
}
