/*
 * Builds a Dagger subcomponent that injects DCSuccessFragment with bindings from RewardsModule.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.createaccount.reward.DCSuccessFragment;
import com.lorsatix.in.normelia.ui.createaccount.reward.RewardsModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindDCSuccessFragment.DCSuccessFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindDCSuccessFragment {
  /**
   * The class is abstract with a private constructor, so this holder exists only for its
   * annotations and is never instantiated.
   */
  private FragmentModuleBuilder_BindDCSuccessFragment() {}

  @PerFragment
  @Subcomponent(modules = RewardsModule.class)
  public interface DCSuccessFragmentSubcomponent extends AndroidInjector<DCSuccessFragment> {
    /**
     * The factory's create takes the fragment and binds it as an instance, making it injectable
     * inside the RewardsModule graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DCSuccessFragment> {}
  }
}
