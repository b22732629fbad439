/*
 * Fills a DCDetailsFragment's injected fields from eight providers, which the constructor and the
 * matching create factory store. On every call, injectMembers calls get() once on each provider
 * and hands the result to a static setter. The presenter goes through the MVPDaggerFragment
 * injector first, then three fields through the AppBaseFragment injector, then four fields
 * declared on DCDetailsFragment itself. Whether get() returns a new or a shared instance depends
 * on each binding's scope, not on this class.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.details;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.block.DCBlockPresenter;
import com.lorsatix.in.normelia.ui.evaluatevelocity.EvaluateVelocityPresenter;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.DCConfirmationPresenter;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.DCIntroPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class DCDetailsFragment_MembersInjector implements MembersInjector<DCDetailsFragment> {
  /**
   * Raw DCDetailsContract.Presenter, used without a view type argument.
   */
  private final Provider<DCDetailsContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<DCBlockPresenter> dcBlockPresenterProvider;

  private final Provider<DCIntroPresenter> dcIntroPresenterProvider;

  private final Provider<EvaluateVelocityPresenter> evaluateVelocityPresenterProvider;

  private final Provider<DCConfirmationPresenter> dcConfirmationPresenterProvider;

  public DCDetailsFragment_MembersInjector(Provider<DCDetailsContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<DCBlockPresenter> dcBlockPresenterProvider,
      Provider<DCIntroPresenter> dcIntroPresenterProvider,
      Provider<EvaluateVelocityPresenter> evaluateVelocityPresenterProvider,
      Provider<DCConfirmationPresenter> dcConfirmationPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.dcBlockPresenterProvider = dcBlockPresenterProvider;
    this.dcIntroPresenterProvider = dcIntroPresenterProvider;
    this.evaluateVelocityPresenterProvider = evaluateVelocityPresenterProvider;
    this.dcConfirmationPresenterProvider = dcConfirmationPresenterProvider;
  }

  /**
   * Static factory taking the same parameters in the same order as the constructor, which it calls
   * directly.
   */
  public static MembersInjector<DCDetailsFragment> create(
      Provider<DCDetailsContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<DCBlockPresenter> dcBlockPresenterProvider,
      Provider<DCIntroPresenter> dcIntroPresenterProvider,
      Provider<EvaluateVelocityPresenter> evaluateVelocityPresenterProvider,
      Provider<DCConfirmationPresenter> dcConfirmationPresenterProvider) {
    return new DCDetailsFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, dcBlockPresenterProvider, dcIntroPresenterProvider, evaluateVelocityPresenterProvider, dcConfirmationPresenterProvider);
  }

  @Override
  public void injectMembers(DCDetailsFragment instance) {
    // Base-class fields are assigned before the fragment's own, so the presenter and base fields
    // are already in place when the four own fields are set.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    // These four helpers write fields of DCDetailsFragment itself instead of going through a
    // base-class injector.
    injectMDCBlockPresenter(instance, dcBlockPresenterProvider.get());
    injectMDCIntroPresenter(instance, dcIntroPresenterProvider.get());
    injectEvaluateVelocityPresenter(instance, evaluateVelocityPresenterProvider.get());
    injectMDCConfirmationPresenter(instance, dcConfirmationPresenterProvider.get());
  }

  /**
   * The annotation names the exact field written below. Each of these static methods assigns
   * directly, so the target field must be visible to this class, that is, not private.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.dashboard.debitcard.details.DCDetailsFragment.evaluateVelocityPresenter")
  public static void injectEvaluateVelocityPresenter(DCDetailsFragment instance,
      EvaluateVelocityPresenter evaluateVelocityPresenter) {
    instance.evaluateVelocityPresenter = evaluateVelocityPresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.dashboard.debitcard.details.DCDetailsFragment.mDCBlockPresenter")
  public static void injectMDCBlockPresenter(DCDetailsFragment instance,
      DCBlockPresenter mDCBlockPresenter) {
    instance.mDCBlockPresenter = mDCBlockPresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.dashboard.debitcard.details.DCDetailsFragment.mDCConfirmationPresenter")
  public static void injectMDCConfirmationPresenter(DCDetailsFragment instance,
      DCConfirmationPresenter mDCConfirmationPresenter) {
    instance.mDCConfirmationPresenter = mDCConfirmationPresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.dashboard.debitcard.details.DCDetailsFragment.mDCIntroPresenter")
  public static void injectMDCIntroPresenter(DCDetailsFragment instance,
      DCIntroPresenter mDCIntroPresenter) {
    instance.mDCIntroPresenter = mDCIntroPresenter;
  }
}
