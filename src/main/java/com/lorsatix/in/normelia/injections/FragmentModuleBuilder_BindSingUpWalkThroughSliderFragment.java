/*
 * Declares the subcomponent that injects SingUpWalkThroughSliderFragment, and a module that
 * registers it with the parent component including this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.welcome.SingUpWalkThroughSliderFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FragmentModuleBuilder_BindSingUpWalkThroughSliderFragment.SingUpWalkThroughSliderFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindSingUpWalkThroughSliderFragment {
  private FragmentModuleBuilder_BindSingUpWalkThroughSliderFragment() {}

  /**
   * Like SignUpWalkThroughFragment, this fragment gets only DummyFragmentModule, so both resolve
   * their other dependencies from the parent graph.
   */
  @Subcomponent(modules = DummyFragmentModule.class)
  @PerFragment
  public interface SingUpWalkThroughSliderFragmentSubcomponent extends 
      AndroidInjector<SingUpWalkThroughSliderFragment> {
    /**
     * Dagger implements this factory, which takes the slider fragment instance to be injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SingUpWalkThroughSliderFragment> {}
  }
}
