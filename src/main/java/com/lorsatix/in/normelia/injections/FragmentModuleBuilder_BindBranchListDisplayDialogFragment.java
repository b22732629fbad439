/*
 * Declares a Dagger subcomponent that injects BranchListDisplayDialogFragment, used in the mutual
 * fund KYC self-registration flow. DummyFragmentModule is its only module, so it depends on the
 * parent component for every other binding.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Installing this module attaches the dialog's subcomponent to the including component.
 */
@Module(subcomponents = FragmentModuleBuilder_BindBranchListDisplayDialogFragment.BranchListDisplayDialogFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindBranchListDisplayDialogFragment {
  private FragmentModuleBuilder_BindBranchListDisplayDialogFragment() {}

  /**
   * PerFragment scoping means any same-scoped binding is created once per dialog instance.
   */
  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
  public interface BranchListDisplayDialogFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.mutualfunds.verifykyc.selfregistration.BranchListDisplayDialogFragment> {
    // create binds the dialog itself into the graph so it can be injected elsewhere in that graph.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.mutualfunds.verifykyc.selfregistration.BranchListDisplayDialogFragment> {}
  }
}
