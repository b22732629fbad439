/*
 * Fills the injectable fields of an existing BillsPaymentFragment from eight Providers that are
 * stored at construction. create is a static factory that only calls the constructor.
 * injectMembers takes one value from each provider and hands it on: the presenter through
 * MVPDaggerFragment_MembersInjector, three base-fragment fields through
 * AppBaseFragment_MembersInjector, and the fragment's own four presenters through the static
 * methods declared here. Fields are assigned after the fragment is built, so they are unset until
 * injectMembers has run.
 */
package com.lorsatix.in.normelia.ui.billspayments.payment.billpay;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.billspayments.billerdetails.mobile.AddBillerDetailsPresenter;
import com.lorsatix.in.normelia.ui.billspayments.settings.settingturn.SettingsBillersAutoPresenter;
import com.lorsatix.in.normelia.ui.fundtransfer.payeelist.PayeeListPresenter;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmSelectAccountPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * The unchecked and rawtypes warnings are suppressed because the presenter provider uses the raw
 * BillsPaymentContract.Presenter type with no type argument.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BillsPaymentFragment_MembersInjector implements MembersInjector<BillsPaymentFragment> {
  private final Provider<BillsPaymentContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<PayeeListPresenter> payeeListPresenterProvider;

  private final Provider<SettingsBillersAutoPresenter> settingsBillersAutoPresenterProvider;

  private final Provider<TmSelectAccountPresenter> tmSelectAccountPresenterProvider;

  private final Provider<AddBillerDetailsPresenter> addBillerDetailsPresenterProvider;

  // Only stores the providers; nothing is fetched from them until injectMembers runs, so building
  // the injector creates no presenters.
  public BillsPaymentFragment_MembersInjector(
      Provider<BillsPaymentContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<PayeeListPresenter> payeeListPresenterProvider,
      Provider<SettingsBillersAutoPresenter> settingsBillersAutoPresenterProvider,
      Provider<TmSelectAccountPresenter> tmSelectAccountPresenterProvider,
      Provider<AddBillerDetailsPresenter> addBillerDetailsPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.payeeListPresenterProvider = payeeListPresenterProvider;
    this.settingsBillersAutoPresenterProvider = settingsBillersAutoPresenterProvider;
    this.tmSelectAccountPresenterProvider = tmSelectAccountPresenterProvider;
    this.addBillerDetailsPresenterProvider = addBillerDetailsPresenterProvider;
  }

  public static MembersInjector<BillsPaymentFragment> create(
      Provider<BillsPaymentContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<PayeeListPresenter> payeeListPresenterProvider,
      Provider<SettingsBillersAutoPresenter> settingsBillersAutoPresenterProvider,
      Provider<TmSelectAccountPresenter> tmSelectAccountPresenterProvider,
      Provider<AddBillerDetailsPresenter> addBillerDetailsPresenterProvider) {
    // Arguments go in the same order as the constructor's; since every provider has a different
    // type, a reordering mistake fails to compile.
    return new BillsPaymentFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, payeeListPresenterProvider, settingsBillersAutoPresenterProvider, tmSelectAccountPresenterProvider, addBillerDetailsPresenterProvider);
  }

  @Override
  public void injectMembers(BillsPaymentFragment instance) {
    // Each provider's get() is called once per injectMembers call, so whether the fragment shares
    // an instance with other screens depends on how that provider was bound, not on this class.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // These three fields are set through the base fragment's injector's static helpers, so this
    // class never writes them directly.
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    // The remaining four fields belong to BillsPaymentFragment itself and are written by the
    // static methods below.
    injectPayeeListPresenter(instance, payeeListPresenterProvider.get());
    injectSettingsBillersAutoPresenter(instance, settingsBillersAutoPresenterProvider.get());
    injectTmSelectAccountPresenter(instance, tmSelectAccountPresenterProvider.get());
    injectAddBillerDetailsPresenter(instance, addBillerDetailsPresenterProvider.get());
  }

  // The annotation names the fully qualified field this method writes; because the method assigns
  // the field directly, that field cannot be private.
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.billspayments.payment.billpay.BillsPaymentFragment.payeeListPresenter")
  public static void injectPayeeListPresenter(BillsPaymentFragment instance,
      PayeeListPresenter payeeListPresenter) {
    // No checks are made: a second injectMembers call replaces the reference, and a null from the
    // provider is stored as is.
    instance.payeeListPresenter = payeeListPresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.billspayments.payment.billpay.BillsPaymentFragment.settingsBillersAutoPresenter")
  public static void injectSettingsBillersAutoPresenter(BillsPaymentFragment instance,
      SettingsBillersAutoPresenter settingsBillersAutoPresenter) {
    instance.settingsBillersAutoPresenter = settingsBillersAutoPresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.billspayments.payment.billpay.BillsPaymentFragment.tmSelectAccountPresenter")
  public static void injectTmSelectAccountPresenter(BillsPaymentFragment instance,
      TmSelectAccountPresenter tmSelectAccountPresenter) {
    instance.tmSelectAccountPresenter = tmSelectAccountPresenter;
  }

  // Adding another injected field on the fragment means adding a provider field, a constructor and
  // create parameter, a line in injectMembers and a setter like this one.
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.billspayments.payment.billpay.BillsPaymentFragment.addBillerDetailsPresenter")
  public static void injectAddBillerDetailsPresenter(BillsPaymentFragment instance,
      AddBillerDetailsPresenter addBillerDetailsPresenter) {
    instance.addBillerDetailsPresenter = addBillerDetailsPresenter;
  }
}
