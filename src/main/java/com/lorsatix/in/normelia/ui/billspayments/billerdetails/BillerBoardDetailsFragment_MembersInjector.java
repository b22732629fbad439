/*
 * Fills the injected fields of a BillerBoardDetailsFragment from five providers. The constructor
 * and create only store the providers; no provider is asked for a value until injectMembers runs.
 * Each injectMembers call asks every provider once and passes each value to the static setter of
 * the class that declares the field. The MVP base presenter is set first, then three
 * AppBaseFragment fields, and addBillerDetailsPresenter last, so the order runs from base class to
 * subclass.
 */
package com.lorsatix.in.normelia.ui.billspayments.billerdetails;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.billspayments.billerdetails.mobile.AddBillerDetailsPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class BillerBoardDetailsFragment_MembersInjector implements MembersInjector<BillerBoardDetailsFragment> {
  private final Provider<DummyFragmentContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<AddBillerDetailsPresenter> addBillerDetailsPresenterProvider;

  public BillerBoardDetailsFragment_MembersInjector(
      Provider<DummyFragmentContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<AddBillerDetailsPresenter> addBillerDetailsPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.addBillerDetailsPresenterProvider = addBillerDetailsPresenterProvider;
  }

  public static MembersInjector<BillerBoardDetailsFragment> create(
      Provider<DummyFragmentContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<AddBillerDetailsPresenter> addBillerDetailsPresenterProvider) {
    return new BillerBoardDetailsFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, addBillerDetailsPresenterProvider);
  }

  @Override
  public void injectMembers(BillerBoardDetailsFragment instance) {
    // Whether get returns a new or a shared instance depends on the scope of the binding behind
    // each provider.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    // The subclass's own field is set only after all base-class fields have been filled.
    BillerBoardDetailsFragment_MembersInjector.injectAddBillerDetailsPresenter(instance, addBillerDetailsPresenterProvider.get());
  }

  /**
   * The annotation records the full name of the field this setter writes. The method is public and
   * static, so it can be called without an injector instance.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.billspayments.billerdetails.BillerBoardDetailsFragment.addBillerDetailsPresenter")
  public static void injectAddBillerDetailsPresenter(BillerBoardDetailsFragment instance,
      AddBillerDetailsPresenter addBillerDetailsPresenter) {
    // The field is assigned directly, so it has to be visible from this package and cannot be
    // private.
    instance.addBillerDetailsPresenter = addBillerDetailsPresenter;
  }
}
