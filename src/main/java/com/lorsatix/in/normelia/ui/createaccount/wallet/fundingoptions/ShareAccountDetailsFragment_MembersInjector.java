/*
 * Fills the injected fields of a ShareAccountDetailsFragment from five providers that the caller
 * hands in once, through the constructor or create. When injectMembers runs, it pulls one value
 * from each provider and passes it on. The presenter goes through the MVP base fragment's
 * injector, three values go through the app base fragment's injector, and the account-selection
 * presenter is assigned here. The calls follow the class chain: base class fields are set first
 * and the subclass field last.
 */
package com.lorsatix.in.normelia.ui.createaccount.wallet.fundingoptions;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmSelectAccountPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ShareAccountDetailsFragment_MembersInjector implements MembersInjector<ShareAccountDetailsFragment> {
  /**
   * Providers are held rather than values, so each injectMembers call asks them afresh via get();
   * whether that yields a new or a shared object depends on how each provider was built.
   */
  private final Provider<DummyFragmentContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<TmSelectAccountPresenter> tmSelectAccountPresenterProvider;

  public ShareAccountDetailsFragment_MembersInjector(
      Provider<DummyFragmentContract.Presenter> presenterProvider,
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

  /**
   * Static factory used by generated component code; it only forwards the five providers to the
   * constructor, in the same order.
   */
  public static MembersInjector<ShareAccountDetailsFragment> create(
      Provider<DummyFragmentContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<TmSelectAccountPresenter> tmSelectAccountPresenterProvider) {
    return new ShareAccountDetailsFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, tmSelectAccountPresenterProvider);
  }

  @Override
  public void injectMembers(ShareAccountDetailsFragment instance) {
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    // The only field declared by the fragment itself; the provider's value is written straight
    // into its package-visible field.
    injectTmSelectAccountPresenter(instance, tmSelectAccountPresenterProvider.get());
  }

  /**
   * Public and static so other generated injectors can set this one field without a
   * MembersInjector instance; the annotation records which field it writes.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.createaccount.wallet.fundingoptions.ShareAccountDetailsFragment.tmSelectAccountPresenter")
  public static void injectTmSelectAccountPresenter(ShareAccountDetailsFragment instance,
      TmSelectAccountPresenter tmSelectAccountPresenter) {
    instance.tmSelectAccountPresenter = tmSelectAccountPresenter;
  }
}
