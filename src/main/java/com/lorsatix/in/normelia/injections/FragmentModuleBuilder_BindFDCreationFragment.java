/*
 * Gives FDCreationFragment its own Dagger subcomponent, nested under the component that installs
 * this module; it sees both that component's bindings and those of DummyFragmentModule.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.deposits.createdeposit.FDCreationFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindFDCreationFragment.FDCreationFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindFDCreationFragment {
  /**
   * The class is private and abstract because Dagger reads only its annotations, so no instance or
   * subclass is needed.
   */
  private FragmentModuleBuilder_BindFDCreationFragment() {}

  @PerFragment
  @Subcomponent(modules = DummyFragmentModule.class)
  public interface FDCreationFragmentSubcomponent extends AndroidInjector<FDCreationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FDCreationFragment> {}
  }
}
