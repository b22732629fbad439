/*
 * Declares the child graph that injects DpsDetailsOverviewFragment using
 * DpsDetailsOverviewViewModule, linked to the parent through the subcomponents attribute.
 */
package com.lorsatix.dpsv2.di.modules;

import com.lorsatix.dpsv2.ui.portfoliodetail.overview.DpsDetailsOverviewFragment;
import com.lorsatix.dpsv2.ui.portfoliodetail.overview.DpsDetailsOverviewViewModule;
import com.lorsatix.mfe.core.di.scope.ActivityScope;
import com.lorsatix.mfe.core.di.scope.FragmentScope;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = FragmentBuilderModule_ProvideDpsDpsDetailsOverviewFragment.DpsDetailsOverviewFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ProvideDpsDpsDetailsOverviewFragment {
  private FragmentBuilderModule_ProvideDpsDpsDetailsOverviewFragment() {}

  /**
   * Providers in DpsDetailsOverviewViewModule can also draw on parent bindings. A parent binding
   * with the same key as one of these would be a duplicate that Dagger rejects.
   */
  @Subcomponent(modules = DpsDetailsOverviewViewModule.class)
  @ActivityScope
  @FragmentScope
  public interface DpsDetailsOverviewFragmentSubcomponent
      extends AndroidInjector<DpsDetailsOverviewFragment> {
    /**
     * create binds the given fragment instance before injection.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DpsDetailsOverviewFragment> {}
  }
}
