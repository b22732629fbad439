/*
 * Fills a TMDebitCardsFragment's injectable fields from ten providers. create only stores the
 * providers, and nothing is resolved until injectMembers runs. injectMembers calls get() once per
 * provider, in a fixed order: first the presenter field of the MVP base fragment, then the three
 * AppBaseFragment fields, then the six fields declared on TMDebitCardsFragment itself through the
 * static setters below. The type DigiprimeMFEExt is injected twice because a base-class field and
 * a field of this fragment both have that type, and each is fed by its own provider.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.cardslist;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.block.DCBlockPresenter;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.DCDetailsContract;
import com.lorsatix.in.normelia.ui.evaluatevelocity.EvaluateVelocityPresenter;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.DCConfirmationPresenter;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.DCIntroPresenter;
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
public final class TMDebitCardsFragment_MembersInjector implements MembersInjector<TMDebitCardsFragment> {
  // Whether get() returns a fresh or a shared instance depends on how the binding is scoped, not
  // on this class.
  private final Provider<DCDetailsContract.Presenter> dcDetailsPresenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  // Feeds the DigiprimeMFEExt field declared on AppBaseFragment (see injectMembers).
  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  // Feeds TMDebitCardsFragment's own digiprimeMFEExt field, which is separate from the base-class
  // field filled from digiprimeMFEExtProvider.
  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider2;

  private final Provider<EvaluateVelocityPresenter> evaluateVelocityPresenterProvider;

  private final Provider<DCIntroPresenter> mDCIntroPresenterProvider;

  private final Provider<DCBlockPresenter> mDCBlockPresenterProvider;

  private final Provider<DCConfirmationPresenter> mDCConfirmationPresenterProvider;

  private final Provider<TmSelectAccountPresenter> selectAccountPresenterProvider;

  // Stores the providers only and calls no get(), so building this object resolves no dependency.
  public TMDebitCardsFragment_MembersInjector(
      Provider<DCDetailsContract.Presenter> dcDetailsPresenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider2,
      Provider<EvaluateVelocityPresenter> evaluateVelocityPresenterProvider,
      Provider<DCIntroPresenter> mDCIntroPresenterProvider,
      Provider<DCBlockPresenter> mDCBlockPresenterProvider,
      Provider<DCConfirmationPresenter> mDCConfirmationPresenterProvider,
      Provider<TmSelectAccountPresenter> selectAccountPresenterProvider) {
    this.dcDetailsPresenterProvider = dcDetailsPresenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.digiprimeMFEExtProvider2 = digiprimeMFEExtProvider2;
    this.evaluateVelocityPresenterProvider = evaluateVelocityPresenterProvider;
    this.mDCIntroPresenterProvider = mDCIntroPresenterProvider;
    this.mDCBlockPresenterProvider = mDCBlockPresenterProvider;
    this.mDCConfirmationPresenterProvider = mDCConfirmationPresenterProvider;
    this.selectAccountPresenterProvider = selectAccountPresenterProvider;
  }

  // Arguments are passed to the constructor in the same order. Both DigiprimeMFEExt providers
  // share a type, so swapping them would still compile but would route each value into the other
  // field.
  public static MembersInjector<TMDebitCardsFragment> create(
      Provider<DCDetailsContract.Presenter> dcDetailsPresenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider2,
      Provider<EvaluateVelocityPresenter> evaluateVelocityPresenterProvider,
      Provider<DCIntroPresenter> mDCIntroPresenterProvider,
      Provider<DCBlockPresenter> mDCBlockPresenterProvider,
      Provider<DCConfirmationPresenter> mDCConfirmationPresenterProvider,
      Provider<TmSelectAccountPresenter> selectAccountPresenterProvider) {
    return new TMDebitCardsFragment_MembersInjector(dcDetailsPresenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, digiprimeMFEExtProvider2, evaluateVelocityPresenterProvider, mDCIntroPresenterProvider, mDCBlockPresenterProvider, mDCConfirmationPresenterProvider, selectAccountPresenterProvider);
  }

  // Base-class members are set before the fragment's own fields. Each provider is asked exactly
  // once per call, so injecting the same fragment twice fetches a second value from every
  // provider.
  @Override
  public void injectMembers(TMDebitCardsFragment instance) {
    // The DCDetailsContract.Presenter goes into the generic presenter field of the MVP base
    // fragment, not into a field of this class.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, dcDetailsPresenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    // The unqualified name resolves to this class's static injectDigiprimeMFEExt, which writes
    // TMDebitCardsFragment.digiprimeMFEExt, not the base-class field set in the line above.
    injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider2.get());
    injectEvaluateVelocityPresenter(instance, evaluateVelocityPresenterProvider.get());
    injectMDCIntroPresenter(instance, mDCIntroPresenterProvider.get());
    injectMDCBlockPresenter(instance, mDCBlockPresenterProvider.get());
    injectMDCConfirmationPresenter(instance, mDCConfirmationPresenterProvider.get());
    injectSelectAccountPresenter(instance, selectAccountPresenterProvider.get());
  }

  // Each static setter assigns the field directly, so the target field must stay non-private for
  // this to compile. The annotation records exactly which field is written.
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.dashboard.debitcard.cardslist.TMDebitCardsFragment.digiprimeMFEExt")
  public static void injectDigiprimeMFEExt(TMDebitCardsFragment instance,
      DigiprimeMFEExt digiprimeMFEExt) {
    instance.digiprimeMFEExt = digiprimeMFEExt;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.dashboard.debitcard.cardslist.TMDebitCardsFragment.evaluateVelocityPresenter")
  public static void injectEvaluateVelocityPresenter(TMDebitCardsFragment instance,
      EvaluateVelocityPresenter evaluateVelocityPresenter) {
    instance.evaluateVelocityPresenter = evaluateVelocityPresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.dashboard.debitcard.cardslist.TMDebitCardsFragment.mDCIntroPresenter")
  public static void injectMDCIntroPresenter(TMDebitCardsFragment instance,
      DCIntroPresenter mDCIntroPresenter) {
    instance.mDCIntroPresenter = mDCIntroPresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.dashboard.debitcard.cardslist.TMDebitCardsFragment.mDCBlockPresenter")
  public static void injectMDCBlockPresenter(TMDebitCardsFragment instance,
      DCBlockPresenter mDCBlockPresenter) {
    instance.mDCBlockPresenter = mDCBlockPresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.dashboard.debitcard.cardslist.TMDebitCardsFragment.mDCConfirmationPresenter")
  public static void injectMDCConfirmationPresenter(TMDebitCardsFragment instance,
      DCConfirmationPresenter mDCConfirmationPresenter) {
    instance.mDCConfirmationPresenter = mDCConfirmationPresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.dashboard.debitcard.cardslist.TMDebitCardsFragment.selectAccountPresenter")
  public static void injectSelectAccountPresenter(TMDebitCardsFragment instance,
      TmSelectAccountPresenter selectAccountPresenter) {
    instance.selectAccountPresenter = selectAccountPresenter;
  }
}
