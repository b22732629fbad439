/*
 * Despite its name, this module registers a subcomponent that injects CheckYourPlanFragment with
 * bindings from DummyFragmentModule, scoped PerFragment.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FragmentModuleBuilder_BindDummyFragmentModule.CheckYourPlanFragmentSubcomponent.class
)
public abstract class FragmentModuleBuilder_BindDummyFragmentModule {
  private FragmentModuleBuilder_BindDummyFragmentModule() {
  }

  @PerFragment
  @Subcomponent(
      modules = DummyFragmentModule.class
  )
  public interface CheckYourPlanFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.deposits.CheckYourPlanFragment> {
    /**
     * create binds the CheckYourPlanFragment instance it is given. The returned injector fills
     * that instance's injected members.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.deposits.CheckYourPlanFragment> {
    }
  }
}
