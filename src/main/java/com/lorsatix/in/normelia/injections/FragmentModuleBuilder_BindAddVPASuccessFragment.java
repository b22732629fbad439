/*
 * Registers a Dagger subcomponent that injects AddVPASuccessFragment through dagger.android's
 * AndroidInjector. The outer abstract module only lists the subcomponent, and its private
 * constructor keeps it from being instantiated. Each injection creates the subcomponent from its
 * Factory, scoped with PerFragment and given only DummyFragmentModule.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.fundtransfer.addpayee.vpa.complete.AddVPASuccessFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = {
        FragmentModuleBuilder_BindAddVPASuccessFragment.AddVPASuccessFragmentSubcomponent.class
    }
)
public abstract class FragmentModuleBuilder_BindAddVPASuccessFragment {
  private FragmentModuleBuilder_BindAddVPASuccessFragment() {}

  @PerFragment
  @Subcomponent(
      modules = DummyFragmentModule.class
  )
  public interface AddVPASuccessFragmentSubcomponent extends AndroidInjector<AddVPASuccessFragment>{
    /**
     * The factory takes the fragment instance and yields the injector for it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddVPASuccessFragment> {}
  }
}
