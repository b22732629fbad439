/*
 * Gives InsurancePaymentFragment a child Dagger subcomponent under the component that installs
 * this module. InsurancePaymentModule, from the same package, supplies its added bindings.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindInsurancePaymentFragment.InsurancePaymentFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindInsurancePaymentFragment {
  private FragmentModuleBuilder_BindInsurancePaymentFragment() {}

  /**
   * PerFragment bindings in InsurancePaymentModule are created once per subcomponent, and each
   * fragment injection gets a new subcomponent.
   */
  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.insurance.purchase.payment.initiate.InsurancePaymentModule.class})
  public interface InsurancePaymentFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.insurance.purchase.payment.initiate.InsurancePaymentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.insurance.purchase.payment.initiate.InsurancePaymentFragment> {}
  }
}
