/*
 * Injects StatementsFragment through a subcomponent that combines StatementsModule's bindings with
 * those visible from the parent component.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.statements.StatementsFragment;
import com.lorsatix.in.normelia.ui.statements.StatementsModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Registers the StatementsFragment subcomponent with the parent component. The private constructor keeps this
 * holder class from being instantiated.
 */
@Module(subcomponents = FragmentModuleBuilder_BindStatementsFragment.StatementsFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindStatementsFragment {
  private FragmentModuleBuilder_BindStatementsFragment() {}

  /**
   * Scoped bindings in StatementsModule are held for the lifetime of one subcomponent, so they are
   * shared only among objects injected into the same fragment.
   */
  @PerFragment
  @Subcomponent(modules = StatementsModule.class)
  public interface StatementsFragmentSubcomponent extends AndroidInjector<StatementsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StatementsFragment> {}
  }
}
