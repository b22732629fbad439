/*
 * Declares a child Dagger subcomponent that injects IncorrectPANDetailsFragment, reachable from
 * any component that installs this module through the nested Factory.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.lvbregistration.panvalidation.IncorrectPANDetailsFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindIncorrectPANDetailsFragment.IncorrectPANDetailsFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindIncorrectPANDetailsFragment {
  private FragmentModuleBuilder_BindIncorrectPANDetailsFragment() {}

  /**
   * Because create makes a new subcomponent each time, PerFragment bindings are not reused across
   * fragment instances.
   */
  @PerFragment
  @Subcomponent(modules = DummyFragmentModule.class)
  public interface IncorrectPANDetailsFragmentSubcomponent extends AndroidInjector<IncorrectPANDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<IncorrectPANDetailsFragment> {}
  }
}
