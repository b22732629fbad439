/*
 * Registers a Dagger subcomponent that performs member injection into
 * CompleteAddBillerSuccessDialogFragment. Its bindings come only from DummyFragmentModule plus
 * whatever the parent component that installs this module exposes.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.billspayments.billerdetails.CompleteAddBillerSuccessDialogFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindCompleteAddBillerSuccessDialogFragment.CompleteAddBillerSuccessDialogFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindCompleteAddBillerSuccessDialogFragment {
  private FragmentModuleBuilder_BindCompleteAddBillerSuccessDialogFragment() {}

  @PerFragment
  @Subcomponent(modules = DummyFragmentModule.class)
  public interface CompleteAddBillerSuccessDialogFragmentSubcomponent extends AndroidInjector<CompleteAddBillerSuccessDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CompleteAddBillerSuccessDialogFragment> {}
  }
}
