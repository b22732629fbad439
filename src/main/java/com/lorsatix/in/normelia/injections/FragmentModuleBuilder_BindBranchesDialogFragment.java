/*
 * Declares a Dagger subcomponent that injects BranchesDialogFragment from the overseas payee swift
 * code search. It installs DummyFragmentModule and otherwise resolves dependencies through the
 * parent component.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * The subcomponents entry is what makes Dagger generate this child graph under the installing
 * component.
 */
@Module(subcomponents = FragmentModuleBuilder_BindBranchesDialogFragment.BranchesDialogFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindBranchesDialogFragment {
  private FragmentModuleBuilder_BindBranchesDialogFragment() {}

  /**
   * Scoped bindings live for the lifetime of one subcomponent, matching one dialog.
   */
  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
  public interface BranchesDialogFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchswiftcode.branches.BranchesDialogFragment> {
    // The dialog handed to create is bound as an instance in its graph.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchswiftcode.branches.BranchesDialogFragment> {}
  }
}
