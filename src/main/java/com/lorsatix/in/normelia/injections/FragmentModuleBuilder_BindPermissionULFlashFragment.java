/*
 * Binds ULFlashFragment to a @PerFragment injection subcomponent whose module is ULFlashModule.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.ULFlashFragment;
import com.lorsatix.in.normelia.ui.unsecuredloans.flashscreen.ULFlashModule;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
  subcomponents = FragmentModuleBuilder_BindPermissionULFlashFragment.ULFlashFragmentSubcomponent.class
)
public abstract class FragmentModuleBuilder_BindPermissionULFlashFragment {
  /**
   * Private constructor, so the class is never instantiated and is only read by Dagger as a
   * module.
   */
  private FragmentModuleBuilder_BindPermissionULFlashFragment() {}

  /**
   * Scoped bindings from ULFlashModule live as long as the subcomponent instance that injected the
   * fragment.
   */
  @PerFragment
  @Subcomponent(modules = ULFlashModule.class)
  public interface ULFlashFragmentSubcomponent extends AndroidInjector<ULFlashFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ULFlashFragment> {}
  }
}
