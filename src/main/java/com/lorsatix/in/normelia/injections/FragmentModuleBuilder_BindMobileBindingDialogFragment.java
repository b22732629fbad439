/*
 * Registers the Dagger subcomponent that injects MobileBindingDialogFragment, whose only module is
 * DummyFragmentModule. Its other dependencies resolve in the parent component that installs this
 * module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.MobileBindingDialogFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FragmentModuleBuilder_BindMobileBindingDialogFragment.MobileBindingDialogFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindMobileBindingDialogFragment {
  private FragmentModuleBuilder_BindMobileBindingDialogFragment() {}

  @PerFragment
  @Subcomponent(
      modules = {
          DummyFragmentModule.class
      }
  )
  public interface MobileBindingDialogFragmentSubcomponent extends AndroidInjector<MobileBindingDialogFragment> {
    // Dagger generates this Factory, and each create call yields a fresh subcomponent, so
    // PerFragment-scoped objects are not shared between dialog instances.
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<MobileBindingDialogFragment> {}
  }
}
