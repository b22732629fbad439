/*
 * Dagger module that registers a subcomponent injecting TransCodeBankSelectDialogFragment. Its
 * local bindings come from TransitModule in the parent searchtransitcode package rather than from
 * the dialog's banks package.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindTransCodeBankSelectDialogFragment.TransCodeBankSelectDialogFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindTransCodeBankSelectDialogFragment {
  private FragmentModuleBuilder_BindTransCodeBankSelectDialogFragment() {}

  /**
   * Changes to TransitModule affect this dialog too. Its scoped bindings are created once per
   * subcomponent.
   */
  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchtransitcode.TransitModule.class})
  public interface TransCodeBankSelectDialogFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchtransitcode.banks.TransCodeBankSelectDialogFragment> {
    // create binds the dialog instance before injecting it.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchtransitcode.banks.TransCodeBankSelectDialogFragment> {}
  }
}
