/*
 * Fills the injectable fields of a ReKycCurrentDetailsFragment from five providers held since
 * construction. Each injectMembers call asks every provider for a value once, then stores the
 * values in the fragment. The presenter, activity/fragment injector, DigiprimeMFEExt and
 * loan-verify presenter go through the base classes' static injection helpers. The
 * evaluate-velocity presenter is then written straight into the fragment's own field. The
 * base-class fields are always set before the subclass field.
 */
package com.lorsatix.in.normelia.ui.manageprofile;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.evaluatevelocity.EvaluateVelocityPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ReKycCurrentDetailsFragment_MembersInjector implements MembersInjector<ReKycCurrentDetailsFragment> {
  /**
   * Supplies the contract presenter that is handed to the MVP base-fragment injector, not stored
   * on this fragment type directly.
   */
  private final Provider<ReKycCurrentDetailsContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<EvaluateVelocityPresenter> evaluateVelocityPresenterProvider;

  public ReKycCurrentDetailsFragment_MembersInjector(
      Provider<ReKycCurrentDetailsContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<EvaluateVelocityPresenter> evaluateVelocityPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.evaluateVelocityPresenterProvider = evaluateVelocityPresenterProvider;
  }

  /**
   * Static factory with the same effect as the constructor, so callers can build the injector
   * without naming the class.
   */
  public static MembersInjector<ReKycCurrentDetailsFragment> create(
      Provider<ReKycCurrentDetailsContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<EvaluateVelocityPresenter> evaluateVelocityPresenterProvider) {
    return new ReKycCurrentDetailsFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, evaluateVelocityPresenterProvider);
  }

  @Override
  public void injectMembers(ReKycCurrentDetailsFragment instance) {
    // Base-class injections run first and the subclass field last, so all inherited fields are
    // already set when the fragment's own field is assigned. Each get() call may return a new or a
    // shared object, depending on how that type is bound.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    // Only the evaluate-velocity presenter belongs to this fragment class itself, so it uses the
    // local static helper below.
    injectEvaluateVelocityPresenter(instance, evaluateVelocityPresenterProvider.get());
  }

  /**
   * The annotation records the fully qualified field this method writes. Being static and public,
   * it can also set the field on an existing fragment outside injectMembers.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.manageprofile.ReKycCurrentDetailsFragment.evaluateVelocityPresenter")
  public static void injectEvaluateVelocityPresenter(ReKycCurrentDetailsFragment instance,
      EvaluateVelocityPresenter evaluateVelocityPresenter) {
    // A plain field assignment, so the field must not be private for this package-level class to
    // reach it.
    instance.evaluateVelocityPresenter = evaluateVelocityPresenter;
  }
}
