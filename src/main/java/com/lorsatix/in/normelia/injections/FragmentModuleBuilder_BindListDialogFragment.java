/*
 * Declares the Dagger subcomponent that injects the ListDialogFragment from the findifsccode
 * package, using DummyFragmentModule plus the parent component's bindings.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindListDialogFragment.ListDialogFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindListDialogFragment {
  private FragmentModuleBuilder_BindListDialogFragment() {}

  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
  public interface ListDialogFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.findifsccode.ListDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.fundtransfer.addpayee.account.findifsccode.ListDialogFragment> {}
  }
}
