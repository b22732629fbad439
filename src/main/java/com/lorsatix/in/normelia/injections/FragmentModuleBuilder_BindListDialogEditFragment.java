/*
 * Attaches an injector for ListDialogEditFragment to the Dagger graph through a subcomponent whose
 * only module is DummyFragmentModule, scoped @PerFragment.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindListDialogEditFragment.ListDialogEditFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindListDialogEditFragment {
  private FragmentModuleBuilder_BindListDialogEditFragment() {}

  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
  public interface ListDialogEditFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.insurance.purchase.editaddress.ListDialogEditFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.insurance.purchase.editaddress.ListDialogEditFragment> {}
  }
}
