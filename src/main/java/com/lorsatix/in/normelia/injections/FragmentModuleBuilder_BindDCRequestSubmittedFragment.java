/*
 * Declares the Dagger subcomponent that injects DCRequestSubmittedFragment, taking its
 * fragment-level bindings from DashboardModule.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.dashboard.loaddashboard.DashboardModule;
import com.lorsatix.in.normelia.ui.debitcard.DCRequestSubmittedFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Registers the DCRequestSubmittedFragment subcomponent with the parent component. The private constructor keeps this
 * holder class from being instantiated.
 */
@Module(subcomponents = FragmentModuleBuilder_BindDCRequestSubmittedFragment.DCRequestSubmittedFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindDCRequestSubmittedFragment {
  private FragmentModuleBuilder_BindDCRequestSubmittedFragment() {}

  /**
   * DashboardModule also backs the DCRequestSuccessFragment and DebitCardSuccessFragment
   * subcomponents, so a change to it affects all three. Scoped instances are still kept separately
   * in each subcomponent instance.
   */
  @PerFragment
  @Subcomponent(modules = DashboardModule.class)
  public interface DCRequestSubmittedFragmentSubcomponent extends AndroidInjector<DCRequestSubmittedFragment> {
    /**
     * create receives the fragment instance and binds it, which makes it available for injection
     * inside this graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DCRequestSubmittedFragment> {}
  }
}
