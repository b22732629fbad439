/*
 * Declares a Dagger subcomponent that injects CKYCDetailsSuccessFragment from the dashboard load
 * package. DummyFragmentModule is its only module, so the parent component has to supply the rest.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Including this module in a component registers the subcomponent as that component's child.
 */
@Module(subcomponents = FragmentModuleBuilder_BindCKYCDetailsSuccessFragment.CKYCDetailsSuccessFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindCKYCDetailsSuccessFragment {
  private FragmentModuleBuilder_BindCKYCDetailsSuccessFragment() {}

  /**
   * Scoped bindings last for the lifetime of one subcomponent, which means one fragment.
   */
  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
  public interface CKYCDetailsSuccessFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.dashboard.loaddashboard.CKYCDetailsSuccessFragment> {
    // create produces an injector tied to the given fragment instance.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.dashboard.loaddashboard.CKYCDetailsSuccessFragment> {}
  }
}
