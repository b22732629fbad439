/*
 * Dagger members injector that fills SettingsRecurringFragment's injected fields from five
 * providers. injectMembers passes the main presenter to MVPDaggerFragment's injector and three
 * base-class fields to AppBaseFragment's injector, then sets tmSelectAccountPresenter itself. Each
 * provider's get runs once per injectMembers call, so whether instances are shared is up to the
 * providers' scopes. onCreate hands tmSelectAccountPresenter to the base fragment, so injection
 * must be complete by then.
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
public final class SettingsRecurringFragment_MembersInjector implements MembersInjector<SettingsRecurringFragment> {
  private final Provider<SettingsBillersAutoContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<TmSelectAccountPresenter> tmSelectAccountPresenterProvider;

  // Keeps the providers unresolved; nothing is fetched until injectMembers runs.
  public SettingsRecurringFragment_MembersInjector(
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

  // Static factory taking the same providers in the same order as the constructor.
  public static MembersInjector<SettingsRecurringFragment> create(
      Provider<SettingsBillersAutoContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<TmSelectAccountPresenter> tmSelectAccountPresenterProvider) {
    return new SettingsRecurringFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, tmSelectAccountPresenterProvider);
  }

  // Base-class fields are filled first, then the one field declared by the fragment itself.
  @Override
  public void injectMembers(SettingsRecurringFragment instance) {
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    injectTmSelectAccountPresenter(instance, tmSelectAccountPresenterProvider.get());
  }

  // The fragment's field is package-private, and this class sits in the same package, so it can
  // assign the field directly; the annotation records the full field name.
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.billspayments.settings.settingturn.SettingsRecurringFragment.tmSelectAccountPresenter")
  public static void injectTmSelectAccountPresenter(SettingsRecurringFragment instance,
      TmSelectAccountPresenter tmSelectAccountPresenter) {
    instance.tmSelectAccountPresenter = tmSelectAccountPresenter;
  }
}
