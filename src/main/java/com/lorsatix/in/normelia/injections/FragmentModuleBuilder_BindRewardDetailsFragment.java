/*
 * Declares a Dagger subcomponent that performs member injection into RewardDetailsFragment with
 * bindings from RewardsModule. It is registered here, so a component that includes this module can
 * create it through its Factory.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.createaccount.reward.RewardDetailsFragment;
import com.lorsatix.in.normelia.ui.createaccount.reward.RewardsModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindRewardDetailsFragment.RewardDetailsFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindRewardDetailsFragment {
  private FragmentModuleBuilder_BindRewardDetailsFragment() {}

  @PerFragment
  @Subcomponent(modules = RewardsModule.class)
  public interface RewardDetailsFragmentSubcomponent extends AndroidInjector<RewardDetailsFragment> {
    /**
     * create() takes the fragment and binds it into the subcomponent graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RewardDetailsFragment> {}
  }
}
