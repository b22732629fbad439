/*
 * Declares a Dagger subcomponent that injects ChangeBranchFragment in the create-account address
 * flow. It installs PreferredBranchModule, keeping those bindings local to this fragment and
 * inheriting everything else from the parent component.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.ChangeBranchFragment;
import com.lorsatix.in.normelia.ui.createaccount.aadharaddress.PreferredBranchModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * The subcomponent becomes a child of whichever component includes this module.
 */
@Module(subcomponents = FragmentModuleBuilder_BindChangeBranchFragment.ChangeBranchFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindChangeBranchFragment {
  private FragmentModuleBuilder_BindChangeBranchFragment() {}

  /**
   * PerFragment bindings from PreferredBranchModule are built once per fragment instance.
   */
  @PerFragment
  @Subcomponent(modules = PreferredBranchModule.class)
  public interface ChangeBranchFragmentSubcomponent extends AndroidInjector<ChangeBranchFragment> {
    /**
     * create binds the fragment as an instance in the new graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChangeBranchFragment> {}
  }
}
