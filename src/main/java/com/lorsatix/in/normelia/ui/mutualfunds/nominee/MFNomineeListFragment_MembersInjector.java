/*
 * Fills the injected fields of MFNomineeListFragment for Dagger. It keeps one Provider per
 * dependency and, in injectMembers, calls get on each and stores the result on the fragment. The
 * first four values go through the AppBaseFragment and MVPDaggerFragment injectors to set the
 * base-class fields. The last two, the insurance and add-nominee-details presenters, are assigned
 * to the fragment's own fields by this class's static methods. The constructor and create take the
 * six providers in the same fixed order.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.nominee;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.insurance.purchase.base.InsurancePresenter;
import com.lorsatix.in.normelia.ui.insurance.purchase.nominees.add.nomineedetails.AddNomineeDetailsPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class MFNomineeListFragment_MembersInjector implements MembersInjector<MFNomineeListFragment> {
  /**
   * Providers are asked for values only inside injectMembers, not at construction, so each
   * binding's scope decides whether fragments share an instance.
   */
  private final Provider<DummyFragmentContract.Presenter> dummyPresenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<InsurancePresenter> insurancePresenterProvider;

  private final Provider<AddNomineeDetailsPresenter> addNomineeDetailsPresenterProvider;

  public MFNomineeListFragment_MembersInjector(
      Provider<DummyFragmentContract.Presenter> dummyPresenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<InsurancePresenter> insurancePresenterProvider,
      Provider<AddNomineeDetailsPresenter> addNomineeDetailsPresenterProvider) {
    this.dummyPresenterProvider = dummyPresenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.insurancePresenterProvider = insurancePresenterProvider;
    this.addNomineeDetailsPresenterProvider = addNomineeDetailsPresenterProvider;
  }

  /**
   * Static factory mirroring the constructor, with the same six providers in the same order.
   */
  public static MembersInjector<MFNomineeListFragment> create(
      Provider<DummyFragmentContract.Presenter> dummyPresenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<InsurancePresenter> insurancePresenterProvider,
      Provider<AddNomineeDetailsPresenter> addNomineeDetailsPresenterProvider) {
    return new MFNomineeListFragment_MembersInjector(dummyPresenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, insurancePresenterProvider, addNomineeDetailsPresenterProvider);
  }

  @Override
  public void injectMembers(MFNomineeListFragment instance) {
    // Base-class fields are filled first, then this fragment's own two fields.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, dummyPresenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    injectInsurancePresenter(instance, insurancePresenterProvider.get());
    injectAddNomineeDetailsPresenter(instance, addNomineeDetailsPresenterProvider.get());
  }

  /**
   * Assigns the field directly, so the field must remain accessible from this package; the
   * annotation records which field is filled.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.mutualfunds.nominee.MFNomineeListFragment.addNomineeDetailsPresenter")
  public static void injectAddNomineeDetailsPresenter(MFNomineeListFragment instance,
      AddNomineeDetailsPresenter addNomineeDetailsPresenter) {
    instance.addNomineeDetailsPresenter = addNomineeDetailsPresenter;
  }

  /**
   * Same direct assignment as above, for the insurance presenter field.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.mutualfunds.nominee.MFNomineeListFragment.insurancePresenter")
  public static void injectInsurancePresenter(MFNomineeListFragment instance,
      InsurancePresenter insurancePresenter) {
    instance.insurancePresenter = insurancePresenter;
  }
}
