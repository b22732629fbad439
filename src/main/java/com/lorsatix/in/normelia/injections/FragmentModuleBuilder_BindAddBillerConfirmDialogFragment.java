/*
 * Supplies Dagger wiring so AddBillerConfirmDialogFragment can be injected via a PerFragment
 * subcomponent built by the component that installs this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * The module has no binding methods; its only job is to declare the subcomponent to the parent.
 */
@Module(subcomponents = FragmentModuleBuilder_BindAddBillerConfirmDialogFragment.AddBillerConfirmDialogFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindAddBillerConfirmDialogFragment {
  private FragmentModuleBuilder_BindAddBillerConfirmDialogFragment() {}

  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
  public interface AddBillerConfirmDialogFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.billspayments.billerdetails.AddBillerConfirmDialogFragment> {
    // create binds the dialog fragment instance into the new graph.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.billspayments.billerdetails.AddBillerConfirmDialogFragment> {}
  }
}
