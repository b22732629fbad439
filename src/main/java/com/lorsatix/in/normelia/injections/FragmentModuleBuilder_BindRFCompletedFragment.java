/*
 * Declares a Dagger subcomponent that injects RFCompletedFragment with bindings from
 * DummyFragmentModule. Because it is listed in @Module(subcomponents), a component that includes
 * this module can create it through its Factory.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindRFCompletedFragment.RFCompletedFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindRFCompletedFragment {
  private FragmentModuleBuilder_BindRFCompletedFragment() {}

  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
  public interface RFCompletedFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.requestfunds.confirmation.RFCompletedFragment> {
    // create() binds the fragment instance into the subcomponent graph.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.requestfunds.confirmation.RFCompletedFragment> {}
  }
}
