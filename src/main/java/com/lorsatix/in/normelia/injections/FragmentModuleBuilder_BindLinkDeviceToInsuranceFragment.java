/*
 * Declares the Dagger subcomponent used to inject LinkDeviceToInsuranceFragment, with
 * DummyFragmentModule as its only module and the including component as its parent.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindLinkDeviceToInsuranceFragment.LinkDeviceToInsuranceFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindLinkDeviceToInsuranceFragment {
  /**
   * The private constructor blocks instantiation, since Dagger only reads this abstract class's
   * annotations and never needs an instance of it.
   */
  private FragmentModuleBuilder_BindLinkDeviceToInsuranceFragment() {}

  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
  public interface LinkDeviceToInsuranceFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.insurance.purchase.link.LinkDeviceToInsuranceFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.insurance.purchase.link.LinkDeviceToInsuranceFragment> {}
  }
}
