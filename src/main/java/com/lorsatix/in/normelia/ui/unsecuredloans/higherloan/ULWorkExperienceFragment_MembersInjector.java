/*
 * Sets the five injectable fields of a ULWorkExperienceFragment from providers supplied at
 * construction. Four of these fields belong to the fragment's base classes and are filled by those
 * classes' static injectors. The fifth, the higher-loan QA presenter, is assigned by this class.
 * Each injectMembers call asks every provider for one value, in a fixed order that fills the
 * inherited fields before the fragment's own.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.higherloan;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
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
public final class ULWorkExperienceFragment_MembersInjector implements MembersInjector<ULWorkExperienceFragment> {
  // Held for the life of the injector and read once per injectMembers call, as are the other four
  // providers.
  private final Provider<DummyFragmentContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  // Supplies the QA presenter that the fragment uses for question text and answer ids.
  private final Provider<ULHigherLoanQAPresenter> ulHigherLoanQAPresenterProvider;

  // Only stores the providers; nothing is requested until injectMembers runs.
  public ULWorkExperienceFragment_MembersInjector(
      Provider<DummyFragmentContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<ULHigherLoanQAPresenter> ulHigherLoanQAPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.ulHigherLoanQAPresenterProvider = ulHigherLoanQAPresenterProvider;
  }

  // Takes the same five providers in the same order as the constructor and returns a new injector
  // for them.
  public static MembersInjector<ULWorkExperienceFragment> create(
      Provider<DummyFragmentContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<ULHigherLoanQAPresenter> ulHigherLoanQAPresenterProvider) {
    return new ULWorkExperienceFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, ulHigherLoanQAPresenterProvider);
  }

  // Requesting values again on every call means a second injection replaces all five fields.
  @Override
  public void injectMembers(ULWorkExperienceFragment instance) {
    // Base-class fields come first, so the presenter and app dependencies are set before
    // qaPresenter.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    injectQaPresenter(instance, ulHigherLoanQAPresenterProvider.get());
  }

  // Assigns the fragment's qaPresenter field directly, which onCreate later passes to
  // configureAdditionalPresenters.
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.unsecuredloans.higherloan.ULWorkExperienceFragment.ulHigherLoanQAPresenter")
  public static void injectQaPresenter(ULWorkExperienceFragment instance,
      ULHigherLoanQAPresenter ulHigherLoanQAPresenter) {
    instance.qaPresenter = ulHigherLoanQAPresenter;
  }
}
