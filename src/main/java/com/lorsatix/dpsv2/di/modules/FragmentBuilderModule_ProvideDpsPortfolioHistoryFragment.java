/*
 * Provides the Dagger subcomponent that injects DpsPortfolioHistoryFragment from
 * BaseEmptyActivityModule and its parent's bindings.
 */
package com.lorsatix.dpsv2.di.modules;

import com.lorsatix.dpsv2.base.BaseEmptyActivityModule;
import com.lorsatix.dpsv2.ui.details.DpsPortfolioHistoryFragment;
import com.lorsatix.mfe.core.di.scope.ActivityScope;
import com.lorsatix.mfe.core.di.scope.FragmentScope;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = FragmentBuilderModule_ProvideDpsPortfolioHistoryFragment.DpsPortfolioHistoryFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ProvideDpsPortfolioHistoryFragment {
  private FragmentBuilderModule_ProvideDpsPortfolioHistoryFragment() {}

  /**
   * A new subcomponent instance is created for each history fragment injected. Scoped objects from
   * BaseEmptyActivityModule are therefore not shared between two such fragments.
   */
  @Subcomponent(modules = BaseEmptyActivityModule.class)
  @ActivityScope
  @FragmentScope
  public interface DpsPortfolioHistoryFragmentSubcomponent
      extends AndroidInjector<DpsPortfolioHistoryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DpsPortfolioHistoryFragment> {}
  }
}
