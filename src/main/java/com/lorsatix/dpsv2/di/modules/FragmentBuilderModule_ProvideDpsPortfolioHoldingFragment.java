/*
 * Declares the child graph for PortfolioHoldingsFragment, installing BaseEmptyActivityModule and
 * hanging the graph off whichever component includes this module.
 */
package com.lorsatix.dpsv2.di.modules;

import com.lorsatix.dpsv2.base.BaseEmptyActivityModule;
import com.lorsatix.dpsv2.ui.details.holdings.PortfolioHoldingsFragment;
import com.lorsatix.mfe.core.di.scope.ActivityScope;
import com.lorsatix.mfe.core.di.scope.FragmentScope;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = FragmentBuilderModule_ProvideDpsPortfolioHoldingFragment.PortfolioHoldingsFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ProvideDpsPortfolioHoldingFragment {
  private FragmentBuilderModule_ProvideDpsPortfolioHoldingFragment() {}

  @Subcomponent(modules = BaseEmptyActivityModule.class)
  @ActivityScope
  @FragmentScope
  public interface PortfolioHoldingsFragmentSubcomponent
      extends AndroidInjector<PortfolioHoldingsFragment> {
    /**
     * Lookup uses the fragment's exact class, so only PortfolioHoldingsFragment instances reach
     * this factory.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PortfolioHoldingsFragment> {}
  }
}
