/*
 * A Dagger MembersInjector that fills the injectable fields of a PersonalDetailsULFragment from
 * eight providers. The constructor, or create, only stores the providers. Each injectMembers call
 * then pulls one value from every provider and hands it to a static setter. The first four values
 * go to setters on the MVPDaggerFragment and AppBaseFragment injectors, which cover inherited
 * fields. The last four go to this class's own setters, which write the fragment's presenter
 * fields directly. Whether a get returns a fresh or a shared object depends on the bindings behind
 * each provider, not on this class.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.personaldetails;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.createaccount.panscreen.PanPresenter;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.entermobileandpassword.ForgotUserNamePasswordPresenter;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.selectbank.SelectBankNamePresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.common.MsCommonApisPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class PersonalDetailsULFragment_MembersInjector implements MembersInjector<PersonalDetailsULFragment>  {
  /**
   * Feeds the base MVP presenter slot, which is typed by the dummy fragment contract rather than
   * by a personal-details contract.
   */
  private final Provider<DummyFragmentContract.Presenter> dummyPresenterProvider;

  /**
   * This provider and the next two serve fields declared on AppBaseFragment, not on this fragment.
   */
  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  /**
   * From here on the providers feed fields declared on PersonalDetailsULFragment itself, set
   * through the static methods at the end of the class.
   */
  private final Provider<ForgotUserNamePasswordPresenter> forgotUserNamePasswordPresenterProvider;

  private final Provider<PanPresenter> panPresenterProvider;

  private final Provider<MsCommonApisPresenter> msCommonApisPresenterProvider;

  private final Provider<SelectBankNamePresenter> selectBankNamePresenterProvider;

  /**
   * Keeps the providers unresolved, so building the injector creates none of the injected objects;
   * nothing is fetched until injectMembers runs.
   */
  public PersonalDetailsULFragment_MembersInjector(Provider<DummyFragmentContract.Presenter> dummyPresenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<ForgotUserNamePasswordPresenter> forgotUserNamePasswordPresenterProvider,
      Provider<PanPresenter> panPresenterProvider,
      Provider<MsCommonApisPresenter> msCommonApisPresenterProvider,
      Provider<SelectBankNamePresenter> selectBankNamePresenterProvider) {
    this.dummyPresenterProvider = dummyPresenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.forgotUserNamePasswordPresenterProvider = forgotUserNamePasswordPresenterProvider;
    this.panPresenterProvider = panPresenterProvider;
    this.msCommonApisPresenterProvider = msCommonApisPresenterProvider;
    this.selectBankNamePresenterProvider = selectBankNamePresenterProvider;
  }

  /**
   * Static factory with the same parameter order as the constructor; it returns the injector
   * through the MembersInjector interface.
   */
  public static MembersInjector<PersonalDetailsULFragment> create(
      Provider<DummyFragmentContract.Presenter> dummyPresenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<ForgotUserNamePasswordPresenter> forgotUserNamePasswordPresenterProvider,
      Provider<PanPresenter> panPresenterProvider,
      Provider<MsCommonApisPresenter> msCommonApisPresenterProvider,
      Provider<SelectBankNamePresenter> selectBankNamePresenterProvider) {
    return new PersonalDetailsULFragment_MembersInjector(dummyPresenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, forgotUserNamePasswordPresenterProvider, panPresenterProvider, msCommonApisPresenterProvider, selectBankNamePresenterProvider);
  }

  /**
   * Injection goes base class first: the MVPDaggerFragment presenter, then the three
   * AppBaseFragment fields, then this fragment's four presenters. Each provider's get is called
   * once per injected instance, so injecting two fragments asks every provider twice.
   */
  @Override
  public void injectMembers(PersonalDetailsULFragment instance) {
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, dummyPresenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    injectForgotUserNamePasswordPresenter(instance, forgotUserNamePasswordPresenterProvider.get());
    injectPanPresenter(instance, panPresenterProvider.get());
    injectMsCommonApisPresenter(instance, msCommonApisPresenterProvider.get());
    injectSelectBankNamePresenter(instance, selectBankNamePresenterProvider.get());
  }

  /**
   * Can also be called on its own to set just this one field. The annotation records the fully
   * qualified field being written, and a null argument is stored as given.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.unsecuredloans.personaldetails.PersonalDetailsULFragment.forgotUserNamePasswordPresenter")
  public static void injectForgotUserNamePasswordPresenter(PersonalDetailsULFragment instance,
      ForgotUserNamePasswordPresenter forgotUserNamePasswordPresenter) {
    instance.forgotUserNamePasswordPresenter = forgotUserNamePasswordPresenter;
  }

  /**
   * Same pattern as the setter above, for msCommonApisPresenter.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.unsecuredloans.personaldetails.PersonalDetailsULFragment.msCommonApisPresenter")
  public static void injectMsCommonApisPresenter(PersonalDetailsULFragment instance,
      MsCommonApisPresenter msCommonApisPresenter) {
    instance.msCommonApisPresenter = msCommonApisPresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.unsecuredloans.personaldetails.PersonalDetailsULFragment.panPresenter")
  public static void injectPanPresenter(PersonalDetailsULFragment instance,
      PanPresenter panPresenter) {
    instance.panPresenter = panPresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.unsecuredloans.personaldetails.PersonalDetailsULFragment.selectBankNamePresenter")
  public static void injectSelectBankNamePresenter(PersonalDetailsULFragment instance,
      SelectBankNamePresenter selectBankNamePresenter) {
    instance.selectBankNamePresenter = selectBankNamePresenter;
  }
}
