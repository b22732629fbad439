/*
 * Fills the injected fields of a DebitCardBlockFragment from six providers that are stored when
 * the injector is built. injectMembers resolves each provider with one get() call per injection
 * and writes the values in a fixed order. The presenter and base-class fields are written through
 * the parent injectors' static methods. The two presenters declared on the fragment itself are
 * written through this class's static inject methods.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.block.DCBlockContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.DCConfirmationPresenter;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.DCIntroPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Sets DebitCardBlockFragment's injected fields. Base-class fields are set first through the
 * parent injectors, then mDCIntroPresenter and mDCConfirmationPresenter.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DebitCardBlockFragment_MembersInjector implements MembersInjector<DebitCardBlockFragment> {
  // Supplies the fragment's main presenter, which the fragment calls for the block request and
  // createDCMailingModel.
  private final Provider<DCBlockContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  // Its value goes to a base-class field through AppBaseFragment_MembersInjector; the fragment
  // shown here does not read it directly.
  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<DCIntroPresenter> introPresenterProvider;

  private final Provider<DCConfirmationPresenter> confirmationPresenterProvider;

  // The providers are stored unresolved, and no value is fetched until injectMembers runs.
  public DebitCardBlockFragment_MembersInjector(Provider<DCBlockContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<DCIntroPresenter> introPresenterProvider,
      Provider<DCConfirmationPresenter> confirmationPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.introPresenterProvider = introPresenterProvider;
    this.confirmationPresenterProvider = confirmationPresenterProvider;
  }

  // Static factory that matches the constructor and takes the providers in the same order.
  public static MembersInjector<DebitCardBlockFragment> create(
      Provider<DCBlockContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<DCIntroPresenter> introPresenterProvider,
      Provider<DCConfirmationPresenter> confirmationPresenterProvider) {
    return new DebitCardBlockFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, introPresenterProvider, confirmationPresenterProvider);
  }

  @Override
  public void injectMembers(DebitCardBlockFragment instance) {
    // Each get() resolves a value at this point, so the provider's own scoping decides whether the
    // fragment shares an instance or receives a new one.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    // onCreate passes both of these presenters to configureAdditionalPresenters, so injection has
    // to finish before onCreate runs.
    injectMDCIntroPresenter(instance, introPresenterProvider.get());
    injectMDCConfirmationPresenter(instance, confirmationPresenterProvider.get());
  }

  // The annotation names the field this method writes. The method assigns the package-private
  // field directly, so it only compiles from within the fragment's package.
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.dashboard.debitcard.DebitCardBlockFragment.mDCIntroPresenter")
  public static void injectMDCIntroPresenter(DebitCardBlockFragment instance,
      DCIntroPresenter mDCIntroPresenter) {
    instance.mDCIntroPresenter = mDCIntroPresenter;
  }

  // Writes mDCConfirmationPresenter, which onDialogConfirmClicked uses for
  // invokeRequestVirtualCard. Whatever value is passed, including null, is stored as is.
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.dashboard.debitcard.DebitCardBlockFragment.mDCConfirmationPresenter")
  public static void injectMDCConfirmationPresenter(DebitCardBlockFragment instance,
      DCConfirmationPresenter mDCConfirmationPresenter) {
    instance.mDCConfirmationPresenter = mDCConfirmationPresenter;
  }
}
