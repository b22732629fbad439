/*
 * Fills the injectable fields of an ETBConfirmAddressFragment from seven providers, one per
 * dependency. A component obtains the injector through create, then calls injectMembers once per
 * fragment instance. That method asks each provider for a value through get() and stores it. The
 * first four values go through the injector helpers of MVPDaggerFragment and AppBaseFragment, so
 * fields declared higher in the hierarchy are set first. The last three are set through this
 * class's own static helpers, which write straight into the fragment's fields.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.etbalternateaddress;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.ResidenceAddressPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.LoanRequestPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.flashscreen.ULFlashPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ETBConfirmAddressFragment_MembersInjector
    implements MembersInjector<ETBConfirmAddressFragment> {
  /**
   * Supplies the DummyFragmentContract presenter, which the MVP base injector stores as the
   * fragment's presenter.
   */
  private final Provider<DummyFragmentContract.Presenter> presenterProvider;

  /**
   * Supplies the values for fields set through AppBaseFragment's injector rather than this class's
   * own helpers; the next two providers work the same way.
   */
  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  /**
   * Supplies values for fields declared on ETBConfirmAddressFragment itself, assigned through the
   * static helpers below; the next two providers work the same way.
   */
  private final Provider<LoanRequestPresenter> loanRequestPresenterProvider;

  private final Provider<ULFlashPresenter> ulFlashPresenterProvider;

  private final Provider<ResidenceAddressPresenter> residenceAddressPresenterProvider;

  public ETBConfirmAddressFragment_MembersInjector(
      Provider<DummyFragmentContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<LoanRequestPresenter> loanRequestPresenterProvider,
      Provider<ULFlashPresenter> ulFlashPresenterProvider,
      Provider<ResidenceAddressPresenter> residenceAddressPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.loanRequestPresenterProvider = loanRequestPresenterProvider;
    this.ulFlashPresenterProvider = ulFlashPresenterProvider;
    this.residenceAddressPresenterProvider = residenceAddressPresenterProvider;
  }

  /**
   * Static entry point that does the same as the constructor, taking the providers in the same
   * order.
   */
  public static MembersInjector<ETBConfirmAddressFragment> create(
      Provider<DummyFragmentContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<LoanRequestPresenter> loanRequestPresenterProvider,
      Provider<ULFlashPresenter> ulFlashPresenterProvider,
      Provider<ResidenceAddressPresenter> residenceAddressPresenterProvider) {
    return new ETBConfirmAddressFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, loanRequestPresenterProvider, ulFlashPresenterProvider, residenceAddressPresenterProvider);
  }

  @Override
  public void injectMembers(ETBConfirmAddressFragment instance) {
    // Every call to injectMembers calls get() again on every provider, so whether two fragments
    // share a presenter depends on each provider's own scoping, not on this injector.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    // The fragment's own fields are assigned only after the inherited ones.
    injectLoanRequestPresenter(instance, loanRequestPresenterProvider.get());
    injectUlFlashPresenter(instance, ulFlashPresenterProvider.get());
    injectResidenceAddressPresenter(instance, residenceAddressPresenterProvider.get());
  }

  /**
   * The annotation names the exact field this helper writes, so the helper can be called directly
   * with an existing value without going through a provider.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.unsecuredloans.etbalternateaddress.ETBConfirmAddressFragment.loanRequestPresenter")
  public static void injectLoanRequestPresenter(ETBConfirmAddressFragment instance,
      LoanRequestPresenter loanRequestPresenter) {
    instance.loanRequestPresenter = loanRequestPresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.unsecuredloans.etbalternateaddress.ETBConfirmAddressFragment.residenceAddressPresenter")
  public static void injectResidenceAddressPresenter(ETBConfirmAddressFragment instance,
      ResidenceAddressPresenter residenceAddressPresenter) {
    // A direct field write: the fragment field must be visible to this package, or this assignment
    // stops compiling.
    instance.residenceAddressPresenter = residenceAddressPresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.unsecuredloans.etbalternateaddress.ETBConfirmAddressFragment.ulFlashPresenter")
  public static void injectUlFlashPresenter(ETBConfirmAddressFragment instance,
      ULFlashPresenter ulFlashPresenter) {
    instance.ulFlashPresenter = ulFlashPresenter;
  }
}
