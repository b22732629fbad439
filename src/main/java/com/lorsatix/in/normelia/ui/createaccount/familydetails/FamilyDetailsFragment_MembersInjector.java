/*
 * Dagger members injector that fills the fragment's injectable fields. It holds one provider per
 * dependency: the presenter, the activity-and-fragment injector, the ext object, the loan verify
 * presenter and the re-KYC presenter. injectMembers pulls a fresh value from each provider. It
 * assigns the base-class fields through their own injectors first, then the fragment's own re-KYC
 * presenter field.
 */
package com.lorsatix.in.normelia.ui.createaccount.familydetails;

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

/**
 * The providers are kept and only queried inside injectMembers, so dependencies are resolved at
 * injection time.
 */
@DaggerGenerated
public final class FamilyDetailsFragment_MembersInjector implements MembersInjector<FamilyDetailsFragment> {
  private final Provider<FamilyDetailsContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<ReKycCurrentDetailsPresenter> reKycCurrentDetailsPresenterProvider;

  public FamilyDetailsFragment_MembersInjector(
      Provider<FamilyDetailsContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<ReKycCurrentDetailsPresenter> reKycCurrentDetailsPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.reKycCurrentDetailsPresenterProvider = reKycCurrentDetailsPresenterProvider;
  }

  public static MembersInjector<FamilyDetailsFragment> create(
      Provider<FamilyDetailsContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<ReKycCurrentDetailsPresenter> reKycCurrentDetailsPresenterProvider) {
    return new FamilyDetailsFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, reKycCurrentDetailsPresenterProvider);
  }

  /**
   * The base-class fields are set first, then this fragment's field. All of them are set before
   * onCreate reads reKycCurrentDetailsPresenter.
   */
  @Override
  public void injectMembers(FamilyDetailsFragment instance) {
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    injectReKycCurrentDetailsPresenter(instance, reKycCurrentDetailsPresenterProvider.get());
  }

  /**
   * Assigns the package-visible field directly, which is why that field in the fragment is not
   * private.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.createaccount.familydetails.FamilyDetailsFragment.reKycCurrentDetailsPresenter")
  public static void injectReKycCurrentDetailsPresenter(FamilyDetailsFragment instance,
      ReKycCurrentDetailsPresenter reKycCurrentDetailsPresenter) {
    instance.reKycCurrentDetailsPresenter = reKycCurrentDetailsPresenter;
  }
}
