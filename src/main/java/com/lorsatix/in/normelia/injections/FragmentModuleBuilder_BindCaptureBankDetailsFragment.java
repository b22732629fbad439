/*
 * Declares a Dagger subcomponent that injects CaptureBankDetailsFragment in the account closure
 * help flow. Its own module is DummyFragmentModule, and every other dependency comes from the
 * parent component.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * This entry makes the subcomponent a child of any component that installs this module.
 */
@Module(subcomponents = FragmentModuleBuilder_BindCaptureBankDetailsFragment.CaptureBankDetailsFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindCaptureBankDetailsFragment {
  private FragmentModuleBuilder_BindCaptureBankDetailsFragment() {}

  /**
   * Any PerFragment binding is created once per subcomponent, which means once per fragment.
   */
  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
  public interface CaptureBankDetailsFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.helpsupport.accountclosure.CaptureBankDetailsFragment> {
    // The factory binds the passed fragment into the graph it creates.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.helpsupport.accountclosure.CaptureBankDetailsFragment> {}
  }
}
