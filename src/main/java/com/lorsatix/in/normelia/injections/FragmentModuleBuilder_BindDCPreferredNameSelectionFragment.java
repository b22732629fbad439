/*
 * Defines a Dagger subcomponent that injects DCPreferredNameSelectionFragment using
 * DummyFragmentModule. It is nested in a holder module that a parent component can include.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.preferredname.DCPreferredNameSelectionFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindDCPreferredNameSelectionFragment.DCPreferredNameSelectionFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindDCPreferredNameSelectionFragment {
  /**
   * The class is abstract and its constructor is private, so it is never instantiated; Dagger only
   * reads its annotations.
   */
  private FragmentModuleBuilder_BindDCPreferredNameSelectionFragment() {}

  @PerFragment
  @Subcomponent(modules = DummyFragmentModule.class)
  public interface DCPreferredNameSelectionFragmentSubcomponent extends AndroidInjector<DCPreferredNameSelectionFragment> {
    /**
     * The generated factory binds the fragment passed to create into the subcomponent graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DCPreferredNameSelectionFragment> {}
  }
}
