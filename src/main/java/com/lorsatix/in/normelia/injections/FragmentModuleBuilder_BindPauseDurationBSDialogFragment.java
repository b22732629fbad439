/*
 * Registers a Dagger child component whose only job is member injection of
 * PauseDurationBSDialogFragment, adding just DummyFragmentModule to the bindings inherited from
 * the parent.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.upi.upimandate.details.PauseDurationBSDialogFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
  subcomponents = FragmentModuleBuilder_BindPauseDurationBSDialogFragment.PauseDurationBSDialogFragmentSubcomponent.class
)
public abstract class FragmentModuleBuilder_BindPauseDurationBSDialogFragment {
  /**
   * Private constructor stops the module holder from being instantiated; Dagger only reads its
   * annotations.
   */
  private FragmentModuleBuilder_BindPauseDurationBSDialogFragment() {}

  @PerFragment
  @Subcomponent(modules = DummyFragmentModule.class)
  public interface PauseDurationBSDialogFragmentSubcomponent
      extends AndroidInjector<PauseDurationBSDialogFragment> {
    /**
     * Dagger implements this factory at compile time; its create method takes the dialog fragment
     * to be injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PauseDurationBSDialogFragment> {}
  }
}
