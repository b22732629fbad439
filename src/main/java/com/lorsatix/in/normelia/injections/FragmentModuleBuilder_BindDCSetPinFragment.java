/*
 * Declares the Dagger subcomponent that member-injects DCSetPinFragment. It combines
 * DCSetPinModule bindings with those inherited from the parent component.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.setpin.DCSetPinFragment;
import com.lorsatix.in.normelia.ui.dashboard.debitcard.setpin.DCSetPinModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Registers the DCSetPinFragment subcomponent with the parent component. The private constructor keeps this
 * holder class from being instantiated.
 */
@Module(subcomponents = FragmentModuleBuilder_BindDCSetPinFragment.DCSetPinFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindDCSetPinFragment {
  private FragmentModuleBuilder_BindDCSetPinFragment() {}

  /**
   * A subcomponent inherits its parent's bindings, so DCSetPinModule must not rebind a key the
   * parent already binds. Dagger reports such duplicates at compile time.
   */
  @PerFragment
  @Subcomponent(modules = DCSetPinModule.class)
  public interface DCSetPinFragmentSubcomponent extends AndroidInjector<DCSetPinFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DCSetPinFragment> {}
  }
}
