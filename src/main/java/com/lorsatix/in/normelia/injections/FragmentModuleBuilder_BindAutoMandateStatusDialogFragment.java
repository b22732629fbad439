/*
 * Connects AutoMandateStatusDialogFragment to Dagger through a subcomponent that uses
 * DummyFragmentModule alongside the bindings of its ancestor components.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.dashboard.autodebit.AutoMandateStatusDialogFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Registers the AutoMandateStatusDialogFragment subcomponent with the parent component. The private constructor keeps this
 * holder class from being instantiated.
 */
@Module(subcomponents = FragmentModuleBuilder_BindAutoMandateStatusDialogFragment.AutoMandateStatusDialogFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindAutoMandateStatusDialogFragment {
  private FragmentModuleBuilder_BindAutoMandateStatusDialogFragment() {}

  /**
   * This dialog shares the autodebit package with AutoDebitMandateFragment but not its module, so
   * AutoDebitMandateModule's bindings reach it only if an ancestor also provides them.
   */
  @PerFragment
  @Subcomponent(modules = DummyFragmentModule.class)
  public interface AutoMandateStatusDialogFragmentSubcomponent extends AndroidInjector<AutoMandateStatusDialogFragment> {
    /**
     * create binds the dialog fragment; inject on the result fills it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AutoMandateStatusDialogFragment> {}
  }
}
