/*
 * Fills the injected fields of BharatQRFundsTransferFragment. It holds one provider per dependency
 * and resolves each one inside injectMembers. It sets the presenter, then the three base fragment
 * fields, then the fragment's own tmSelectAccountPresenter, in that order; the inherited ones go
 * through the MVPDaggerFragment and AppBaseFragment injector helpers. Each injectMembers call
 * resolves every provider again.
 */
package com.lorsatix.in.normelia.ui.qrcodescanner.bharatqr.fundstransfer;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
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
public final class BharatQRFundsTransferFragment_MembersInjector implements MembersInjector<BharatQRFundsTransferFragment> {
  // Supplies the main screen presenter, which is set through
  // MVPDaggerFragment_MembersInjector.injectPresenter.
  private final Provider<BharatQRFundsTransferContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<TmSelectAccountPresenter> tmSelectAccountPresenterProvider;

  // Only keeps the providers; nothing is resolved until injectMembers runs.
  public BharatQRFundsTransferFragment_MembersInjector(
      Provider<BharatQRFundsTransferContract.Presenter> presenterProvider,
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

  public static MembersInjector<BharatQRFundsTransferFragment> create(
      Provider<BharatQRFundsTransferContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<TmSelectAccountPresenter> tmSelectAccountPresenterProvider) {
    return new BharatQRFundsTransferFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, tmSelectAccountPresenterProvider);
  }

  @Override
  public void injectMembers(BharatQRFundsTransferFragment instance) {
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    injectTmSelectAccountPresenter(instance, tmSelectAccountPresenterProvider.get());
  }

  // Direct assignment works because tmSelectAccountPresenter has package access and this class
  // sits in the same package. The annotation names that field.
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.qrcodescanner.bharatqr.fundstransfer.BharatQRFundsTransferFragment.tmSelectAccountPresenter")
  public static void injectTmSelectAccountPresenter(BharatQRFundsTransferFragment instance,
      TmSelectAccountPresenter tmSelectAccountPresenter) {
    instance.tmSelectAccountPresenter = tmSelectAccountPresenter;
  }
}
