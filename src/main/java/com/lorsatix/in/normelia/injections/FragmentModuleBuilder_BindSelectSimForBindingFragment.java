/*
 * Dagger module that makes the SelectSimForBindingFragment subcomponent available to the parent
 * component. The parent uses the nested factory to build the subcomponent around a fragment
 * instance and inject that fragment.
 */
package com.lorsatix.in.normelia.injections;

import com.lorsatix.android.framework.presentation.injections.PerFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentModuleBuilder_BindSelectSimForBindingFragment.SelectSimForBindingFragmentSubcomponent.class)
public abstract class FragmentModuleBuilder_BindSelectSimForBindingFragment {
  /**
   * Never instantiated, because Dagger processes only the class-level annotation and needs no
   * instance.
   */
  private FragmentModuleBuilder_BindSelectSimForBindingFragment() {}

  @PerFragment
  @Subcomponent(modules = {com.lorsatix.in.normelia.ui.base.DummyFragmentModule.class})
  public interface SelectSimForBindingFragmentSubcomponent extends AndroidInjector<com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.SelectSimForBindingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<com.lorsatix.in.normelia.ui.upi.linkedaccounts.list.SelectSimForBindingFragment> {}
  }
}
