/*
 * Gives PhoneContactListDialogFragment a @PerFragment Dagger subcomponent with
 * DummyFragmentModule, so the dialog can be member-injected.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.billspayments.billerdetails.mobile.PhoneContactListDialogFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Listing the subcomponent class in the module's subcomponents attribute is what registers it
 * under the installing component.
 */
@dagger.Module(
  subcomponents = FragmentModuleBuilder_BindPhoneContactListDialogFragment.PhoneContactListDialogFragmentSubcomponent.class
)
public abstract class FragmentModuleBuilder_BindPhoneContactListDialogFragment {
  private FragmentModuleBuilder_BindPhoneContactListDialogFragment() {}

  @PerFragment
  @Subcomponent(modules = DummyFragmentModule.class)
  public interface PhoneContactListDialogFragmentSubcomponent
      extends AndroidInjector<PhoneContactListDialogFragment> {
    /**
     * Its create method, implemented by Dagger, takes the dialog fragment and returns its
     * injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PhoneContactListDialogFragment> {}
  }
}
