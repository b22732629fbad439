/*
 * Declares the subcomponent that injects StateCityFilterFragment, and a module that registers it
 * with the parent component including this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.StateCityFilterFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FragmentModuleBuilder_BindStateCityFilterFragment.StateCityFilterFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindStateCityFilterFragment {
  /**
   * The private constructor keeps this annotation-only module class from being instantiated.
   */
  private FragmentModuleBuilder_BindStateCityFilterFragment() {}

  /**
   * DummyFragmentModule is the only module; the filter fragment's other dependencies resolve from
   * the parent graph.
   */
  @Subcomponent(modules = DummyFragmentModule.class)
  @PerFragment
  public interface StateCityFilterFragmentSubcomponent extends 
      AndroidInjector<StateCityFilterFragment> {
    /**
     * Dagger implements this factory, which takes the fragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StateCityFilterFragment> {}
  }
}
