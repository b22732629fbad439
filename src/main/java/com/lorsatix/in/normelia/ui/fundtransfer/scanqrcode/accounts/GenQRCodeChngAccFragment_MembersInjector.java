/*
 * Dagger members injector for GenQRCodeChngAccFragment: it holds one Provider per injected field
 * and, in injectMembers, calls get on each and writes the value into the fragment. The main
 * presenter and three AppBaseFragment fields are set through the base classes' own static
 * injectors, and only tmSelectAccountPresenter is written here, directly into the non-private
 * field. create and the constructor only store the providers; nothing is fetched until
 * injectMembers runs.
 */
package com.lorsatix.in.normelia.ui.fundtransfer.scanqrcode.accounts;

import com.lorsatix.android.framework.ui.common.MVPDaggerFragment_MembersInjector;
import com.lorsatix.digiprime_ext.DigiprimeMFEExt;
import com.lorsatix.in.normelia.injections.ActivityAndFragmentInjector;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_MembersInjector;
import com.lorsatix.in.normelia.ui.treasuresregistration.accountslist.TmSelectAccountPresenter;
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
public final class GenQRCodeChngAccFragment_MembersInjector implements MembersInjector<GenQRCodeChngAccFragment> {
  // Supplies the fragment's main presenter, handed to MVPDaggerFragment's injector.
  private final Provider<GenQRCodeChngAccContract.Presenter> presenterProvider;

  private final Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider;

  private final Provider<DigiprimeMFEExt> digiprimeMFEExtProvider;

  // Supplies a field declared on AppBaseFragment rather than on this fragment, like the two
  // providers above it.
  private final Provider<LoanVerifyPresenter> loanVerifyPresenterProvider;

  private final Provider<TmSelectAccountPresenter> tmSelectAccountPresenterProvider;

  public GenQRCodeChngAccFragment_MembersInjector(
      Provider<GenQRCodeChngAccContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<TmSelectAccountPresenter> tmSelectAccountPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.activityAndFragmentInjectorProvider = activityAndFragmentInjectorProvider;
    this.digiprimeMFEExtProvider = digiprimeMFEExtProvider;
    this.loanVerifyPresenterProvider = loanVerifyPresenterProvider;
    this.tmSelectAccountPresenterProvider = tmSelectAccountPresenterProvider;
  }

  // Static entry point for building the injector; it only captures the providers.
  public static MembersInjector<GenQRCodeChngAccFragment> create(
      Provider<GenQRCodeChngAccContract.Presenter> presenterProvider,
      Provider<ActivityAndFragmentInjector> activityAndFragmentInjectorProvider,
      Provider<DigiprimeMFEExt> digiprimeMFEExtProvider,
      Provider<LoanVerifyPresenter> loanVerifyPresenterProvider,
      Provider<TmSelectAccountPresenter> tmSelectAccountPresenterProvider) {
    return new GenQRCodeChngAccFragment_MembersInjector(presenterProvider, activityAndFragmentInjectorProvider, digiprimeMFEExtProvider, loanVerifyPresenterProvider, tmSelectAccountPresenterProvider);
  }

  @Override
  public void injectMembers(GenQRCodeChngAccFragment instance) {
    // Base-class fields are filled first, the presenter and then the AppBaseFragment fields,
    // before the fragment's own field.
    MVPDaggerFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AppBaseFragment_MembersInjector.injectActivityAndFragmentInjector(instance, activityAndFragmentInjectorProvider.get());
    AppBaseFragment_MembersInjector.injectDigiprimeMFEExt(instance, digiprimeMFEExtProvider.get());
    AppBaseFragment_MembersInjector.injectLoanVerifyPresenter(instance, loanVerifyPresenterProvider.get());
    injectTmSelectAccountPresenter(instance, tmSelectAccountPresenterProvider.get());
  }

  // Records which field this static method fills; it assigns directly, so tmSelectAccountPresenter
  // must stay non-private and in this package.
  @InjectedFieldSignature("com.lorsatix.in.normelia.ui.fundtransfer.scanqrcode.accounts.GenQRCodeChngAccFragment.tmSelectAccountPresenter")
  public static void injectTmSelectAccountPresenter(GenQRCodeChngAccFragment instance,
      TmSelectAccountPresenter tmSelectAccountPresenter) {
    instance.tmSelectAccountPresenter = tmSelectAccountPresenter;
  }
}
