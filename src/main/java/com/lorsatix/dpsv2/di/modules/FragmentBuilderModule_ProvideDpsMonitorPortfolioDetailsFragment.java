/*
 * Registers a Dagger subcomponent that injects DpsMonitorPortfolioDetailsFragment with
 * BaseEmptyActivityModule's bindings under the including component.
 */
package com.lorsatix.dpsv2.di.modules;

import com.lorsatix.dpsv2.base.BaseEmptyActivityModule;
import com.lorsatix.dpsv2.ui.portfoliodetail.details.DpsMonitorPortfolioDetailsFragment;
import com.lorsatix.mfe.core.di.scope.ActivityScope;
import com.lorsatix.mfe.core.di.scope.FragmentScope;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = FragmentBuilderModule_ProvideDpsMonitorPortfolioDetailsFragment.DpsMonitorPortfolioDetailsFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ProvideDpsMonitorPortfolioDetailsFragment {
  private FragmentBuilderModule_ProvideDpsMonitorPortfolioDetailsFragment() {}

  /**
   * Carrying both scopes means neither may appear on an ancestor component. Scoped bindings here
   * live for one injected fragment instance, not for the activity hosting it.
   */
  @Subcomponent(modules = BaseEmptyActivityModule.class)
  @ActivityScope
  @FragmentScope
  public interface DpsMonitorPortfolioDetailsFragmentSubcomponent
      extends AndroidInjector<DpsMonitorPortfolioDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DpsMonitorPortfolioDetailsFragment> {}
  }
}
