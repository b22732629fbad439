/*
 * Declares the Dagger subcomponent that injects DpsPortfolioProjectionsFragment, using
 * BaseEmptyActivityModule and whatever the parent component exposes.
 */
package com.lorsatix.dpsv2.di.modules;

import com.lorsatix.dpsv2.base.BaseEmptyActivityModule;
import com.lorsatix.dpsv2.ui.details.DpsPortfolioProjectionsFragment;
import com.lorsatix.mfe.core.di.scope.ActivityScope;
import com.lorsatix.mfe.core.di.scope.FragmentScope;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = FragmentBuilderModule_ProvideDpsPortfolioProjectionsFragment.DpsPortfolioProjectionsFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ProvideDpsPortfolioProjectionsFragment {
  /**
   * Private so no instance exists; Dagger reads only the annotations.
   */
  private FragmentBuilderModule_ProvideDpsPortfolioProjectionsFragment() {}

  @Subcomponent(modules = BaseEmptyActivityModule.class)
  @ActivityScope
  @FragmentScope
  public interface DpsPortfolioProjectionsFragmentSubcomponent
      extends AndroidInjector<DpsPortfolioProjectionsFragment> {
    /**
     * The factory's create takes the fragment, binds it into the graph, and returns the injector
     * that fills its fields.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DpsPortfolioProjectionsFragment> {}
  }
}
