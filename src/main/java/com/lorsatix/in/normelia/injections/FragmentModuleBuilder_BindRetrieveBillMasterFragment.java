/*
 * Declares a Dagger subcomponent that performs member injection into RetrieveBillMasterFragment
 * with bindings from RetrieveBillMasterModule. Registering it in @Module(subcomponents) makes its
 * Factory available to any component that includes this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindRetrieveBillMasterFragment.RetrieveBillMasterFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindRetrieveBillMasterFragment {
  /**
   * The module declares no provider methods, so Dagger never needs an instance of it.
   */
  private FragmentModuleBuilder_BindRetrieveBillMasterFragment() {}

  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.billspayments.retrievebillmaster.RetrieveBillMasterModule.class})
  public interface RetrieveBillMasterFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.billspayments.retrievebillmaster.RetrieveBillMasterFragment> {
    // create() binds the fragment instance into the subcomponent graph.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.billspayments.retrievebillmaster.RetrieveBillMasterFragment> {}
  }
}
