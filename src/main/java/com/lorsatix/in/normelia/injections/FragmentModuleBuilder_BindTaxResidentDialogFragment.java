/*
 * Dagger module that attaches the TaxResidentDialogFragment subcomponent. The nested factory
 * builds it per fragment, and DummyFragmentModule backs it locally.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.createaccount.panscreen.TaxResidentDialogFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindTaxResidentDialogFragment.TaxResidentDialogFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindTaxResidentDialogFragment {
  /**
   * Kept private because the class exists only to carry the module annotation.
   */
  private FragmentModuleBuilder_BindTaxResidentDialogFragment() {}

  /**
   * The per-fragment scope keeps any scoped binding inside one subcomponent, so two dialog
   * instances never share it.
   */
  @PerFragment
  @Subcomponent(modules = DummyFragmentModule.class)
  public interface TaxResidentDialogFragmentSubcomponent extends AndroidInjector<TaxResidentDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TaxResidentDialogFragment> {}
  }
}
