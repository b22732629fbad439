/*
 * Declares the subcomponent that injects ShowRechargePlansFragment, and a module that makes it
 * available to the parent component including this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.billspayments.recharge.ShowRechargePlansFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FragmentModuleBuilder_BindShowReChargePlansFragment.ShowRechargePlansFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindShowReChargePlansFragment {
  /**
   * The private constructor keeps this annotation-only module class from being instantiated.
   */
  private FragmentModuleBuilder_BindShowReChargePlansFragment() {}

  /**
   * DummyFragmentModule is the only module, so the fragment's other dependencies must be bound
   * higher up.
   */
  @Subcomponent(modules = DummyFragmentModule.class)
  @PerFragment
  public interface ShowRechargePlansFragmentSubcomponent extends 
      AndroidInjector<ShowRechargePlansFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShowRechargePlansFragment> {}
  }
}
