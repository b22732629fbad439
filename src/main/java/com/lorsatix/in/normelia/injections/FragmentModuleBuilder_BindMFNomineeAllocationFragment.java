/*
 * Declares the Dagger child graph for MFNomineeAllocationFragment with DummyFragmentModule as its
 * only module, so its other dependencies come from the parent component.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindMFNomineeAllocationFragment.MFNomineeAllocationFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindMFNomineeAllocationFragment {
  private FragmentModuleBuilder_BindMFNomineeAllocationFragment() {}

  /**
   * Shares DummyFragmentModule with MFNomineeListFragment and several other subcomponents here;
   * only the injected fragment type differs.
   */
  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
  public interface MFNomineeAllocationFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.mutualfunds.nominee.MFNomineeAllocationFragment> {
    // create takes the fragment as a bound instance and returns its injector.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.mutualfunds.nominee.MFNomineeAllocationFragment> {}
  }
}
