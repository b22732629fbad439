/*
 * Fills the injectable fields of FinancialAssetDetailsFragment from five Dagger providers. The
 * constructor and create only store the providers. Each injectMembers call asks every provider
 * once and sets the fields in this order: the main presenter, then the three base-fragment fields,
 * then the fragment's own ReKycCurrentDetailsPresenter.
 */
package com.lorsatix.in.normelia.ui.createaccount.incomedetails;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.manageprofile.ReKycCurrentDetailsPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class FinancialAssetDetailsFragment_MembersInjector implements MembersInjector<FinancialAssetDetailsFragment> {
  /**
   * Held as providers, so each injectMembers call gets a fresh get() result; whether that is a new
   * instance depends on the provider's scope.
   */
  private final Provider<IncomeDetailsPresenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<ReKycCurrentDetailsPresenter> reKycPresenterProvider;

  public FinancialAssetDetailsFragment_MembersInjector(
      Provider<IncomeDetailsPresenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<ReKycCurrentDetailsPresenter> reKycPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.reKycPresenterProvider = reKycPresenterProvider;
  }

  /**
   * Static equivalent of the constructor; the providers must be given in the same order.
   */
  public static MembersInjector<FinancialAssetDetailsFragment> create(
      Provider<IncomeDetailsPresenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<ReKycCurrentDetailsPresenter> reKycPresenterProvider) {
    return new FinancialAssetDetailsFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, reKycPresenterProvider);
  }

  /**
   * Delegates inherited fields to the parent injectors and sets only its own field here. The
   * fragment's onCreate hands reKycCurrentDetailsPresenter to configureAdditionalPresenters, so
   * injection must have run before that.
   */
  @Override
  public void injectMembers(FinancialAssetDetailsFragment instance) {
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    injectReKycCurrentDetailsPresenter(instance, reKycPresenterProvider.get());
  }

  /**
   * Writes the package-visible field directly, which works because this class is in the fragment's
   * package; the annotation names that field.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.createaccount.incomedetails.FinancialAssetDetailsFragment.reKycCurrentDetailsPresenter")
  public static void injectReKycCurrentDetailsPresenter(
      FinancialAssetDetailsFragment instance, ReKycCurrentDetailsPresenter reKycCurrentDetailsPresenter) {
    instance.reKycCurrentDetailsPresenter = reKycCurrentDetailsPresenter;
  }
}
