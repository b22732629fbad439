/*
 * Lets a parent Dagger component build a subcomponent that fills the injected members of
 * PanVerifyFragment. It draws on PanVerifyModule, from the fragment's package, and on parent
 * bindings.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.lvbregistration.panvalidation.PanVerifyFragment;
import com.lorsatix.in.normelia.ui.lvbregistration.panvalidation.PanVerifyModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * A parent can construct this child only when it includes this module.
 */
@Module(subcomponents = FragmentModuleBuilder_BindPanVerifyFragment.PanVerifyFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindPanVerifyFragment {
  private FragmentModuleBuilder_BindPanVerifyFragment() {}

  /**
   * Same-scoped bindings from PanVerifyModule exist once per subcomponent instance.
   */
  @PerFragment
  @Subcomponent(modules = PanVerifyModule.class)
  public interface PanVerifyFragmentSubcomponent extends AndroidInjector<PanVerifyFragment> {
    /**
     * create takes the fragment, binds it, and returns the injector. Dagger generates the
     * implementation.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PanVerifyFragment> {}
  }
}
