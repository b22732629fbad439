/*
 * Fills the injectable fields of an already-created DCVerifyCVVFragment from ten stored providers.
 * injectMembers calls get() on each provider and writes the value into the fragment. The contract
 * presenter and three base-fragment dependencies are written first, through the base classes'
 * injector helpers. The six presenters declared on the fragment itself are written next, through
 * the static helpers in this class. Construction of the fragment happens elsewhere, so the
 * instance must exist before injectMembers runs.
 */
package com.lorsatix.in.normelia.ui.dashboard.debitcard.verifycvv;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.block.DCBlockPresenter;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.details.DCDetailsPresenter;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardPresenter;
import com.lorsatix.in.normelia.ui.evaluatevelocity.EvaluateVelocityPresenter;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.confirm.DCConfirmationPresenter;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.DCIntroPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Holds one provider per dependency rather than the objects themselves, so every call to
 * injectMembers asks each provider again.
 */
@DaggerGenerated
public final class DCVerifyCVVFragment_MembersInjector implements MembersInjector<DCVerifyCVVFragment> {
  /**
   * Whether get() returns a fresh object or a shared one depends on the provider's scope; the
   * contract presenter, for example, is bound per fragment in DCVerifyCVVModule.
   */
  private final Provider<DCVerifyCVVContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<DCBlockPresenter> dcBlockPresenterProvider;

  private final Provider<EvaluateVelocityPresenter> evaluateVelocityPresenterProvider;

  private final Provider<DCConfirmationPresenter> dcConfirmationPresenterProvider;

  private final Provider<DCIntroPresenter> dcIntroPresenterProvider;

  private final Provider<DashboardPresenter> dashboardPresenterProvider;

  private final Provider<DCDetailsPresenter> dcDetailsPresenterProvider;

  /**
   * Parameter order must match create and the generated component's call; the ten providers are
   * stored exactly as given, with no null checks.
   */
  public DCVerifyCVVFragment_MembersInjector(Provider<DCVerifyCVVContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<DCBlockPresenter> dcBlockPresenterProvider,
      Provider<EvaluateVelocityPresenter> evaluateVelocityPresenterProvider,
      Provider<DCConfirmationPresenter> dcConfirmationPresenterProvider,
      Provider<DCIntroPresenter> dcIntroPresenterProvider,
      Provider<DashboardPresenter> dashboardPresenterProvider,
      Provider<DCDetailsPresenter> dcDetailsPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.dcBlockPresenterProvider = dcBlockPresenterProvider;
    this.evaluateVelocityPresenterProvider = evaluateVelocityPresenterProvider;
    this.dcConfirmationPresenterProvider = dcConfirmationPresenterProvider;
    this.dcIntroPresenterProvider = dcIntroPresenterProvider;
    this.dashboardPresenterProvider = dashboardPresenterProvider;
    this.dcDetailsPresenterProvider = dcDetailsPresenterProvider;
  }

  /**
   * Static entry point for generated component code; it only forwards every provider, in the same
   * order, to the constructor.
   */
  public static MembersInjector<DCVerifyCVVFragment> create(
      Provider<DCVerifyCVVContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<DCBlockPresenter> dcBlockPresenterProvider,
      Provider<EvaluateVelocityPresenter> evaluateVelocityPresenterProvider,
      Provider<DCConfirmationPresenter> dcConfirmationPresenterProvider,
      Provider<DCIntroPresenter> dcIntroPresenterProvider,
      Provider<DashboardPresenter> dashboardPresenterProvider,
      Provider<DCDetailsPresenter> dcDetailsPresenterProvider) {
    return new DCVerifyCVVFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, dcBlockPresenterProvider, evaluateVelocityPresenterProvider, dcConfirmationPresenterProvider, dcIntroPresenterProvider, dashboardPresenterProvider, dcDetailsPresenterProvider);
  }

  @Override
  public void injectMembers(DCVerifyCVVFragment instance) {
    // The first four values belong to fields declared in the fragment's base classes, so they are
    // assigned through those classes' injector helpers instead of directly.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    // Base-class fields are filled before these fragment-level fields; each of the six receives
    // whatever its provider returns at this moment.
    injectDcBlockPresenter(instance, dcBlockPresenterProvider.get());
    injectEvaluateVelocityPresenter(instance, evaluateVelocityPresenterProvider.get());
    injectMDCConfirmationPresenter(instance, dcConfirmationPresenterProvider.get());
    injectMDCIntroPresenter(instance, dcIntroPresenterProvider.get());
    injectDashboardPresenter(instance, dashboardPresenterProvider.get());
    injectDcDetailsPresenter(instance, dcDetailsPresenterProvider.get());
  }

  /**
   * Each static helper assigns one field directly, so the field must be reachable from this
   * package; the annotation records the fully qualified field it writes.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.dashboard.debitcard.verifycvv.DCVerifyCVVFragment.dcBlockPresenter")
  public static void injectDcBlockPresenter(DCVerifyCVVFragment instance,
      DCBlockPresenter dcBlockPresenter) {
    instance.dcBlockPresenter = dcBlockPresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.dashboard.debitcard.verifycvv.DCVerifyCVVFragment.evaluateVelocityPresenter")
  public static void injectEvaluateVelocityPresenter(DCVerifyCVVFragment instance,
      EvaluateVelocityPresenter evaluateVelocityPresenter) {
    instance.evaluateVelocityPresenter = evaluateVelocityPresenter;
  }

  /**
   * The helper names keep the m prefix because the fragment fields are named
   * mDCConfirmationPresenter and mDCIntroPresenter.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.dashboard.debitcard.verifycvv.DCVerifyCVVFragment.mDCConfirmationPresenter")
  public static void injectMDCConfirmationPresenter(DCVerifyCVVFragment instance,
      DCConfirmationPresenter mDCConfirmationPresenter) {
    instance.mDCConfirmationPresenter = mDCConfirmationPresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.dashboard.debitcard.verifycvv.DCVerifyCVVFragment.mDCIntroPresenter")
  public static void injectMDCIntroPresenter(DCVerifyCVVFragment instance,
      DCIntroPresenter mDCIntroPresenter) {
    instance.mDCIntroPresenter = mDCIntroPresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.dashboard.debitcard.verifycvv.DCVerifyCVVFragment.dashboardPresenter")
  public static void injectDashboardPresenter(DCVerifyCVVFragment instance,
      DashboardPresenter dashboardPresenter) {
    instance.dashboardPresenter = dashboardPresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.dashboard.debitcard.verifycvv.DCVerifyCVVFragment.dcDetailsPresenter")
  public static void injectDcDetailsPresenter(DCVerifyCVVFragment instance,
      DCDetailsPresenter dcDetailsPresenter) {
    instance.dcDetailsPresenter = dcDetailsPresenter;
  }
}
