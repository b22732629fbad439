/*
 * Declares a Dagger subcomponent that performs member injection into RFConfirmationFragment using
 * RFConfirmationModule. It is registered through @Module(subcomponents), so any component that
 * includes this module can inject its Factory.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindRFConfirmationFragment.RFConfirmationFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindRFConfirmationFragment {
  private FragmentModuleBuilder_BindRFConfirmationFragment() {}

  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.requestfunds.confirmation.RFConfirmationModule.class})
  public interface RFConfirmationFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.requestfunds.confirmation.RFConfirmationFragment> {
    // create() binds the fragment so that module providers can request it.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.requestfunds.confirmation.RFConfirmationFragment> {}
  }
}
