/*
 * Registers a Dagger subcomponent for ResidenceAddressSuccessFragment whose only installed module
 * is DummyFragmentModule. Apart from that module's bindings, the fragment's dependencies come from
 * the parent component that installs this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.createaccount.residenceaddress.ResidenceAddressSuccessFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FragmentModuleBuilder_BindMailingAddressRemediationFragment.ResidenceAddressSuccessFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindMailingAddressRemediationFragment {
  private FragmentModuleBuilder_BindMailingAddressRemediationFragment() {}

  /**
   * A PerFragment-scoped object lives as long as one subcomponent, and a new subcomponent is
   * created for each fragment passed to the factory.
   */
  @PerFragment
  @Subcomponent(modules = DummyFragmentModule.class)
  public interface ResidenceAddressSuccessFragmentSubcomponent extends AndroidInjector<ResidenceAddressSuccessFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ResidenceAddressSuccessFragment> { }
  }
}
