/*
 * Gives KYCRegistrationProcessFragment a child Dagger subcomponent whose added bindings come from
 * VerifyKYCModule. That module sits in the parent verifykyc package rather than beside the
 * fragment in selfregistration.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindKYCRegistrationProcessFragment.KYCRegistrationProcessFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindKYCRegistrationProcessFragment {
  private FragmentModuleBuilder_BindKYCRegistrationProcessFragment() {}

  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.mutualfunds.verifykyc.VerifyKYCModule.class})
  public interface KYCRegistrationProcessFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.mutualfunds.verifykyc.selfregistration.KYCRegistrationProcessFragment> {
    // create binds the fragment into the subcomponent, so VerifyKYCModule bindings may depend on
    // that instance.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.mutualfunds.verifykyc.selfregistration.KYCRegistrationProcessFragment> {}
  }
}
