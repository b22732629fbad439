/*
 * Declares the subcomponent used to inject CountryCodeDialogFragment, drawing on
 * DummyFragmentModule and on the component that installs this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.treasuresregistration.register.CountryCodeDialogFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindCountryCodeFragment.CountryCodeDialogFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindCountryCodeFragment {
  private FragmentModuleBuilder_BindCountryCodeFragment() {}

  @PerFragment
  @Subcomponent(modules = DummyFragmentModule.class)
  public interface CountryCodeDialogFragmentSubcomponent extends AndroidInjector<CountryCodeDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CountryCodeDialogFragment> {}
  }
}
