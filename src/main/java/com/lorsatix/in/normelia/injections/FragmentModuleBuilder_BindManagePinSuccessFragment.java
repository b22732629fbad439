/*
 * Declares the injector subcomponent for UPIPINSuccessFragment. DummyFragmentModule is its only
 * module, so other dependencies resolve through the parent component that installs this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.upi.linkedaccounts.complete.UPIPINSuccessFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FragmentModuleBuilder_BindManagePinSuccessFragment.UPIPINSuccessFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindManagePinSuccessFragment {
  /**
   * The class is never instantiated; Dagger reads only the annotations on this class and its
   * nested types.
   */
  private FragmentModuleBuilder_BindManagePinSuccessFragment() {}

  @PerFragment
  @Subcomponent(
      modules = {
          DummyFragmentModule.class
      }
  )
  public interface UPIPINSuccessFragmentSubcomponent extends AndroidInjector<UPIPINSuccessFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<UPIPINSuccessFragment> {}
  }
}
