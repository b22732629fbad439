/*
 * Declares the child graph used to inject DpsPortfolioDetailsFragment, with
 * BaseEmptyActivityModule as its only own module.
 */
package com.lorsatix.dpsv2.di.modules;

import com.lorsatix.dpsv2.base.BaseEmptyActivityModule;
import com.lorsatix.dpsv2.ui.details.DpsPortfolioDetailsFragment;
import com.lorsatix.mfe.core.di.scope.ActivityScope;
import com.lorsatix.mfe.core.di.scope.FragmentScope;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = FragmentBuilderModule_ProvideDpsPortfolioDetailsFragment.DpsPortfolioDetailsFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ProvideDpsPortfolioDetailsFragment {
  private FragmentBuilderModule_ProvideDpsPortfolioDetailsFragment() {}

  @Subcomponent(modules = BaseEmptyActivityModule.class)
  @ActivityScope
  @FragmentScope
  public interface DpsPortfolioDetailsFragmentSubcomponent
      extends AndroidInjector<DpsPortfolioDetailsFragment> {
    /**
     * Builds one injector per fragment instance, with that fragment bound into the graph so
     * providers can request it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DpsPortfolioDetailsFragment> {}
  }
}
