/*
 * Declares a Dagger subcomponent that injects BillerHistoryPaidDetailFragment. Its own bindings
 * come only from DummyFragmentModule, and any other dependency has to be provided by the parent
 * component that includes this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * The subcomponents entry turns the nested interface into a child of whichever component installs
 * this module.
 */
@Module(subcomponents = FragmentModuleBuilder_BindBillerHistoryPaidDetailFragment.BillerHistoryPaidDetailFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindBillerHistoryPaidDetailFragment {
  /**
   * The class is abstract and holds no bindings; the private constructor also blocks subclassing
   * from outside this file.
   */
  private FragmentModuleBuilder_BindBillerHistoryPaidDetailFragment() {}

  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
  public interface BillerHistoryPaidDetailFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.billspayments.history.BillerHistoryPaidDetailFragment> {
    // Each create call builds a fresh subcomponent bound to the given fragment.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.billspayments.history.BillerHistoryPaidDetailFragment> {}
  }
}
