/*
 * Declares the Dagger subcomponent that injects DashboardMoreDialogFragment. Its module is
 * DummyFragmentModule, the same one several other subcomponents here use.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardMoreDialogFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Registers the DashboardMoreDialogFragment subcomponent with the parent component. The private constructor keeps this
 * holder class from being instantiated.
 */
@Module(subcomponents = FragmentModuleBuilder_BindDashboardMoreDialogFragment.DashboardMoreDialogFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindDashboardMoreDialogFragment {
  private FragmentModuleBuilder_BindDashboardMoreDialogFragment() {}

  /**
   * DummyFragmentModule is shared by many subcomponents here, so a binding added to it becomes
   * available to each of those fragments at once. Such a binding must not clash with the parent's
   * bindings.
   */
  @PerFragment
  @Subcomponent(modules = DummyFragmentModule.class)
  public interface DashboardMoreDialogFragmentSubcomponent extends AndroidInjector<DashboardMoreDialogFragment> {
    /**
     * create binds the given DashboardMoreDialogFragment into the graph and returns an injector
     * for it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DashboardMoreDialogFragment> {}
  }
}
