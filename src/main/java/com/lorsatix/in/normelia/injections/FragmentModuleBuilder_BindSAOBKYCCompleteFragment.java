/*
 * Declares a Dagger subcomponent that injects SAOBKYCCompleteFragment using the bindings declared
 * by DummyFragmentModule. Registering it in @Module(subcomponents) makes its Factory available to
 * any component that includes this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;
import com.lorsatix.in.normelia.ui.onboarding.sakyc.SAOBKYCCompleteFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindSAOBKYCCompleteFragment.SAOBKYCCompleteFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindSAOBKYCCompleteFragment {
  private FragmentModuleBuilder_BindSAOBKYCCompleteFragment() {}

  @PerFragment
  @Subcomponent(modules = DummyFragmentModule.class)
  public interface SAOBKYCCompleteFragmentSubcomponent extends AndroidInjector<SAOBKYCCompleteFragment> {
    /**
     * create() takes the fragment and binds it into the subcomponent graph so providers can use
     * it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SAOBKYCCompleteFragment> {}
  }
}
