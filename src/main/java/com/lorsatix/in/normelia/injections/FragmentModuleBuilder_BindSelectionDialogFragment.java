/*
 * Declares the subcomponent that injects SelectionDialogFragment, and a module that registers it
 * with the including parent component.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.insurance.purchase.familydetails.SelectionDialogFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FragmentModuleBuilder_BindSelectionDialogFragment.SelectionDialogFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindSelectionDialogFragment {
  /**
   * The private constructor keeps this annotation-only module class from being instantiated.
   */
  private FragmentModuleBuilder_BindSelectionDialogFragment() {}

  /**
   * DummyFragmentModule is the only module, so other dependencies of the dialog fragment resolve
   * from the parent graph.
   */
  @Subcomponent(modules = DummyFragmentModule.class)
  @PerFragment
  public interface SelectionDialogFragmentSubcomponent extends 
      AndroidInjector<SelectionDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectionDialogFragment> {}
  }
}
