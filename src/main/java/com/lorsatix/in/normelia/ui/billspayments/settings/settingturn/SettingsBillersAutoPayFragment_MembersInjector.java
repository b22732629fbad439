/*
 * Fills the injected fields of a SettingsBillersAutoPayFragment from five providers. injectMembers
 * asks each provider for a value at that moment. It writes the presenter, the
 * activity-and-fragment injector, the DigiprimeMFEExt and the LoanVerifyPresenter through the
 * base-class injectors, then sets tmSelectAccountPresenter itself. setUpFragmentUI relies on that
 * last field to fetch accounts.
 */
package com.lorsatix.in.normelia.ui.billspayments.settings.settingturn;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmSelectAccountPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SettingsBillersAutoPayFragment_MembersInjector implements MembersInjector<SettingsBillersAutoPayFragment> {
  // There is one provider per injected field; none is called until injectMembers runs, so each
  // injection gets whatever the provider returns at that time.
  private final Provider<SettingsBillersAutoContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<TmSelectAccountPresenter> tmSelectAccountPresenterProvider;

  public SettingsBillersAutoPayFragment_MembersInjector(
      Provider<SettingsBillersAutoContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<TmSelectAccountPresenter> tmSelectAccountPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.tmSelectAccountPresenterProvider = tmSelectAccountPresenterProvider;
  }

  // Static entry point taking its arguments in the same order as the constructor; it only wraps
  // the providers.
  public static MembersInjector<SettingsBillersAutoPayFragment> create(
      Provider<SettingsBillersAutoContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<TmSelectAccountPresenter> tmSelectAccountPresenterProvider) {
    return new SettingsBillersAutoPayFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, tmSelectAccountPresenterProvider);
  }

  @Override
  public void injectMembers(SettingsBillersAutoPayFragment instance) {
    // Base-class fields are written first, through the MVPDaggerFragment and AppBaseFragment
    // injectors, and the fragment's own field is written last.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    injectTmSelectAccountPresenter(instance, tmSelectAccountPresenterProvider.get());
  }

  // Assigns the field directly, which works only because the fragment's field is not private.
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.billspayments.settings.settingturn.SettingsBillersAutoPayFragment.tmSelectAccountPresenter")
  public static void injectTmSelectAccountPresenter(
      SettingsBillersAutoPayFragment instance, TmSelectAccountPresenter tmSelectAccountPresenter) {
    instance.tmSelectAccountPresenter = tmSelectAccountPresenter;
  }
}
