/*
 * Declares a Dagger subcomponent that injects a DashboardFragment, so that a parent component
 * which installs this module can create it through the nested factory. Each subcomponent instance
 * draws bindings from the seven listed modules plus its parent, and its @PerFragment bindings live
 * exactly as long as that instance.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.dashboard.hyperpersonalisation.hyperp.HyperPersonalisationModule;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardFragment;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardModule;
import com.lorsatix.in.normelia.ui.dashboard.termsconditions.TnCAuditModule;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.PostLoginCompositeModule;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.logout.SSOLogoutModule;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.meetagent.requestmeetagent.RequestAddressProofModule;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.UPIModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = FragmentModuleBuilder_ContributeDashboardFragment.DashboardFragmentSubcomponent.class
)
public abstract class FragmentModuleBuilder_ContributeDashboardFragment {
  /**
   * Private constructor: the module only holds the subcomponent declaration and is never
   * instantiated.
   */
  private FragmentModuleBuilder_ContributeDashboardFragment() {}

  @Subcomponent(
      modules = {
        DashboardModule.class,
        SSOLogoutModule.class,
        UPIModule.class,
        PostLoginCompositeModule.class,
        TnCAuditModule.class,
        RequestAddressProofModule.class,
        HyperPersonalisationModule.class
      }
  )
  @PerFragment
  public interface DashboardFragmentSubcomponent extends AndroidInjector<DashboardFragment> {
    // Dagger implements this factory; each create(fragment) call builds a separate subcomponent
    // for that fragment instance.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DashboardFragment> {}
  }
}
