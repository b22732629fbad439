/*
 * Declares a Dagger subcomponent that injects EditInsuranceAddressFragment using
 * DummyFragmentModule, with both referenced by fully qualified names.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindEditInsuranceAddressFragment.EditInsuranceAddressFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindEditInsuranceAddressFragment {
  /**
   * The class is abstract with a private constructor, so it is never instantiated and is used only
   * for its annotations.
   */
  private FragmentModuleBuilder_BindEditInsuranceAddressFragment() {}

  /**
   * Each create call builds a separate subcomponent, so PerFragment-scoped objects are not shared
   * between fragment instances.
   */
  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
  public interface EditInsuranceAddressFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.insurance.purchase.editaddress.EditInsuranceAddressFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.insurance.purchase.editaddress.EditInsuranceAddressFragment> {}
  }
}
