/*
 * Builds the Dagger subcomponent that injects ManageProfileFragment from five modules at once.
 * Their bindings are merged with those of the parent component that installs this module, so the
 * fragment can draw on all of them in one scope.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.dashboard.hyperpersonalisation.hyperp.HyperPersonalisationModule;
import com.lorsatix.in.normelia.ui.evaluatevelocity.EvaluateVelocityModule;
import com.lorsatix.in.normelia.ui.manageprofile.ManageProfileFragment;
import com.lorsatix.in.normelia.ui.manageprofile.ManageProfileModule;
import com.lorsatix.in.normelia.ui.manageprofile.generateemailotp.GenerateEmailOTPModule;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.PostLoginCompositeModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FragmentModuleBuilder_BindManageProfileFragment.ManageProfileFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindManageProfileFragment {
  private FragmentModuleBuilder_BindManageProfileFragment() {}

  /**
   * All five modules share one PerFragment scope, so a scoped object provided by any of them is
   * created once per fragment and is seen by the others. If two of them bound the same key, the
   * Dagger build would fail with a duplicate binding.
   */
  @PerFragment
  @Subcomponent(
      modules = {
          ManageProfileModule.class,
          PostLoginCompositeModule.class,
          EvaluateVelocityModule.class,
          GenerateEmailOTPModule.class,
          HyperPersonalisationModule.class
      }
  )
  public interface ManageProfileFragmentSubcomponent extends AndroidInjector<ManageProfileFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ManageProfileFragment> {}
  }
}
