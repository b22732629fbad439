/*
 * Fills the injectable fields of a ManageProfileFragment from eleven Providers. The Providers are
 * held from construction, whether made through the constructor or through create, and each
 * injectMembers call asks every Provider once for a value and assigns it. The presenter is set
 * through the MVP fragment base's injector and three fields through the app base fragment's
 * injector, before the fragment's own seven presenter fields, which this class's static methods
 * write. No argument is checked for null, so a null Provider fails only when injectMembers calls
 * get on it.
 */
package com.lorsatix.in.normelia.ui.manageprofile;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.dashboard.hyperpersonalisation.hyperp.HyperPersonalisationPresenter;
import com.lorsatix.in.normelia.ui.evaluatevelocity.EvaluateVelocityPresenter;
import com.lorsatix.in.normelia.ui.manageprofile.generateemailotp.GenerateEmailOTPPresenter;
import com.lorsatix.in.normelia.ui.oblcheck.OBLCheckPresenter;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.PostLoginCompositePresenter;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.requestaadhaarotp.RequestAadhaarOTPPresenter;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmSelectAccountPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ManageProfileFragment_MembersInjector implements MembersInjector<ManageProfileFragment> {
  // Held with the raw Presenter type, so any Presenter binding the component supplies is accepted
  // without a generic check; the class-level unchecked and rawtypes suppressions cover this.
  private final Provider<ManageProfileContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<PostLoginCompositePresenter> postLoginCompositePresenterProvider;

  private final Provider<HyperPersonalisationPresenter> hyperPersonalisationPresenterProvider;

  private final Provider<EvaluateVelocityPresenter> evaluateVelocityPresenterProvider;

  private final Provider<GenerateEmailOTPPresenter> generateEmailOTPPresenterProvider;

  private final Provider<TmSelectAccountPresenter> tmSelectAccountPresenterProvider;

  private final Provider<OBLCheckPresenter> oblCheckPresenterProvider;

  private final Provider<RequestAadhaarOTPPresenter> requestAadhaarOTPPresenterProvider;

  // Only stores the Providers; no injected object is requested or built until injectMembers runs.
  public ManageProfileFragment_MembersInjector(
      Provider<ManageProfileContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<PostLoginCompositePresenter> postLoginCompositePresenterProvider,
      Provider<HyperPersonalisationPresenter> hyperPersonalisationPresenterProvider,
      Provider<EvaluateVelocityPresenter> evaluateVelocityPresenterProvider,
      Provider<GenerateEmailOTPPresenter> generateEmailOTPPresenterProvider,
      Provider<TmSelectAccountPresenter> tmSelectAccountPresenterProvider,
      Provider<OBLCheckPresenter> oblCheckPresenterProvider,
      Provider<RequestAadhaarOTPPresenter> requestAadhaarOTPPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.postLoginCompositePresenterProvider = postLoginCompositePresenterProvider;
    this.hyperPersonalisationPresenterProvider = hyperPersonalisationPresenterProvider;
    this.evaluateVelocityPresenterProvider = evaluateVelocityPresenterProvider;
    this.generateEmailOTPPresenterProvider = generateEmailOTPPresenterProvider;
    this.tmSelectAccountPresenterProvider = tmSelectAccountPresenterProvider;
    this.oblCheckPresenterProvider = oblCheckPresenterProvider;
    this.requestAadhaarOTPPresenterProvider = requestAadhaarOTPPresenterProvider;
  }

  // Static factory that hands the Providers straight to the constructor in the same order.
  public static MembersInjector<ManageProfileFragment> create(
      Provider<ManageProfileContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<PostLoginCompositePresenter> postLoginCompositePresenterProvider,
      Provider<HyperPersonalisationPresenter> hyperPersonalisationPresenterProvider,
      Provider<EvaluateVelocityPresenter> evaluateVelocityPresenterProvider,
      Provider<GenerateEmailOTPPresenter> generateEmailOTPPresenterProvider,
      Provider<TmSelectAccountPresenter> tmSelectAccountPresenterProvider,
      Provider<OBLCheckPresenter> oblCheckPresenterProvider,
      Provider<RequestAadhaarOTPPresenter> requestAadhaarOTPPresenterProvider) {
    return new ManageProfileFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, postLoginCompositePresenterProvider, hyperPersonalisationPresenterProvider, evaluateVelocityPresenterProvider, generateEmailOTPPresenterProvider, tmSelectAccountPresenterProvider, oblCheckPresenterProvider, requestAadhaarOTPPresenterProvider);
  }

  @Override
  public void injectMembers(ManageProfileFragment instance) {
    // Each get() runs on every injectMembers call, so whether two injections share an instance
    // depends on the binding's scope, such as @PerFragment on the presenter binding. The presenter
    // and the next three fields go through the base classes' static injectors rather than direct
    // assignment.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    // From here the fragment's own fields are written through this class's static methods, in the
    // order of these lines, which decides the order the Providers are asked.
    injectPostLoginCompositePresenter(instance, postLoginCompositePresenterProvider.get());
    injectHyperPersonalisationPresenter(instance, hyperPersonalisationPresenterProvider.get());
    injectEvaluateVelocityPresenter(instance, evaluateVelocityPresenterProvider.get());
    injectGenerateEmailOTPPresenter(instance, generateEmailOTPPresenterProvider.get());
    injectTmSelectAccountPresenter(instance, tmSelectAccountPresenterProvider.get());
    // The method is named after the field mOblCheckPresenter rather than after the Provider, since
    // each static writer takes the name of the field it sets.
    injectMOblCheckPresenter(instance, oblCheckPresenterProvider.get());
    injectRequestAadhaarOTPPresenter(instance, requestAadhaarOTPPresenterProvider.get());
  }

  // Each static writer assigns one field directly, so that field must be visible within this
  // package; the annotation records the field's fully qualified name. Being public and static,
  // these can be called with a ready instance outside injectMembers, the way this class calls the
  // base injectors.
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.manageprofile.ManageProfileFragment.evaluateVelocityPresenter")
  public static void injectEvaluateVelocityPresenter(ManageProfileFragment instance,
      EvaluateVelocityPresenter evaluateVelocityPresenter) {
    // Plain assignment: a null value is stored as given and any earlier value is overwritten.
    instance.evaluateVelocityPresenter = evaluateVelocityPresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.manageprofile.ManageProfileFragment.generateEmailOTPPresenter")
  public static void injectGenerateEmailOTPPresenter(ManageProfileFragment instance,
      GenerateEmailOTPPresenter generateEmailOTPPresenter) {
    instance.generateEmailOTPPresenter = generateEmailOTPPresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.manageprofile.ManageProfileFragment.hyperPersonalisationPresenter")
  public static void injectHyperPersonalisationPresenter(ManageProfileFragment instance,
      HyperPersonalisationPresenter hyperPersonalisationPresenter) {
    instance.hyperPersonalisationPresenter = hyperPersonalisationPresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.manageprofile.ManageProfileFragment.mOblCheckPresenter")
  public static void injectMOblCheckPresenter(ManageProfileFragment instance,
      OBLCheckPresenter mOblCheckPresenter) {
    instance.mOblCheckPresenter = mOblCheckPresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.manageprofile.ManageProfileFragment.postLoginCompositePresenter")
  public static void injectPostLoginCompositePresenter(ManageProfileFragment instance,
      PostLoginCompositePresenter postLoginCompositePresenter) {
    instance.postLoginCompositePresenter = postLoginCompositePresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.manageprofile.ManageProfileFragment.requestAadhaarOTPPresenter")
  public static void injectRequestAadhaarOTPPresenter(ManageProfileFragment instance,
      RequestAadhaarOTPPresenter requestAadhaarOTPPresenter) {
    instance.requestAadhaarOTPPresenter = requestAadhaarOTPPresenter;
  }

  // Last of the field writers; like the others it does no check and can be called again after
  // injection to replace the fragment's TmSelectAccountPresenter.
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.manageprofile.ManageProfileFragment.tmSelectAccountPresenter")
  public static void injectTmSelectAccountPresenter(ManageProfileFragment instance,
      TmSelectAccountPresenter tmSelectAccountPresenter) {
    instance.tmSelectAccountPresenter = tmSelectAccountPresenter;
  }
}
