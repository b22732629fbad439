/*
 * Defines how ConfirmationDialogFragment is injected: through a child subcomponent whose only
 * module is DummyFragmentModule, sitting under the component that installs this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindConfirmationDialogFragment.ConfirmationDialogFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindConfirmationDialogFragment {
  private FragmentModuleBuilder_BindConfirmationDialogFragment() {}

  @PerFragment
  @Subcomponent(modules = DummyFragmentModule.class)
  public interface ConfirmationDialogFragmentSubcomponent extends AndroidInjector<ConfirmationDialogFragment> {
    /**
     * The factory's single create call receives the dialog fragment and yields the injector that
     * fills its fields.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConfirmationDialogFragment> {}
  }
}
