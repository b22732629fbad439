/*
 * Declares a Dagger subcomponent that performs member injection on RewardDetailsActivity, with
 * bindings from DummyModule.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerActivity;
import com.lorsatix.in.normelia.ui.base.DummyModule;
import com.lorsatix.in.normelia.ui.createaccount.reward.RewardDetailsActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityModuleBuilder_ContributeRewardDetailsActivity.RewardDetailsActivitySubcomponent.class)
public abstract class ActivityModuleBuilder_ContributeRewardDetailsActivity {
  /**
   * The holder exists only for its annotations.
   */
  private ActivityModuleBuilder_ContributeRewardDetailsActivity() {}

  /**
   * PerActivity-scoped bindings are held once per subcomponent instance and not shared across
   * activities.
   */
  @PerActivity
  @Subcomponent(modules = DummyModule.class)
  public interface RewardDetailsActivitySubcomponent extends AndroidInjector<RewardDetailsActivity> {
    /**
     * Dagger implements this factory.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RewardDetailsActivity> {}
  }
}
