/*
 * Dagger-generated injector that fills the viewModel field of TermsBottomsheetFragment.
 * injectMembers asks the provider for a value on every call and writes it straight into the field.
 */
package com.lorsatix.digiprime.ui.bottomsheet;

import com.lorsatix.digiprime.ui.viewmodel.LandingPageViewModel;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TermsBottomsheetFragment_MembersInjector implements MembersInjector<TermsBottomsheetFragment> {
  private final Provider<LandingPageViewModel> viewModelProvider;

  public TermsBottomsheetFragment_MembersInjector(
      Provider<LandingPageViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<TermsBottomsheetFragment> create(
      Provider<LandingPageViewModel> viewModelProvider) {
    return new TermsBottomsheetFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(TermsBottomsheetFragment instance) {
    // Whether each call returns a new view model or a shared one depends on the scope of the
    // provider's binding.
    injectViewModel(instance, viewModelProvider.get());
  }

  @InjectedFieldSignature("com.lorsatix.digiprime.ui.bottomsheet.TermsBottomsheetFragment.viewModel")
  public static void injectViewModel(TermsBottomsheetFragment instance,
      LandingPageViewModel viewModel) {
    // Writes the field directly, which works because the field is package-private and this class
    // is in the same package.
    instance.viewModel = viewModel;
  }
}
