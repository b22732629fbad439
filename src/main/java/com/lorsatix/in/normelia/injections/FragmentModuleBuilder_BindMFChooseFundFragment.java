/*
 * Declares the Dagger child graph for MFChooseFundFragment, wired with MFFundsExploreModule and
 * the parent component's bindings.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindMFChooseFundFragment.MFChooseFundFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindMFChooseFundFragment {
  private FragmentModuleBuilder_BindMFChooseFundFragment() {}

  /**
   * Shares MFFundsExploreModule with the MFFundsExploreFragment subcomponent, so changing that
   * module affects both fragments.
   */
  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.MFFundsExploreModule.class})
  public interface MFChooseFundFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.mutualfunds.switchfund.MFChooseFundFragment> {
    // create binds the fragment and returns its injector.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.mutualfunds.switchfund.MFChooseFundFragment> {}
  }
}
