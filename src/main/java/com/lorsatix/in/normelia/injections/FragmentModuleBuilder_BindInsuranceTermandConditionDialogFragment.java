/*
 * Declares the Dagger subcomponent that injects InsuranceTermandConditionDialogFragment as a child
 * of any component installing this module, adding DummyFragmentModule to what it inherits.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindInsuranceTermandConditionDialogFragment.InsuranceTermandConditionDialogFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindInsuranceTermandConditionDialogFragment {
  /**
   * Dagger reads this class only for its annotations; the private constructor stops instances and
   * outside subclasses.
   */
  private FragmentModuleBuilder_BindInsuranceTermandConditionDialogFragment() {}

  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
  public interface InsuranceTermandConditionDialogFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.insurance.purchase.termandcondition.InsuranceTermandConditionDialogFragment> {
    // create binds the dialog fragment and returns its injector.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.insurance.purchase.termandcondition.InsuranceTermandConditionDialogFragment> {}
  }
}
