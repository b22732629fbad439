/*
 * Lets a parent Dagger component create a subcomponent that injects
 * OverseasAddPayeeSuccessFragment. It uses DummyFragmentModule rather than an overseas-payee
 * module, so the fragment's dependencies come from the parent graph.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasaddpayeesuccess.OverseasAddPayeeSuccessFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Only components that include this module can construct the subcomponent it names.
 */
@Module(subcomponents = FragmentModuleBuilder_BindOverseasAddPayeeSuccessFragment.OverseasAddPayeeSuccessFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindOverseasAddPayeeSuccessFragment {
  private FragmentModuleBuilder_BindOverseasAddPayeeSuccessFragment() {}

  /**
   * Same-scoped bindings become single instances within each subcomponent instance.
   */
  @PerFragment
  @Subcomponent(modules = DummyFragmentModule.class)
  public interface OverseasAddPayeeSuccessFragmentSubcomponent extends AndroidInjector<OverseasAddPayeeSuccessFragment> {
    /**
     * The generated create method takes the fragment, binds it, and returns its injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OverseasAddPayeeSuccessFragment> {}
  }
}
