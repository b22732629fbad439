/*
 * Declares the subcomponent that injects ShowPopupDialogFragment, and a module that registers it
 * with the including parent component.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.dialog.ShowPopupDialogFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * The class name spells it ShowPop, but the subcomponent targets ShowPopupDialogFragment.
 */
@dagger.Module(subcomponents = FragmentModuleBuilder_BindShowPopDialogFragment.ShowPopupDialogFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindShowPopDialogFragment {
  private FragmentModuleBuilder_BindShowPopDialogFragment() {}

  /**
   * DummyFragmentModule is the only module; the dialog's other dependencies resolve from the
   * parent graph.
   */
  @Subcomponent(modules = DummyFragmentModule.class)
  @PerFragment
  public interface ShowPopupDialogFragmentSubcomponent extends 
      AndroidInjector<ShowPopupDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShowPopupDialogFragment> {}
  }
}
