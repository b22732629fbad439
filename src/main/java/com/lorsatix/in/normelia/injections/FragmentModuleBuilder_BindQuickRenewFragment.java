/*
 * Declares a Dagger subcomponent that performs member injection into QuickRenewFragment, drawing
 * bindings from DummyFragmentModule. The subcomponent is registered via @Module(subcomponents), so
 * any including component can obtain its Factory.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindQuickRenewFragment.QuickRenewFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindQuickRenewFragment {
  private FragmentModuleBuilder_BindQuickRenewFragment() {}

  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
  public interface QuickRenewFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.quickrenew.QuickRenewFragment> {
    // create() takes the fragment and exposes it as a bound instance inside the subcomponent.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.insurance.manage.detail.overview.quickrenew.QuickRenewFragment> {}
  }
}
