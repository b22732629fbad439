/*
 * Declares the injector subcomponent for ManageCancelPolicyFragment, with DummyFragmentModule as
 * its sole module. Beyond that module's bindings, the fragment depends on what the installing
 * parent component provides.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.insurance.manage.detail.manage.cancelpolicy.ManageCancelPolicyFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = FragmentModuleBuilder_BindManageCancelPolicyFragment.ManageCancelPolicyFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindManageCancelPolicyFragment {
  /**
   * The class is private and has no members of its own; it exists only to carry the module
   * annotation.
   */
  private FragmentModuleBuilder_BindManageCancelPolicyFragment() {}

  @PerFragment
  @Subcomponent(
      modules = {
          DummyFragmentModule.class
      }
  )
  public interface ManageCancelPolicyFragmentSubcomponent extends AndroidInjector<ManageCancelPolicyFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ManageCancelPolicyFragment> {}
  }
}
