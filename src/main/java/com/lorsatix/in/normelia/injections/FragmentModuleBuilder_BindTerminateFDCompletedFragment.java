/*
 * Dagger module attaching the subcomponent that injects TerminateFDCompletedFragment. The nested
 * factory builds it around the fragment instance with DummyFragmentModule installed.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindTerminateFDCompletedFragment.TerminateFDCompletedFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindTerminateFDCompletedFragment {
  /**
   * Private and unused, because Dagger reads only the annotations.
   */
  private FragmentModuleBuilder_BindTerminateFDCompletedFragment() {}

  /**
   * Scoped bindings live for one subcomponent, so two instances of this fragment each get their
   * own.
   */
  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
  public interface TerminateFDCompletedFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.deposits.managedeposits.TerminateFDCompletedFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.deposits.managedeposits.TerminateFDCompletedFragment> {}
  }
}
