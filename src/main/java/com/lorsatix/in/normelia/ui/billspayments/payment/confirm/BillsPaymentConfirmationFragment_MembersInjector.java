/*
 * Injects the five dependencies of a BillsPaymentConfirmationFragment from providers handed in at
 * construction. The providers are stored once and used again on every injectMembers call. Each
 * call takes one value from each provider and passes it to the matching setter: the presenter
 * through the MVP fragment injector, three base-fragment members through the AppBaseFragment
 * injector, and the post-login presenter through this class's own static setter. Injection has to
 * run before the fragment reads any of these fields, which stay null until it does.
 */
package com.lorsatix.in.normelia.ui.billspayments.payment.confirm;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.PostLoginCompositePresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class BillsPaymentConfirmationFragment_MembersInjector implements MembersInjector<BillsPaymentConfirmationFragment> {
  /**
   * Typed to the contract interface, so the fragment gets whatever implementation is bound to
   * BillsPaymentConfirmContract.Presenter, not a fixed class.
   */
  private final Provider<BillsPaymentConfirmContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<PostLoginCompositePresenter> postLoginCompositePresenterProvider;

  public BillsPaymentConfirmationFragment_MembersInjector(
      Provider<BillsPaymentConfirmContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<PostLoginCompositePresenter> postLoginCompositePresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.postLoginCompositePresenterProvider = postLoginCompositePresenterProvider;
  }

  /**
   * Static factory that only calls the constructor, so callers get a MembersInjector typed to the
   * fragment without naming this class.
   */
  public static MembersInjector<BillsPaymentConfirmationFragment> create(
      Provider<BillsPaymentConfirmContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<PostLoginCompositePresenter> postLoginCompositePresenterProvider) {
    return new BillsPaymentConfirmationFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, postLoginCompositePresenterProvider);
  }

  @Override
  public void injectMembers(BillsPaymentConfirmationFragment instance) {
    // Superclass members are set first, each through its superclass's own injector, and the
    // fragment's own field last; each get() may return a new or a shared instance, depending on
    // how that provider was bound.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    injectPostLoginCompositePresenter(instance, postLoginCompositePresenterProvider.get());
  }

  /**
   * The annotation records the full name of the field that the setter below writes.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.billspayments.payment.confirm.BillsPaymentConfirmationFragment.postLoginCompositePresenter")
  public static void injectPostLoginCompositePresenter(
      BillsPaymentConfirmationFragment instance,
      PostLoginCompositePresenter postLoginCompositePresenter) {
    // A direct field write, so the fragment's postLoginCompositePresenter field must be visible
    // from this package for this line to compile.
    instance.postLoginCompositePresenter = postLoginCompositePresenter;
  }
}
