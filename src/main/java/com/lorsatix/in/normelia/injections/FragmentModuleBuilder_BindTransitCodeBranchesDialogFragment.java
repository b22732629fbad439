/*
 * Dagger wiring for TransitCodeBranchesDialogFragment: a @PerFragment child component declared
 * through this module's subcomponents list, with DummyFragmentModule as its own module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindTransitCodeBranchesDialogFragment.TransitCodeBranchesDialogFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindTransitCodeBranchesDialogFragment {
  private FragmentModuleBuilder_BindTransitCodeBranchesDialogFragment() {}

  /**
   * Anything the dialog injects beyond DummyFragmentModule's bindings has to be provided by the
   * component that installs this module.
   */
  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
  public interface TransitCodeBranchesDialogFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchtransitcode.branches.TransitCodeBranchesDialogFragment> {
    // create(dialog) binds the dialog instance into the child graph before injection.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchtransitcode.branches.TransitCodeBranchesDialogFragment> {}
  }
}
