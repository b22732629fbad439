/*
 * Declares the Dagger child graph for MFAddGuardianDetailsFragment, backed by
 * AddNomineeDetailsModule from the insurance nominee package and by the parent component's
 * bindings.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindMFAddGuardianDetailsFragment.MFAddGuardianDetailsFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindMFAddGuardianDetailsFragment {
  private FragmentModuleBuilder_BindMFAddGuardianDetailsFragment() {}

  /**
   * AddNomineeDetailsModule is shared with the MFAddNomineeFragment and MFNewAddNomineeFragment
   * subcomponents, so edits to it reach all three.
   */
  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.insurance.purchase.nominees.add.nomineedetails.AddNomineeDetailsModule.class})
  public interface MFAddGuardianDetailsFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.mutualfunds.nominee.MFAddGuardianDetailsFragment> {
    // create binds the given fragment and returns the injector whose inject fills its fields.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.mutualfunds.nominee.MFAddGuardianDetailsFragment> {}
  }
}
