/*
 * Injects StopChequeFragment through a per-fragment subcomponent whose only local module is
 * DummyFragmentModule. Any other dependency must come from the parent component.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.manageaccount.stopcheque.StopChequeFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Registers the StopChequeFragment subcomponent with the parent component. The private constructor keeps this
 * holder class from being instantiated.
 */
@Module(subcomponents = FragmentModuleBuilder_BindStopChequeFragment.StopChequeFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindStopChequeFragment {
  private FragmentModuleBuilder_BindStopChequeFragment() {}

  @PerFragment
  @Subcomponent(modules = DummyFragmentModule.class)
  public interface StopChequeFragmentSubcomponent extends AndroidInjector<StopChequeFragment> {
    /**
     * The parent calls create with the fragment. The instance becomes a binding in the new
     * subcomponent, which then injects that fragment's fields and methods.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StopChequeFragment> {}
  }
}
