/*
 * Declares a Dagger subcomponent, one per InsightsFragment, that draws its bindings from
 * InsightsModule and from the parent component that installs this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.insights.InsightsFragment;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.insights.InsightsModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = FragmentModuleBuilder_ContributeInsightsFragment.InsightsFragmentSubcomponent.class
)
public abstract class FragmentModuleBuilder_ContributeInsightsFragment {
  private FragmentModuleBuilder_ContributeInsightsFragment() {}

  @Subcomponent(
      modules = InsightsModule.class
  )
  @PerFragment
  public interface InsightsFragmentSubcomponent
      extends AndroidInjector<InsightsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InsightsFragment> {}
  }
}
