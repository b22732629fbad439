/*
 * Registers a PerFragment Dagger subcomponent for AutoDebitMandateSuccessFragment, backed by
 * DummyFragmentModule, so a parent component can inject it.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.dashboard.autodebit.AutoDebitMandateSuccessFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Registers the AutoDebitMandateSuccessFragment subcomponent with the parent component. The private constructor keeps this
 * holder class from being instantiated.
 */
@Module(subcomponents = FragmentModuleBuilder_BindAutoDebitMandateSuccessFragment.AutoDebitMandateSuccessFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindAutoDebitMandateSuccessFragment {
  private FragmentModuleBuilder_BindAutoDebitMandateSuccessFragment() {}

  /**
   * Objects bound with PerFragment are made once per subcomponent instance, and Dagger rejects
   * this scope on a subcomponent whose ancestor already holds it.
   */
  @PerFragment
  @Subcomponent(modules = DummyFragmentModule.class)
  public interface AutoDebitMandateSuccessFragmentSubcomponent extends AndroidInjector<AutoDebitMandateSuccessFragment> {
    /**
     * Each create call returns a fresh subcomponent tied to one fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AutoDebitMandateSuccessFragment> {}
  }
}
