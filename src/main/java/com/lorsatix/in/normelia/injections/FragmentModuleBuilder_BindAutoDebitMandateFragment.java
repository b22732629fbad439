/*
 * Gives AutoDebitMandateFragment a Dagger subcomponent whose fragment-level bindings come from
 * AutoDebitMandateModule in the same autodebit package.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.dashboard.autodebit.AutoDebitMandateFragment;
import com.lorsatix.in.normelia.ui.dashboard.autodebit.AutoDebitMandateModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Registers the AutoDebitMandateFragment subcomponent with the parent component. The private constructor keeps this
 * holder class from being instantiated.
 */
@Module(subcomponents = FragmentModuleBuilder_BindAutoDebitMandateFragment.AutoDebitMandateFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindAutoDebitMandateFragment {
  private FragmentModuleBuilder_BindAutoDebitMandateFragment() {}

  /**
   * AutoDebitMandateModule is the only module listed; any other dependency of the fragment must be
   * provided by an ancestor component.
   */
  @PerFragment
  @Subcomponent(modules = AutoDebitMandateModule.class)
  public interface AutoDebitMandateFragmentSubcomponent extends AndroidInjector<AutoDebitMandateFragment> {
    /**
     * create binds the fragment instance into the graph, so AutoDebitMandateModule can depend on
     * it; inject then fills its members.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AutoDebitMandateFragment> {}
  }
}
