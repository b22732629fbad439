/*
 * Declares the Dagger child graph for MFFundDetailFragment from MFFundDetailModule, separate from
 * the MFFundFullDetailsFragment graph, which uses MFFundFullDetailModule.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.MFFundDetailFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.detail.MFFundDetailModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindMFFundDetailFragment.MFFundDetailFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindMFFundDetailFragment {
  private FragmentModuleBuilder_BindMFFundDetailFragment() {}

  /**
   * Anything MFFundDetailFragment injects must be bound in MFFundDetailModule or the parent, or
   * the build fails.
   */
  @PerFragment
  @Subcomponent(modules = MFFundDetailModule.class)
  public interface MFFundDetailFragmentSubcomponent extends AndroidInjector<MFFundDetailFragment> {
    /**
     * create binds the fragment and returns its injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MFFundDetailFragment> {}
  }
}
