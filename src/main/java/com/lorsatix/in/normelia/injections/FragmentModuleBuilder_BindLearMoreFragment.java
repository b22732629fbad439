/*
 * Builds a Dagger subcomponent that injects LearMoreFragment using DummyFragmentModule; listing it
 * in @Module lets any component that includes this module create it as a child.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.onboarding.verifyaccount.LearMoreFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindLearMoreFragment.LearMoreFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindLearMoreFragment {
  private FragmentModuleBuilder_BindLearMoreFragment() {}

  @PerFragment
  @Subcomponent(modules = DummyFragmentModule.class)
  public interface LearMoreFragmentSubcomponent extends AndroidInjector<LearMoreFragment> {
    /**
     * The factory's create receives the fragment and binds it as an instance inside the new
     * subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LearMoreFragment> {}
  }
}
