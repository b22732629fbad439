/*
 * Declares the child injector for CompleteInsuranceFragment. Installing this module in a parent
 * component makes the subcomponent below available there, and its only module is
 * DummyFragmentModule.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.insurance.purchase.payment.complete.CompleteInsuranceFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindCompleteInsuranceFragment.CompleteInsuranceFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindCompleteInsuranceFragment {
  private FragmentModuleBuilder_BindCompleteInsuranceFragment() {}

  @PerFragment
  @Subcomponent(modules = DummyFragmentModule.class)
  public interface CompleteInsuranceFragmentSubcomponent extends AndroidInjector<CompleteInsuranceFragment> {
    /**
     * Dagger implements this factory. create(fragment) binds the fragment itself into the graph
     * and returns the injector whose inject method fills its fields.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CompleteInsuranceFragment> {}
  }
}
