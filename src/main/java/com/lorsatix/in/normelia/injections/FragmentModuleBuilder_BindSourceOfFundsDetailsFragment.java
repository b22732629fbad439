/*
 * Declares the subcomponent that injects SourceOfFundsDetailsFragment, and a module that makes it
 * available to the parent component that includes it.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.createaccount.incomedetails.SourceOfFundsDetailsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FragmentModuleBuilder_BindSourceOfFundsDetailsFragment.SourceOfFundsDetailsFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindSourceOfFundsDetailsFragment {
  /**
   * The private constructor keeps this annotation-only module class from being instantiated.
   */
  private FragmentModuleBuilder_BindSourceOfFundsDetailsFragment() {}

  /**
   * DummyFragmentModule is the only module, so this fragment's other dependencies must be bound in
   * the parent graph.
   */
  @Subcomponent(modules = DummyFragmentModule.class)
  @PerFragment
  public interface SourceOfFundsDetailsFragmentSubcomponent extends 
      AndroidInjector<SourceOfFundsDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SourceOfFundsDetailsFragment> {}
  }
}
