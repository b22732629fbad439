/*
 * Declares the Dagger child graph for MFFundsExploreFragment using MFFundsExploreModule plus the
 * parent component's bindings.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.MFFundsExploreFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.MFFundsExploreModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindMFFundsExploreFragment.MFFundsExploreFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindMFFundsExploreFragment {
  private FragmentModuleBuilder_BindMFFundsExploreFragment() {}

  /**
   * The same MFFundsExploreModule is installed for MFChooseFundFragment, so a change to that
   * module reaches both subcomponents.
   */
  @PerFragment
  @Subcomponent(modules = MFFundsExploreModule.class)
  public interface MFFundsExploreFragmentSubcomponent extends AndroidInjector<MFFundsExploreFragment> {
    /**
     * create binds the fragment so MFFundsExploreModule can receive it as a parameter.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MFFundsExploreFragment> {}
  }
}
