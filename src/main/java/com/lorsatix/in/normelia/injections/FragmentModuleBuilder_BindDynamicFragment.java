/*
 * Declares a PerFragment subcomponent that member-injects DynamicFragment with bindings from
 * DummyFragmentModule. A parent component gains access to it by installing this module.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FragmentModuleBuilder_BindDynamicFragment.DynamicFragmentSubcomponent.class
)
public abstract class FragmentModuleBuilder_BindDynamicFragment {
  private FragmentModuleBuilder_BindDynamicFragment() {
  }

  @PerFragment
  @Subcomponent(
      modules = DummyFragmentModule.class
  )
  public interface DynamicFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.billspayments.recharge.DynamicFragment> {
    /**
     * The fragment handed to create is bound into the new subcomponent. Each DynamicFragment
     * instance therefore gets its own PerFragment-scoped objects.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.billspayments.recharge.DynamicFragment> {
    }
  }
}
