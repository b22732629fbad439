/*
 * Declares a Dagger subcomponent that injects PrimeDCRequestSubmittedFragment with bindings from
 * DashboardModule. The module is reused here instead of a fragment-specific one. Registration
 * through @Module(subcomponents) makes the Factory available to any component including this
 * module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardModule;
import com.lorsatix.in.normelia.ui.digiprime.success.PrimeDCRequestSubmittedFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Registers the PrimeDCRequestSubmittedFragment subcomponent with the parent component. The private constructor keeps this
 * holder class from being instantiated.
 */
@Module(subcomponents = FragmentModuleBuilder_BindPrimeDCRequestSubmittedFragment.PrimeDCRequestSubmittedFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindPrimeDCRequestSubmittedFragment {
  private FragmentModuleBuilder_BindPrimeDCRequestSubmittedFragment() {}

  @PerFragment
  @Subcomponent(modules = DashboardModule.class)
  public interface PrimeDCRequestSubmittedFragmentSubcomponent extends AndroidInjector<PrimeDCRequestSubmittedFragment> {
    /**
     * create() receives the fragment and makes it a bound instance, which DashboardModule
     * providers may consume.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrimeDCRequestSubmittedFragment> {}
  }
}
