/*
 * Injects StopChequeReviewFragment through a fragment-scoped subcomponent that installs
 * StopChequeModule. By contrast, the StopChequeFragment subcomponent in this package installs
 * DummyFragmentModule.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.manageaccount.stopcheque.StopChequeModule;
import com.lorsatix.in.normelia.ui.manageaccount.stopcheque.StopChequeReviewFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Registers the StopChequeReviewFragment subcomponent with the parent component. The private constructor keeps this
 * holder class from being instantiated.
 */
@Module(subcomponents = FragmentModuleBuilder_BindStopChequeReviewFragment.StopChequeReviewFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindStopChequeReviewFragment {
  private FragmentModuleBuilder_BindStopChequeReviewFragment() {}

  /**
   * Each subcomponent built from this declaration keeps its own instances of the StopChequeModule
   * bindings marked with this scope, so nothing scoped is shared between two fragment instances.
   */
  @PerFragment
  @Subcomponent(modules = StopChequeModule.class)
  public interface StopChequeReviewFragmentSubcomponent extends AndroidInjector<StopChequeReviewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StopChequeReviewFragment> {}
  }
}
