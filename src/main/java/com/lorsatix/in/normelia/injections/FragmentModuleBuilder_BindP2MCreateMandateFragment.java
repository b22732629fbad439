/*
 * Registers a Dagger subcomponent for member injection of P2MCreateMandateFragment. It lists
 * DummyFragmentModule, unlike the mandate review subcomponent, which uses MandateDetailModule.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindP2MCreateMandateFragment.P2MCreateMandateFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindP2MCreateMandateFragment {
  /**
   * Private and abstract, this holder has no instances. Dagger reads it only for its annotations.
   */
  private FragmentModuleBuilder_BindP2MCreateMandateFragment() {}

  /**
   * Same-scoped bindings last as long as one subcomponent instance.
   */
  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
  public interface P2MCreateMandateFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.P2MCreateMandateFragment> {
    // Dagger generates create, which binds the supplied fragment and returns its injector.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.upi.upimandate.createmandate.P2MCreateMandateFragment> {}
  }
}
