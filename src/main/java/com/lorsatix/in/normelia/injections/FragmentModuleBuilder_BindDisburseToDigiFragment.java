/*
 * Declares a PerFragment subcomponent that injects DisburseToDigiFragment, taking its bindings
 * from DummyFragmentModule and from the parent component that installs this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FragmentModuleBuilder_BindDisburseToDigiFragment.DisburseToDigiFragmentSubcomponent.class
)
public abstract class FragmentModuleBuilder_BindDisburseToDigiFragment {
  private FragmentModuleBuilder_BindDisburseToDigiFragment() {
  }

  @PerFragment
  @Subcomponent(
      modules = DummyFragmentModule.class
  )
  public interface DisburseToDigiFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.unsecuredloans.disbursementdetails.DisburseToDigiFragment> {
    /**
     * create binds the DisburseToDigiFragment instance it receives, and the resulting injector
     * fills that instance's injected members. Each call builds a new subcomponent with its own
     * scoped objects.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.unsecuredloans.disbursementdetails.DisburseToDigiFragment> {
    }
  }
}
