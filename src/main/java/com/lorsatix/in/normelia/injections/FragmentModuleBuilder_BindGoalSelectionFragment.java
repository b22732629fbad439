/*
 * Declares a child Dagger subcomponent for GoalSelectionFragment under the component installing
 * this module, with DummyFragmentModule as its only module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindGoalSelectionFragment.GoalSelectionFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindGoalSelectionFragment {
  private FragmentModuleBuilder_BindGoalSelectionFragment() {}

  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
  public interface GoalSelectionFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.deposits.planforgoal.GoalSelectionFragment> {
    // create binds the passed fragment into the subcomponent and returns the injector that fills
    // its fields.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.deposits.planforgoal.GoalSelectionFragment> {}
  }
}
