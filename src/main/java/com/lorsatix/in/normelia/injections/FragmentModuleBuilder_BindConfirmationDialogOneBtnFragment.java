/*
 * Sets up a subcomponent for ConfirmationDialogOneBtnFragment, separate from the one for
 * ConfirmationDialogFragment, again with DummyFragmentModule as its sole module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogOneBtnFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindConfirmationDialogOneBtnFragment.ConfirmationDialogOneBtnFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindConfirmationDialogOneBtnFragment {
  private FragmentModuleBuilder_BindConfirmationDialogOneBtnFragment() {}

  @PerFragment
  @Subcomponent(modules = DummyFragmentModule.class)
  public interface ConfirmationDialogOneBtnFragmentSubcomponent extends AndroidInjector<ConfirmationDialogOneBtnFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConfirmationDialogOneBtnFragment> {}
  }
}
