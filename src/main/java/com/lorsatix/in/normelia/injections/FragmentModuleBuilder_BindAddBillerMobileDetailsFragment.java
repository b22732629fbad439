/*
 * Registers the Dagger subcomponent for AddBillerMobileDetailsFragment, which draws its
 * fragment-level bindings from AddBillerDetailsModule in the mobile biller package.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindAddBillerMobileDetailsFragment.AddBillerMobileDetailsFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindAddBillerMobileDetailsFragment {
  private FragmentModuleBuilder_BindAddBillerMobileDetailsFragment() {}

  /**
   * Scoped bindings in AddBillerDetailsModule must carry PerFragment or none; each subcomponent
   * instance keeps its own copies.
   */
  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.billspayments.billerdetails.mobile.AddBillerDetailsModule.class})
  public interface AddBillerMobileDetailsFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.billspayments.billerdetails.mobile.AddBillerMobileDetailsFragment> {
    // Factory.create pairs one fragment with one subcomponent, and inject on that subcomponent
    // fills the fragment.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.billspayments.billerdetails.mobile.AddBillerMobileDetailsFragment> {}
  }
}
