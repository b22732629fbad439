/*
 * Declares the Dagger child graph for MFFundsSearchFragment, which is wired with MFAllFundsModule
 * and the parent component's bindings.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.listing.MFAllFundsModule;
import com.lorsatix.in.normelia.ui.mutualfunds.searchfunds.search.MFFundsSearchFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindMFFundsSearchFragment.MFFundsSearchFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindMFFundsSearchFragment {
  private FragmentModuleBuilder_BindMFFundsSearchFragment() {}

  /**
   * Shares MFAllFundsModule with three other fund-listing subcomponents, but each create call
   * builds its own graph instance.
   */
  @PerFragment
  @Subcomponent(modules = MFAllFundsModule.class)
  public interface MFFundsSearchFragmentSubcomponent extends AndroidInjector<MFFundsSearchFragment> {
    /**
     * create binds the fragment and returns its injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MFFundsSearchFragment> {}
  }
}
