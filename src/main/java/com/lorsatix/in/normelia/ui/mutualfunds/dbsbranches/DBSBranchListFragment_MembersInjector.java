/*
 * Fills the injectable fields of DBSBranchListFragment from five providers: the presenter slot of
 * the MVP base, three fields of AppBaseFragment, and the fragment's own
 * editInsuranceAddressPresenter. The constructor and create only store the providers, and nothing
 * is fetched until injectMembers. That method calls get() on each provider once per fragment
 * instance. It hands each value to the injector of the class that declares the field.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.dbsbranches;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.insurance.purchase.editaddress.EditInsuranceAddressPresenter;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.visitstore.searchstore.SearchStoreContract;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class DBSBranchListFragment_MembersInjector implements MembersInjector<DBSBranchListFragment> {

  /**
   * Supplies the SearchStoreContract presenter that becomes the fragment's main presenter.
   */
  private final Provider<SearchStoreContract.Presenter> searchStorePresenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<EditInsuranceAddressPresenter> editInsuranceAddressPresenterProvider;

  public DBSBranchListFragment_MembersInjector(
          Provider<SearchStoreContract.Presenter> searchStorePresenterProvider,
          Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
          Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
          Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
          Provider<EditInsuranceAddressPresenter> editInsuranceAddressPresenterProvider) {
    this.searchStorePresenterProvider = searchStorePresenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.editInsuranceAddressPresenterProvider = editInsuranceAddressPresenterProvider;
  }

  /**
   * Static factory with the same effect as the constructor, passing the providers through in the
   * same order.
   */
  public static MembersInjector<DBSBranchListFragment> create(
          Provider<SearchStoreContract.Presenter> searchStorePresenterProvider,
          Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
          Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
          Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
          Provider<EditInsuranceAddressPresenter> editInsuranceAddressPresenterProvider) {
    return new DBSBranchListFragment_MembersInjector(
                    searchStorePresenterProvider,
                    activityAndFragmentInjectorProvider,
                    digiprimeMFEExtProvider,
                    loanVerifyPresenterProvider,
                    editInsuranceAddressPresenterProvider);
  }

  @Override
  public void injectMembers(DBSBranchListFragment instance) {
    // The presenter goes in first, then the base-class fields, then the subclass field; the
    // fragment's onCreate reads that last field, so this whole method must finish before onCreate.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, searchStorePresenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    injectEditInsuranceAddressPresenter(instance, editInsuranceAddressPresenterProvider.get());
  }

  /**
   * The annotation names the field written below. That field is package-private, so this static
   * method in the same package can set it directly, and it can also be called on its own.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.mutualfunds.dbsbranches.DBSBranchListFragment.editInsuranceAddressPresenter")
  public static void injectEditInsuranceAddressPresenter(DBSBranchListFragment instance,
      EditInsuranceAddressPresenter editInsuranceAddressPresenter) {
    instance.editInsuranceAddressPresenter = editInsuranceAddressPresenter;
  }
}
