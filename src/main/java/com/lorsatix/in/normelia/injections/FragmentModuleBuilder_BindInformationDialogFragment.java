/*
 * Declares the Dagger subcomponent for InformationDialogFragment as a child of the installing
 * component, adding DummyFragmentModule to the inherited bindings.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindInformationDialogFragment.InformationDialogFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindInformationDialogFragment {
  private FragmentModuleBuilder_BindInformationDialogFragment() {}

  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
  public interface InformationDialogFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.dialog.InformationDialogFragment> {
    // Calling create with the dialog fragment binds it and returns the AndroidInjector used to
    // inject it.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.dialog.InformationDialogFragment> {}
  }
}
