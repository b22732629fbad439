/*
 * Declares the subcomponent that injects OverseasRecentTransfersFragment. Its only listed module,
 * OverseasPayeeModule, comes from the payee list package, so this fragment receives the same kinds
 * of bindings as the payee list and tab fragments.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.overseaspayee.overseaspayeeslist.OverseasPayeeModule;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasrecenttrasfers.OverseasRecentTransfersFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * A parent component must include this module before it can create this child.
 */
@Module(subcomponents = FragmentModuleBuilder_BindOverseasRecentTransfersFragment.OverseasRecentTransfersFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindOverseasRecentTransfersFragment {
  private FragmentModuleBuilder_BindOverseasRecentTransfersFragment() {}

  /**
   * Each subcomponent instance holds its own copies of same-scoped bindings.
   */
  @PerFragment
  @Subcomponent(modules = OverseasPayeeModule.class)
  public interface OverseasRecentTransfersFragmentSubcomponent extends AndroidInjector<OverseasRecentTransfersFragment> {
    /**
     * create binds the passed fragment, letting module bindings depend on it. Dagger generates the
     * implementation.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OverseasRecentTransfersFragment> {}
  }
}
