/*
 * Fills the injectable fields of a RetrieveBillMasterFragment from six Dagger providers. The
 * constructor or the static create method only stores one Provider per dependency. injectMembers
 * then calls get() on each provider and passes the value to a static setter. The presenter goes
 * through the MVP fragment base's injector, three values go through the app base fragment's
 * injector, and the last two use this class's own setters. Those setters assign the fragment
 * fields directly, so the fields must be visible from this package.
 */
package com.lorsatix.in.normelia.ui.billspayments.retrievebillmaster;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.dashboard.hyperpersonalisation.hyperp.HyperPersonalisationPresenter;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.PostLoginCompositePresenter;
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
public final class RetrieveBillMasterFragment_MembersInjector implements MembersInjector<RetrieveBillMasterFragment> {
  // Typed with the contract interface rather than the concrete presenter, matching the binding
  // that RetrieveBillMasterModule declares for RetrieveBillMasterPresenter.
  private final Provider<RetrieveBillMasterContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<PostLoginCompositePresenter> postLoginCompositePresenterProvider;

  private final Provider<HyperPersonalisationPresenter> hyperPersonalisationPresenterProvider;

  // Providers are kept without being called, so nothing is built until injectMembers runs; a
  // provider passed as null fails only then, with a NullPointerException on get().
  public RetrieveBillMasterFragment_MembersInjector(
      Provider<RetrieveBillMasterContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<PostLoginCompositePresenter> postLoginCompositePresenterProvider,
      Provider<HyperPersonalisationPresenter> hyperPersonalisationPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.postLoginCompositePresenterProvider = postLoginCompositePresenterProvider;
    this.hyperPersonalisationPresenterProvider = hyperPersonalisationPresenterProvider;
  }

  // Same as calling the constructor; all six arguments are positional, so their order must match
  // the constructor's exactly.
  public static MembersInjector<RetrieveBillMasterFragment> create(
      Provider<RetrieveBillMasterContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<PostLoginCompositePresenter> postLoginCompositePresenterProvider,
      Provider<HyperPersonalisationPresenter> hyperPersonalisationPresenterProvider) {
    return new RetrieveBillMasterFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, postLoginCompositePresenterProvider, hyperPersonalisationPresenterProvider);
  }

  // Base-class fields are filled first and this fragment's own two fields last. get() is called
  // anew for every fragment injected, so whether fragments share an instance depends on each
  // provider's scope, not on this class.
  @Override
  public void injectMembers(RetrieveBillMasterFragment instance) {
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    injectPostLoginCompositePresenter(instance, postLoginCompositePresenterProvider.get());
    injectHyperPersonalisationPresenter(instance, hyperPersonalisationPresenterProvider.get());
  }

  // The annotation records the fully qualified name of the field written; the setter is public and
  // static so another injector can reuse it, the way this class reuses the base injectors'
  // setters.
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.billspayments.retrievebillmaster.RetrieveBillMasterFragment.hyperPersonalisationPresenter")
  public static void injectHyperPersonalisationPresenter(RetrieveBillMasterFragment instance,
      HyperPersonalisationPresenter hyperPersonalisationPresenter) {
    instance.hyperPersonalisationPresenter = hyperPersonalisationPresenter;
  }

  // Plain assignment with no null check: whatever the provider returns, including null, is stored
  // as is.
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.billspayments.retrievebillmaster.RetrieveBillMasterFragment.postLoginCompositePresenter")
  public static void injectPostLoginCompositePresenter(RetrieveBillMasterFragment instance,
      PostLoginCompositePresenter postLoginCompositePresenter) {
    instance.postLoginCompositePresenter = postLoginCompositePresenter;
  }
}
