/*
 * Declares the Dagger child graph for MFNewAddNomineeFragment, installing AddNomineeDetailsModule
 * beside whatever the parent component provides.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindMFNewAddNomineeFragment.MFNewAddNomineeFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindMFNewAddNomineeFragment {
  private FragmentModuleBuilder_BindMFNewAddNomineeFragment() {}

  /**
   * The same module backs the MFAddNomineeFragment and MFAddGuardianDetailsFragment subcomponents,
   * so edits to AddNomineeDetailsModule reach all three.
   */
  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.insurance.purchase.nominees.add.nomineedetails.AddNomineeDetailsModule.class})
  public interface MFNewAddNomineeFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.mutualfunds.nominee.MFNewAddNomineeFragment> {
    // create binds the fragment so the module's methods can take it as a parameter.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.mutualfunds.nominee.MFNewAddNomineeFragment> {}
  }
}
