/*
 * Sets the five injected fields of a UpiMerchantTransferCompletedFragment instance that already
 * exists. Its presenter is bound through DummyFragmentContract.Presenter and written by
 * MVPDaggerFragment_MembersInjector. Three inherited fields are written by
 * AppBaseFragment_MembersInjector. The fragment's one field of its own, the receipt sharing
 * manager, is written by the static setter here. injectMembers asks each provider once per call
 * and sets inherited fields before the fragment's own.
 */
package com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantconfirm;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.receiptbuilder.ReceiptSharingManager;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class UpiMerchantTransferCompletedFragment_MembersInjector implements MembersInjector<UpiMerchantTransferCompletedFragment> {
  /**
   * Bound by the DummyFragmentContract interface, so the concrete presenter is whatever that
   * binding supplies.
   */
  private final Provider<DummyFragmentContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  /**
   * The only provider that serves a field declared on this fragment itself.
   */
  private final Provider<ReceiptSharingManager> receiptSharingManagerProvider;

  public UpiMerchantTransferCompletedFragment_MembersInjector(
      Provider<DummyFragmentContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<ReceiptSharingManager> receiptSharingManagerProvider) {
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.receiptSharingManagerProvider = receiptSharingManagerProvider;
  }

  public static MembersInjector<UpiMerchantTransferCompletedFragment> create(
      Provider<DummyFragmentContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<ReceiptSharingManager> receiptSharingManagerProvider) {
    return new UpiMerchantTransferCompletedFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, receiptSharingManagerProvider);
  }

  @Override
  public void injectMembers(UpiMerchantTransferCompletedFragment instance) {
    // The first four setters are the same ones the confirmation fragment's injector uses for its
    // inherited fields; only the final call is specific to this fragment.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    injectReceiptSharingManager(instance, receiptSharingManagerProvider.get());
  }

  /**
   * Assigns directly into receiptSharingManager, so that field must stay visible to this package
   * and keep the name given in the annotation. Calling this setter alone leaves the other four
   * fields untouched.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.qrcodescanner.upiqr.merchantconfirm.UpiMerchantTransferCompletedFragment.receiptSharingManager")
  public static void injectReceiptSharingManager(
      UpiMerchantTransferCompletedFragment instance,
      ReceiptSharingManager receiptSharingManager) {
    instance.receiptSharingManager = receiptSharingManager;
  }
}
