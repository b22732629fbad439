/*
 * Declares a child Dagger subcomponent that injects InsuranceOverviewFragment.
 * InsuranceOverviewModule adds bindings on top of those inherited from the component installing
 * this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.InsuranceOverviewFragment;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.InsuranceOverviewModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindInsuranceOverviewFragment.InsuranceOverviewFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindInsuranceOverviewFragment {
  private FragmentModuleBuilder_BindInsuranceOverviewFragment() {}

  @PerFragment
  @Subcomponent(modules = InsuranceOverviewModule.class)
  public interface InsuranceOverviewFragmentSubcomponent extends AndroidInjector<InsuranceOverviewFragment> {
    /**
     * create binds the given fragment into the subcomponent, so InsuranceOverviewModule can depend
     * on that instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InsuranceOverviewFragment> {}
  }
}
