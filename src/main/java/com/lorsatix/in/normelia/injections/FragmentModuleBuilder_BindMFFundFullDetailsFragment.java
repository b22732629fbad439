/*
 * Declares the Dagger child graph for MFFundFullDetailsFragment, backed by MFFundFullDetailModule
 * and by the bindings of the component that installs this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindMFFundFullDetailsFragment.MFFundFullDetailsFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindMFFundFullDetailsFragment {
  private FragmentModuleBuilder_BindMFFundFullDetailsFragment() {}

  /**
   * Not to be confused with the MFFundDetailFragment subcomponent: the fragment and module here
   * are different types in a different package.
   */
  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundsdetails.MFFundFullDetailModule.class})
  public interface MFFundFullDetailsFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundsdetails.MFFundFullDetailsFragment> {
    // create takes the fragment as its bound instance and returns its injector.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.fundsdetails.MFFundFullDetailsFragment> {}
  }
}
