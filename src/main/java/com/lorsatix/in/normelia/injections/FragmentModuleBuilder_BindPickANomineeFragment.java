/*
 * Declares the Dagger subcomponent for PickANomineeFragment with DummyFragmentModule as its single
 * module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.deposits.pickanominee.PickANomineeFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
  subcomponents = FragmentModuleBuilder_BindPickANomineeFragment.PickANomineeFragmentSubcomponent.class
)
public abstract class FragmentModuleBuilder_BindPickANomineeFragment {
  /**
   * The private constructor means the class carries annotations only and is never constructed.
   */
  private FragmentModuleBuilder_BindPickANomineeFragment() {}

  @PerFragment
  @Subcomponent(modules = DummyFragmentModule.class)
  public interface PickANomineeFragmentSubcomponent
      extends AndroidInjector<PickANomineeFragment> {
    /**
     * create binds the given PickANomineeFragment into the graph and returns the injector for it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PickANomineeFragment> {}
  }
}
