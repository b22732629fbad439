/*
 * Gives MANomineeGuardianDetailsFragment a Dagger child graph built from DummyFragmentModule, the
 * same module used for MANomineeDetailsFragment, with the parent component supplying any other
 * dependency.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.manageaccount.changenominee.MANomineeGuardianDetailsFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Registers the MANomineeGuardianDetailsFragment subcomponent with the parent component. The private constructor keeps this
 * holder class from being instantiated.
 */
@Module(subcomponents = FragmentModuleBuilder_BindMANomineeGuardianDetailsFragment.MANomineeGuardianDetailsFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindMANomineeGuardianDetailsFragment {
  private FragmentModuleBuilder_BindMANomineeGuardianDetailsFragment() {}

  /**
   * Lookups here see both this module and the parent graph; a dependency bound in neither makes
   * Dagger fail at compile time, not at runtime.
   */
  @PerFragment
  @Subcomponent(modules = DummyFragmentModule.class)
  public interface MANomineeGuardianDetailsFragmentSubcomponent extends AndroidInjector<MANomineeGuardianDetailsFragment> {
    /**
     * Dagger's generated create rejects a null fragment with an exception before building the
     * graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MANomineeGuardianDetailsFragment> {}
  }
}
