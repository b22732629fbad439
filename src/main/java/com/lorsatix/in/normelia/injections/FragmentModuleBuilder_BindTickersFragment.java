package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.dashboard.cmsdashboard.TickersFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Registers the TickersFragment subcomponent with the parent component. The private constructor keeps this
 * holder class from being instantiated.
 */
@Module(subcomponents = FragmentModuleBuilder_BindTickersFragment.TickersFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindTickersFragment {
  private FragmentModuleBuilder_BindTickersFragment() {}

  @PerFragment
  @Subcomponent(modules = DummyFragmentModule.class)
  public interface TickersFragmentSubcomponent extends AndroidInjector<TickersFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TickersFragment> {}
  }
}
