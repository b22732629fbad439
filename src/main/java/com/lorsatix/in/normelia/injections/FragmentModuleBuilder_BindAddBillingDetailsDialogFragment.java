/*
 * Lets a parent component produce an injector for AddBillingDetailsDialogFragment; the
 * subcomponent adds DummyFragmentModule to the parent's bindings.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindAddBillingDetailsDialogFragment.AddBillingDetailsDialogFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindAddBillingDetailsDialogFragment {
  private FragmentModuleBuilder_BindAddBillingDetailsDialogFragment() {}

  /**
   * The fragment sees all bindings exposed by its ancestor components plus those of
   * DummyFragmentModule.
   */
  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
  public interface AddBillingDetailsDialogFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.billspayments.billerdetails.AddBillingDetailsDialogFragment> {
    // The instance given to create is also the one inject later populates.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.billspayments.billerdetails.AddBillingDetailsDialogFragment> {}
  }
}
