/*
 * Fills the injectable fields of an MFFundsExploreFragment from ten providers. The constructor, or
 * the static create factory that forwards to it, stores one Provider per dependency. injectMembers
 * then calls get on each provider and writes the result into the fragment. The presenter and four
 * other fields are written through the static helpers of the MVP, app base and fund base fragment
 * injectors. The five remaining fields are written by this class's own static inject methods. Each
 * injectMembers call asks every provider again, so whether two fragments share an instance depends
 * on each provider's scope.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.searchfunds;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.dpsv2_extn.DigiPortfolioExtension;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.myfunds.MFMyFundsPresenter;
import com.lorsatix.in.normelia.ui.mutualfunds.purchase.MFPurchasePresenter;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.MFFundBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent.RequestAddressProofPresenter;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmSelectAccountPresenter;
import com.lorsatix.in.normelia.ui.unsecuredloans.verify.LoanVerifyPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import java.net.CookieManager;

import javax.inject.Provider;

@DaggerGenerated
public final class MFFundsExploreFragment_MembersInjector implements MembersInjector<MFFundsExploreFragment> {
  /**
   * The provider uses the raw MFFundsExploreContract.Presenter type, so the presenter's view type
   * parameter is not checked at injection.
   */
  private final Provider<MFFundsExploreContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<MFPurchasePresenter> mfPurchasePresenterProvider;

  private final Provider<DigiPortfolioExtension> digiPortfolioExtensionProvider;

  private final Provider<CookieManager> cookieManagerProvider;

  private final Provider<RequestAddressProofPresenter> requestAddressProofPresenterProvider;

  private final Provider<TmSelectAccountPresenter> tmSelectAccountPresenterProvider;

  private final Provider<MFMyFundsPresenter> myFundsPresenterProvider;

  /**
   * Each provider has a distinct type, so passing the arguments in the wrong order fails to
   * compile instead of injecting the wrong object.
   */
  public MFFundsExploreFragment_MembersInjector(
      Provider<MFFundsExploreContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<MFPurchasePresenter> mfPurchasePresenterProvider,
      Provider<DigiPortfolioExtension> digiPortfolioExtensionProvider,
      Provider<CookieManager> cookieManagerProvider,
      Provider<RequestAddressProofPresenter> requestAddressProofPresenterProvider,
      Provider<TmSelectAccountPresenter> tmSelectAccountPresenterProvider,
      Provider<MFMyFundsPresenter> myFundsPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.mfPurchasePresenterProvider = mfPurchasePresenterProvider;
    this.digiPortfolioExtensionProvider = digiPortfolioExtensionProvider;
    this.cookieManagerProvider = cookieManagerProvider;
    this.requestAddressProofPresenterProvider = requestAddressProofPresenterProvider;
    this.tmSelectAccountPresenterProvider = tmSelectAccountPresenterProvider;
    this.myFundsPresenterProvider = myFundsPresenterProvider;
  }

  /**
   * This factory returns the injector through its MembersInjector interface and adds nothing
   * beyond the constructor.
   */
  public static MembersInjector<MFFundsExploreFragment> create(
      Provider<MFFundsExploreContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<MFPurchasePresenter> mfPurchasePresenterProvider,
      Provider<DigiPortfolioExtension> digiPortfolioExtensionProvider,
      Provider<CookieManager> cookieManagerProvider,
      Provider<RequestAddressProofPresenter> requestAddressProofPresenterProvider,
      Provider<TmSelectAccountPresenter> tmSelectAccountPresenterProvider,
      Provider<MFMyFundsPresenter> myFundsPresenterProvider) {
    return new MFFundsExploreFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, mfPurchasePresenterProvider, digiPortfolioExtensionProvider, cookieManagerProvider, requestAddressProofPresenterProvider, tmSelectAccountPresenterProvider, myFundsPresenterProvider);
  }

  /**
   * The writes happen in a fixed order: the presenter first, then four fields through other
   * injector classes, then this fragment's own five fields. The provider get calls follow the same
   * order, which matters only if some provider's get has side effects.
   */
  @Override
  public void injectMembers(MFFundsExploreFragment instance) {
    // Fields declared on other fragment classes are written through those classes' injector
    // helpers rather than through methods in this class.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    MFFundBaseFragment_MembersInjector.injectMfPurchasePresenter(instance, mfPurchasePresenterProvider.get());
    // These five calls use the static helpers below, and each helper is a single direct field
    // assignment.
    injectDigiPortfolioExtension(instance, digiPortfolioExtensionProvider.get());
    injectCookieManager(instance, cookieManagerProvider.get());
    injectRequestAddressProofPresenter(instance, requestAddressProofPresenterProvider.get());
    injectTmSelectAccountPresenter(instance, tmSelectAccountPresenterProvider.get());
    injectMyFundsPresenter(instance, myFundsPresenterProvider.get());
  }

  /**
   * The annotation names the exact field this method writes. The method is public and static, so
   * it can set just this one field without building a full injector.
   */
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.MFFundsExploreFragment.cookieManager")
  public static void injectCookieManager(MFFundsExploreFragment instance,
      CookieManager cookieManager) {
    // Because the field is assigned directly, cookieManager in the fragment must stay visible to
    // this package and cannot be made private.
    instance.cookieManager = cookieManager;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.MFFundsExploreFragment.digiPortfolioExtension")
  public static void injectDigiPortfolioExtension(MFFundsExploreFragment instance,
      DigiPortfolioExtension digiPortfolioExtension) {
    instance.digiPortfolioExtension = digiPortfolioExtension;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.MFFundsExploreFragment.myFundsPresenter")
  public static void injectMyFundsPresenter(MFFundsExploreFragment instance,
      MFMyFundsPresenter myFundsPresenter) {
    instance.myFundsPresenter = myFundsPresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.MFFundsExploreFragment.requestAddressProofPresenter")
  public static void injectRequestAddressProofPresenter(MFFundsExploreFragment instance,
      RequestAddressProofPresenter requestAddressProofPresenter) {
    instance.requestAddressProofPresenter = requestAddressProofPresenter;
  }

  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.MFFundsExploreFragment.tmSelectAccountPresenter")
  public static void injectTmSelectAccountPresenter(MFFundsExploreFragment instance,
      TmSelectAccountPresenter tmSelectAccountPresenter) {
    instance.tmSelectAccountPresenter = tmSelectAccountPresenter;
  }
}
