/*
 * Gives ChangeEmailIdFragment its own injection graph built from ChangeEmailIdModule, layered over
 * the installing component's bindings. The module's bindings cannot be reached from the parent or
 * from other fragment subcomponents, while the fragment can still use anything the parent exposes.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.manageprofile.changeemail.ChangeEmailIdFragment;
import com.lorsatix.in.normelia.ui.manageprofile.changeemail.ChangeEmailIdModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Registers the ChangeEmailIdFragment subcomponent with the parent component. The private constructor keeps this
 * holder class from being instantiated.
 */
@Module(subcomponents = FragmentModuleBuilder_BindChangeEmailIdFragment.ChangeEmailIdFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindChangeEmailIdFragment {
  private FragmentModuleBuilder_BindChangeEmailIdFragment() {}

  /**
   * Any PerFragment binding in ChangeEmailIdModule is built once per subcomponent and reused
   * across that fragment's injection points.
   */
  @PerFragment
  @Subcomponent(modules = ChangeEmailIdModule.class)
  public interface ChangeEmailIdFragmentSubcomponent extends AndroidInjector<ChangeEmailIdFragment> {
    /**
     * create binds the fragment instance, so the module's providers can take the fragment as a
     * dependency.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChangeEmailIdFragment> {}
  }
}
