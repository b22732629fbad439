/*
 * Declares a Dagger subcomponent that injects CreditCardConsentFragment from the unsecured loans
 * employment details package. Its bindings come from VerifyKYCModule, which sits in the mutual
 * funds package rather than beside the fragment, plus whatever the parent component provides.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * The subcomponent becomes a child of any component that installs this module.
 */
@Module(subcomponents = FragmentModuleBuilder_BindCreditCardConsentFragment.CreditCardConsentFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindCreditCardConsentFragment {
  private FragmentModuleBuilder_BindCreditCardConsentFragment() {}

  /**
   * PerFragment-scoped bindings in VerifyKYCModule are shared within a single fragment's graph.
   */
  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.mutualfunds.verifykyc.VerifyKYCModule.class})
  public interface CreditCardConsentFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.CreditCardConsentFragment> {
    // create binds the consent fragment instance before injection.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.unsecuredloans.employmentdetails.CreditCardConsentFragment> {}
  }
}
