/*
 * Fills the fragment's injected fields from five providers. injectMembers first sets the presenter
 * through the MVP base injector, then three base-class fields through the AppBaseFragment
 * injector, and finally this class's fetch presenter. Each provider's get() is called once per
 * injectMembers call, so the scoping of each binding decides whether an instance is shared. create
 * is a static factory that does the same as the constructor.
 */
package com.lorsatix.in.normelia.ui.upi.linkedaccounts.create;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.fetchvpiinfocompositev2.FetchVPIInfoCompositeV2Presenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class OtherBankCreationSuccessFragment_MembersInjector implements MembersInjector<OtherBankCreationSuccessFragment> {
  /**
   * These are kept unresolved so that every injectMembers call pulls fresh values from its
   * providers.
   */
  private final Provider<DummyFragmentContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<FetchVPIInfoCompositeV2Presenter> fetchVPIInfoCompositeV2PresenterProvider;

  public OtherBankCreationSuccessFragment_MembersInjector(
      Provider<DummyFragmentContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<FetchVPIInfoCompositeV2Presenter> fetchVPIInfoCompositeV2PresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.fetchVPIInfoCompositeV2PresenterProvider = fetchVPIInfoCompositeV2PresenterProvider;
  }

  public static MembersInjector<OtherBankCreationSuccessFragment> create(
      Provider<DummyFragmentContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<FetchVPIInfoCompositeV2Presenter> fetchVPIInfoCompositeV2PresenterProvider) {
    // Argument order must match the constructor exactly, because all five parameters are Provider
    // types.
    return new OtherBankCreationSuccessFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, fetchVPIInfoCompositeV2PresenterProvider);
  }

  @Override
  public void injectMembers(OtherBankCreationSuccessFragment instance) {
    // Base-class fields are filled before this class's field, in the order of the class hierarchy.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    injectFetchVPIInfoCompositeV2Presenter(instance, fetchVPIInfoCompositeV2PresenterProvider.get());
  }

  /**
   * The annotation records the fully qualified name of the field this method writes.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.upi.linkedaccounts.create.OtherBankCreationSuccessFragment.fetchVPIInfoCompositeV2Presenter")
  public static void injectFetchVPIInfoCompositeV2Presenter(
      OtherBankCreationSuccessFragment instance,
      FetchVPIInfoCompositeV2Presenter fetchVPIInfoCompositeV2Presenter) {
    // A direct assignment works because the field has package access and this class is in the same
    // package.
    instance.fetchVPIInfoCompositeV2Presenter = fetchVPIInfoCompositeV2Presenter;
  }
}
