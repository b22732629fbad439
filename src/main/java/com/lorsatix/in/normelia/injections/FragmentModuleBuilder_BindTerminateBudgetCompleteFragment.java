/*
 * Dagger module that declares the subcomponent injecting TerminateBudgetCompleteFragment.
 * DummyFragmentModule is its local module, and the parent component supplies everything else the
 * fragment asks for.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindTerminateBudgetCompleteFragment.TerminateBudgetCompleteFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindTerminateBudgetCompleteFragment {
  private FragmentModuleBuilder_BindTerminateBudgetCompleteFragment() {}

  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
  public interface TerminateBudgetCompleteFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.spending.editbudget.terminatebudget.TerminateBudgetCompleteFragment> {
    // The parent creates one subcomponent per fragment by calling create with it, then uses the
    // result to inject that fragment.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.spending.editbudget.terminatebudget.TerminateBudgetCompleteFragment> {}
  }
}
