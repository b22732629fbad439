/*
 * Declares the Dagger child graph that injects a DpsAddNomineeFragment with
 * AddNomineeFragmentModule's bindings and attaches it to any component that includes this module.
 */
package com.lorsatix.dpsv2.di.modules;

import com.lorsatix.dpsv2.ui.purchase.nominee.AddNomineeFragmentModule;
import com.lorsatix.dpsv2.ui.purchase.nominee.DpsAddNomineeFragment;
import com.lorsatix.mfe.core.di.scope.ActivityScope;
import com.lorsatix.mfe.core.di.scope.FragmentScope;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = FragmentBuilderModule_ProvideAddNomineeFragment.DpsAddNomineeFragmentSubcomponent.class
)
public abstract class FragmentBuilderModule_ProvideAddNomineeFragment {
  /**
   * Private so the class only carries module metadata and is never instantiated.
   */
  private FragmentBuilderModule_ProvideAddNomineeFragment() {}

  @Subcomponent(modules = AddNomineeFragmentModule.class)
  @ActivityScope
  @FragmentScope
  public interface DpsAddNomineeFragmentSubcomponent
      extends AndroidInjector<DpsAddNomineeFragment> {
    /**
     * The fragment passed to create is bound into the new graph for AddNomineeFragmentModule to
     * use.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DpsAddNomineeFragment> {}
  }
}
