/*
 * Declares the subcomponent that injects SignUpWalkThroughFragment, and a module that makes it
 * available to the including parent component.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.welcome.SignUpWalkThroughFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * The class name says SignUpPopUp, but the subcomponent targets SignUpWalkThroughFragment, and
 * injection is keyed on that class.
 */
@dagger.Module(subcomponents = FragmentModuleBuilder_BindSignUpPopUpFragment.SignUpWalkThroughFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindSignUpPopUpFragment {
  private FragmentModuleBuilder_BindSignUpPopUpFragment() {}

  /**
   * DummyFragmentModule is the only module; other dependencies resolve from the parent graph.
   */
  @Subcomponent(modules = DummyFragmentModule.class)
  @PerFragment
  public interface SignUpWalkThroughFragmentSubcomponent extends 
      AndroidInjector<SignUpWalkThroughFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignUpWalkThroughFragment> {}
  }
}
