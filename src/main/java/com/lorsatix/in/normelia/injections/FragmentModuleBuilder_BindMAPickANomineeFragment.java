/*
 * Declares the Dagger child graph used to inject MAPickANomineeFragment, backed by
 * ChangeNomineeModule; the component that installs this module exposes the Factory.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindMAPickANomineeFragment.MAPickANomineeFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindMAPickANomineeFragment {
  /**
   * Dagger needs only the annotations here; being abstract, the class itself can never be
   * instantiated.
   */
  private FragmentModuleBuilder_BindMAPickANomineeFragment() {}

  /**
   * Uses the same module as the MANomineeAddressInfoFragment subcomponent, so a change to
   * ChangeNomineeModule affects both fragments.
   */
  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.manageaccount.changenominee.ChangeNomineeModule.class})
  public interface MAPickANomineeFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.manageaccount.changenominee.MAPickANomineeFragment> {
    // create(fragment) binds the fragment and returns its injector.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.manageaccount.changenominee.MAPickANomineeFragment> {}
  }
}
