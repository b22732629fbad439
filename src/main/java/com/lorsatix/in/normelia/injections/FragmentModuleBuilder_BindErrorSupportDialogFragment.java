/*
 * Declares the Dagger subcomponent that injects ErrorSupportDialogFragment and makes it a child of
 * whichever component installs this module, so it inherits that component's bindings.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.dialog.ErrorSupportDialogFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindErrorSupportDialogFragment.ErrorSupportDialogFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindErrorSupportDialogFragment {
  private FragmentModuleBuilder_BindErrorSupportDialogFragment() {}

  @PerFragment
  @Subcomponent(modules = DummyFragmentModule.class)
  public interface ErrorSupportDialogFragmentSubcomponent extends AndroidInjector<ErrorSupportDialogFragment> {
    /**
     * create takes the fragment instance and binds it into the new subcomponent, so
     * DummyFragmentModule bindings may depend on it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ErrorSupportDialogFragment> {}
  }
}
