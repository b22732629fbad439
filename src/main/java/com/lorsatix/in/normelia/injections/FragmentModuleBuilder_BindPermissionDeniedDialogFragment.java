/*
 * Supplies the member-injection subcomponent for PermissionDeniedFragment, built from
 * DummyFragmentModule plus inherited parent bindings.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.util.permission.PermissionDeniedFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
  subcomponents = FragmentModuleBuilder_BindPermissionDeniedDialogFragment.PermissionDeniedFragmentSubcomponent.class
)
public abstract class FragmentModuleBuilder_BindPermissionDeniedDialogFragment {
  /**
   * The private constructor keeps this abstract holder from being instantiated; it is used only
   * for its annotation.
   */
  private FragmentModuleBuilder_BindPermissionDeniedDialogFragment() {}

  @PerFragment
  @Subcomponent(modules = DummyFragmentModule.class)
  public interface PermissionDeniedFragmentSubcomponent
      extends AndroidInjector<PermissionDeniedFragment> {
    /**
     * The factory's create method accepts the PermissionDeniedFragment instance and returns an
     * injector already holding it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PermissionDeniedFragment> {}
  }
}
