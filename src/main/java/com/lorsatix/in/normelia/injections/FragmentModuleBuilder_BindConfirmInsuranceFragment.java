/*
 * Attaches a subcomponent to ConfirmInsuranceFragment so its injected fields are satisfied from
 * ConfirmInsuranceModule and from bindings inherited from the parent component.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.insurance.purchase.payment.confirm.ConfirmInsuranceFragment;
import com.lorsatix.in.normelia.ui.insurance.purchase.payment.confirm.ConfirmInsuranceModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindConfirmInsuranceFragment.ConfirmInsuranceFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindConfirmInsuranceFragment {
  private FragmentModuleBuilder_BindConfirmInsuranceFragment() {}

  /**
   * A dependency missing from both ConfirmInsuranceModule and the parent graph fails the Dagger
   * build rather than failing at runtime. A new injected field therefore needs its binding in one
   * of them.
   */
  @PerFragment
  @Subcomponent(modules = ConfirmInsuranceModule.class)
  public interface ConfirmInsuranceFragmentSubcomponent extends AndroidInjector<ConfirmInsuranceFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConfirmInsuranceFragment> {}
  }
}
