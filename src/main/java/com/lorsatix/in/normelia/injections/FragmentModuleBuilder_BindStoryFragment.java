package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.insights.StoryFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Registers the StoryFragment subcomponent with the parent component. The private constructor keeps this
 * holder class from being instantiated.
 */
@Module(subcomponents = FragmentModuleBuilder_BindStoryFragment.StoryFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindStoryFragment {
  private FragmentModuleBuilder_BindStoryFragment() {}

  @PerFragment
  @Subcomponent(modules = DummyFragmentModule.class)
  public interface StoryFragmentSubcomponent extends AndroidInjector<StoryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StoryFragment> {}
  }
}
